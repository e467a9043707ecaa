package city.smartb.fs.s2.file.domain.features.query

/**
 * Stands in for the Kotlin/JS annotation of the same name; it does nothing on the JVM.
 */
annotation class JsExport
