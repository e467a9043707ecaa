/*
 * Declares a class with no fields, methods or serialization annotations.
 */
package city.smartb.fs.s2.file.domain.features.command

class FileRevokePublicDirectoryCommandKt {
}
