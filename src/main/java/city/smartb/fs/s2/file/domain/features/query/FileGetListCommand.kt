/*
 * Serializable request naming an object by type and id, with the directory allowed to be null.
 */
package city.smartb.fs.s2.file.domain.features.query

import kotlinx.serialization.Serializable

@Serializable
data class FileGetListCommand(
    val objectType: String,
    val objectId: String,
    val directory: String?,
)
