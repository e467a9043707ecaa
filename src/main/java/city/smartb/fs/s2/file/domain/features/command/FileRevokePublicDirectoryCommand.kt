/*
 * Serializable command that holds an object type, an object id and a directory string.
 */
package city.smartb.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable

/**
 * Without SerialName, its serial name is the fully qualified class name.
 */
@Serializable
data class FileRevokePublicDirectoryCommand(
    val objectType: String,
    val objectId: String,
    val directory: String,
)
