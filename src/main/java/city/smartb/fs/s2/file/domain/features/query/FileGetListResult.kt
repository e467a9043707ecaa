/*
 * Serializable wrapper around a list of File values, with its serial name set to FileGetListResult
 * instead of the fully qualified class name.
 */
package city.smartb.fs.s2.file.domain.features.query

import city.smartb.fs.s2.file.domain.model.File
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileGetListResult")
data class FileGetListResult(
    val files: List<File>
)
