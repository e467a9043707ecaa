/*
 * Pairs an optional File with optional string content, serialized under the name FileGetResult and
 * exported to JavaScript.
 */
package city.smartb.fs.s2.file.domain.features.query

import city.smartb.fs.s2.file.domain.model.File
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@JsExport
@Serializable
@SerialName("FileGetResult")
data class FileGetResult(val file: File?, val content: String?)
