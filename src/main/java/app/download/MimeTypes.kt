// The Kotlin-facing name of FilePreviewKt.mimeTypeOf (the project's own function): the MIME type of a file name.
package app.download

fun mimeTypeOf(name: String): String = FilePreviewKt.mimeTypeOf(name)
