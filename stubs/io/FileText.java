package io;

// Stand-in name for kotlin.io.FilesKt's text functions; members come from s8.c_2.
public final class FileText extends s8.c_2 {
    private FileText() {
    }
}
