/*
 * Immutable value holder for a remote file's size, modification time, permission bits and
 * directory flag, compared and hashed field by field.
 */
package app.cloud;

public final class SftpAttributes {
    public final long size;
    public final long mtime;
    public final int perms;
    public final boolean isDir;

    public SftpAttributes(long size, long mtime, int perms, boolean isDir) {
        this.size = size;
        this.mtime = mtime;
        this.perms = perms;
        this.isDir = isDir;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SftpAttributes)) return false;
        SftpAttributes other = (SftpAttributes) o;
        // Every field is compared with ==, so two records are equal only when all four match, and
        // hashCode mixes the same four fields.
        if (this.size != other.size) return false;
        if (this.mtime != other.mtime) return false;
        if (this.perms != other.perms) return false;
        if (this.isDir != other.isDir) return false;
        return true;
    }

    /**
     * Kotlin data-class hashCode: {@code result*31 + hash} per
     * field; Boolean via Boolean.hashCode (1231 / 1237).
     */
    @Override
    public int hashCode() {
        // Example: size 0, mtime 0, perms 0 and isDir true give ((0*31+0)*31+0)*31+1231 = 1231.
        int result = Long.hashCode(size);
        result = result * 31 + Long.hashCode(mtime);
        result = result * 31 + Integer.hashCode(perms);
        result = result * 31 + (isDir ? 1231 : 1237);
        return result;
    }

    /** Kotlin data-class toString with class name "SFTPAttrs". */
    @Override
    public String toString() {
        return "SFTPAttrs(size=" + size + ", mtime=" + mtime + ", perms=" + perms + ", isDir=" + isDir + ")";
    }
}
