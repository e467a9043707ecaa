/*
 * Checks that the file domain's commands, events and results come back equal after a JSON round
 * trip with the default Json instance. Most tests pass a value through the shared helper, which
 * encodes it, decodes it as the same type and compares the two; one test instead expects decoding
 * to fail on incomplete input.
 */
package city.smartb.fs.s2.file.domain

import city.smartb.fs.s2.file.domain.features.command.*
import city.smartb.fs.s2.file.domain.features.query.*
import city.smartb.fs.s2.file.domain.model.File
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.test.*

/**
 * One JSON round trip a job, as a caller encodes and decodes the types.
 */
class FileDomainJsonTest {
    private inline fun <reified T> same(value: T) = assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    private val file = File("project", "p1", "docs", "a.pdf")

    @Test fun deleteFile() = same(FileDeleteCommand("a.pdf", "p1", null))

    @Test fun revokePublicDirectory() {
        same(FileRevokePublicDirectoryCommand("project", "p1", "public"))
        same(FilePublicDirectoryRevokedEvent("p1/public"))
        // Passing needs a serial name set to the bare class name, since the default serial name is
        // the fully qualified one.
        assertEquals("FilePublicDirectoryRevokedEvent", serializer<FilePublicDirectoryRevokedEvent>().descriptor.serialName)
    }

    @Test fun initializePublicDirectory() {
        same(FilePublicDirectoryInitializedEvent("p1/public"))
        assertEquals("FilePublicDirectoryInitializedEvent", serializer<FilePublicDirectoryInitializedEvent>().descriptor.serialName)
    }

    @Test fun listFiles() {
        same(FileGetListCommand("project", "p1", null))
        same(FileGetListResult(listOf(file, file.copy(name = "b.pdf"))))
    }

    @Test fun getFile() = same(FileGetResult(file, "text"))

    @Test fun downloadFile() {
        // Byte arrays compare by identity, so the decoded content is checked element by element
        // rather than through the shared helper.
        val json = Json.encodeToString(FileDownloadResult(byteArrayOf(1, 2, 3)))
        assertContentEquals(byteArrayOf(1, 2, 3), Json.decodeFromString<FileDownloadResult>(json).content)
    }

    @Test fun missingRequiredFieldIsRefused() {
        // Only the name is given, and decoding must throw rather than leave the other fields
        // unset.
        assertFailsWith<SerializationException> { Json.decodeFromString<FileDeleteCommand>("""{"name":"a.pdf"}""") }
    }
}
