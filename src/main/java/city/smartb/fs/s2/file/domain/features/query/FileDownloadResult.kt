/*
 * Holds a download's raw bytes, serialized under the name FileDownloadResult; content may be null.
 */
package city.smartb.fs.s2.file.domain.features.query

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileDownloadResult")
data class FileDownloadResult(val content: ByteArray?)
