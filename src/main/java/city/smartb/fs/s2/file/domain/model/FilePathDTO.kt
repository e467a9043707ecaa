package city.smartb.fs.s2.file.domain.model

/**
 * Where a file lies and what it is called: its object's type and id, its directory and its name.
 */
interface FilePathDTO {
    val objectType: String
    val objectId: String
    val directory: String
    val name: String
}
