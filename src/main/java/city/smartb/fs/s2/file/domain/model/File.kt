package city.smartb.fs.s2.file.domain.model

import kotlinx.serialization.Serializable

/**
 * A stored file, as the list and get results carry it, named by its path.
 */
@Serializable
data class File(
    override val objectType: String,
    override val objectId: String,
    override val directory: String,
    override val name: String,
) : FilePathDTO
