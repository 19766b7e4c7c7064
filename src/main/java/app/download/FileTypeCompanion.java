/*
 * Classifies a file for display as text, source code, markdown, media or binary. Names and
 * extensions are matched case-insensitively first. Only files that fall into the binary bucket,
 * including every unknown extension, are then read whole and judged again by content, which can
 * turn them into plain text.
 */
package app.download;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class FileTypeCompanion {

    public static FileType detect(File file) {
        String name = file.getName();
        String lowerName = name.toLowerCase(Locale.ROOT);
        FileType binary = BinaryFile.INSTANCE;
        FileType text = TextFile.INSTANCE;
        FileType fileType;
        // Whole-name matches come first, so a file named README or Makefile with no extension is
        // text regardless of case; lowerName drives only this check.
        switch (lowerName) {
            case "dockerfile":
            case "readme":
            case "makefile":
            case "license":
                fileType = text;
                break;
            default: {
                int dot = name.lastIndexOf('.');
                // The extension is the text after the last dot, or empty without one; for
                // archive.tar.gz it is gz, and for .gitignore it is gitignore because the dot is
                // at index 0.
                String extension = (dot == -1 ? "" : name.substring(dot + 1)).toLowerCase(Locale.ROOT);
                switch (extension) {
                    case "properties":
                    case "gitignore":
                    case "csv":
                    case "env":
                    case "ini":
                    case "log":
                    case "sum":
                    case "txt":
                    case "conf":
                    case "lock":
                    case "service":
                        fileType = text;
                        break;
                    case "gradle":
                    case "c":
                    case "h":
                    case "m":
                    case "cc":
                    case "go":
                    case "js":
                    case "kt":
                    case "mm":
                    case "pl":
                    case "py":
                    case "rb":
                    case "rs":
                    case "sh":
                    case "ts":
                    case "cpp":
                    case "css":
                    case "hpp":
                    case "htm":
                    case "jsx":
                    case "kts":
                    case "lua":
                    case "mod":
                    case "php":
                    case "sql":
                    case "tsx":
                    case "vue":
                    case "xml":
                    case "yml":
                    case "zsh":
                    case "bash":
                    case "html":
                    case "java":
                    case "json":
                    case "scss":
                    case "toml":
                    case "yaml":
                    case "plist":
                    case "swift":
                        // CodeLanguage keeps the lowered extension, so Main.KT gives kt.
                        fileType = new CodeLanguage(extension);
                        break;
                    case "md":
                    case "markdown":
                        fileType = MarkdownFile.INSTANCE;
                        break;
                    case "numbers":
                    case "aac":
                    case "bmp":
                    case "doc":
                    case "gif":
                    case "jpg":
                    case "key":
                    case "m4a":
                    case "m4v":
                    case "mp3":
                    case "mp4":
                    case "mov":
                    case "pdf":
                    case "png":
                    case "ppt":
                    case "rtf":
                    case "svg":
                    case "wav":
                    case "xls":
                    case "docx":
                    case "flac":
                    case "heic":
                    case "heif":
                    case "jpeg":
                    case "pptx":
                    case "rtfd":
                    case "tiff":
                    case "webp":
                    case "xlsx":
                    case "pages":
                        fileType = MediaFile.INSTANCE;
                        break;
                    case "sqlite":
                    case "a":
                    case "o":
                    case "7z":
                    case "db":
                    case "gz":
                    case "so":
                    case "xz":
                    case "apk":
                    case "bin":
                    case "bz2":
                    case "dmg":
                    case "exe":
                    case "ipa":
                    case "p12":
                    case "rar":
                    case "tar":
                    case "tgz":
                    case "zip":
                    case "wasm":
                    case "class":
                    case "dylib":
                    case "keystore":
                    // The listed binary extensions share the default branch, so they behave
                    // exactly like unknown ones and still go through the content check.
                    default:
                        fileType = binary;
                        break;
                }
                break;
            }
        }
        // Every non-binary result is returned from the name alone, without opening the file.
        if (!fileType.equals(binary)) {
            return fileType;
        }
        // Unknown and binary extensions are decided by the file content
        byte[] bytes;
        try (FileInputStream stream = new FileInputStream(file)) {
            // The whole file is loaded into memory, so the cost grows with file size.
            bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
        } catch (Throwable e) {
            // Any failure to open or read, such as a missing file, is handled as empty content.
            bytes = new byte[0];
        }
        // An empty or unreadable file skips both content checks and is reported as text.
        if (bytes.length != 0) {
            // A NUL byte marks the content as binary
            for (byte b : bytes) {
                if (b == 0) {
                    return binary;
                }
            }
            try {
                // A strict UTF-8 decoder rejects malformed input, so bytes such as a lone 0xFF
                // make the file binary, while valid UTF-8 without NUL, such as a data.bin holding
                // plain ASCII, becomes text.
                StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            } catch (Throwable e) {
                return binary;
            }
        }
        // Reached for empty content and for content with no NUL byte that decodes as UTF-8.
        return text;
    }
}
