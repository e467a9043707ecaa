/*
 * Identifies the stored file to download by object type, object id, directory and name, through
 * the FilePathDTO contract.
 */
package city.smartb.fs.s2.file.domain.features.query

import city.smartb.fs.s2.file.domain.model.FilePathDTO

@JsExport
data class FileDownloadQuery(
    override val objectType: String,
    override val objectId: String,
    override val directory: String,
    override val name: String,
) : FilePathDTO
