/*
 * Serializable event that holds one path string.
 */
package city.smartb.fs.s2.file.domain.features.command

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed SerialName keeps encoded events independent of this class's package.
 */
@Serializable
@SerialName("FilePublicDirectoryRevokedEvent")
data class FilePublicDirectoryRevokedEvent(
    val path: String,
)
