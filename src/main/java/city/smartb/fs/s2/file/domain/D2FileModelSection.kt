/*
 * Declares an empty interface with no members; implementing types gain no methods or state from
 * it.
 */
package city.smartb.fs.s2.file.domain

interface D2FileModelSection
