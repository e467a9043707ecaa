/*
 * Holds a name, an object id and a nullable category, serializable with kotlinx.serialization.
 */
package city.smartb.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable

@Serializable
data class FileDeleteCommand(
    val name: String,
    val objectId: String,
    val category: String?,
)
