package city.smartb.fs.s2.file.domain.features.query
