/*
 * Serializable event that holds one path string.
 */
package city.smartb.fs.s2.file.domain.features.command

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName pins the serialized type name, so moving the package keeps stored events readable.
 */
@Serializable
@SerialName("FilePublicDirectoryInitializedEvent")
data class FilePublicDirectoryInitializedEvent(
    val path: String,
)
