/*
 * Immutable row of a remote directory listing, built by SftpSession.list from each listed item. It
 * holds the name, directory flag, size, modification time and permission bits, and equals and
 * hashCode use them in the same order.
 */
package app.cloud;

import v8.l_2;

public final class SftpEntry {
    public final String name;
    public final boolean isDir;
    public final long size;
    public final long mtime;
    public final int perms;

    public SftpEntry(String name, boolean isDir, long size, long mtime, int perms) {
        this.name = name;
        this.isDir = isDir;
        this.size = size;
        this.mtime = mtime;
        this.perms = perms;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SftpEntry)) return false;
        SftpEntry other = (SftpEntry) o;
        // The name goes through l_2.a, and the other four fields are compared with ==.
        if (!l_2.a(this.name, other.name)) return false;
        if (this.isDir != other.isDir) return false;
        if (this.size != other.size) return false;
        if (this.mtime != other.mtime) return false;
        if (this.perms != other.perms) return false;
        return true;
    }

    /**
     * Kotlin data-class hashCode: {@code result*31 + hash} per
     * field; Boolean via Boolean.hashCode (1231 / 1237).
     */
    @Override
    public int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here. Example:
        // name "a" (hash 97) with isDir false gives 97*31+1237 = 4244 after the second step.
        int result = name.hashCode();
        result = result * 31 + (isDir ? 1231 : 1237);
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + Long.hashCode(mtime);
        result = result * 31 + Integer.hashCode(perms);
        return result;
    }

    /** Kotlin data-class toString: class name "SFTPEntry". */
    @Override
    public String toString() {
        return "SFTPEntry(name=" + name + ", isDir=" + isDir + ", size=" + size + ", mtime=" + mtime + ", perms=" + perms + ")";
    }
}
