/*
 * Runs SFTP operations through an sshj SFTPClient held in the public sftp field, which nothing in
 * this class assigns. Every operation reaches the client through requireSftp, which throws
 * IllegalStateException while sftp is null. Each public operation catches any Throwable and passes
 * it to rethrow, so sshj's checked exceptions reach callers unchanged and undeclared. download
 * also polls a CancelToken between chunks and reports running byte counts to a progress callback.
 */
package app.cloud;

import android.content.Context;

import app.sync.ActionDispatcher2;
import app.ui4.SelectorLambdas;
import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.FileAttributes;
import net.schmizz.sshj.sftp.OpenMode;
import net.schmizz.sshj.sftp.RemoteFile;
import net.schmizz.sshj.sftp.RemoteResourceInfo;
import net.schmizz.sshj.sftp.SFTPClient;

// SFTP session over sshj.

public final class SftpSession {
    public final SSHProfile profile;
    public final SSHSecret secret;
    /** The app's context, whose files hold the known host keys (SshHelper.knownHosts). */
    public final Context context;
    /**
     * No method in this class reads ssh; the operations use sftp only.
     */
    public SSHClient ssh;
    public SFTPClient sftp;

    public SftpSession(SSHProfile profile, SSHSecret secret, Context context) {
        v8.l_2.e(secret, "secret");
        this.profile = profile;
        this.secret = secret;
        this.context = context;
    }



    /** Lists a remote directory as entries sorted by the two selectors. */
    public final List list(String path) {
        try {
            v8.l_2.e(path, "path");
            Iterable rls = this.requireSftp().ls(path);
            v8.l_2.d(rls, "ls(...)");
            ArrayList content = new ArrayList(i8.n_2.x0(rls, 10));
            Iterator iterator = rls.iterator();
            while (iterator.hasNext() != false) {
                Object item = iterator.next();
                RemoteResourceInfo entry = (RemoteResourceInfo) item;
                FileAttributes attrs = entry.getAttributes();
                String name = entry.getName();
                v8.l_2.d(name, "getName(...)");
                // An entry whose attributes carry no mode gets perms 0 instead of failing the
                // listing.
                content.add(new SftpEntry(name,
                        entry.isDirectory(),
                        attrs.getSize(),
                        attrs.getMtime(),
                        attrs.getMode() != null ? attrs.getMode().getMask() : 0));
            }
            // The result is a new sorted list; the unsorted content list is discarded.
            return i8.l_2.W0(content, h0.h_2.t(new SelectorLambdas(25), new SelectorLambdas(26)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Deletes files, recurses into subdirectories, then removes the directory itself. */
    public final void deleteRecursive(String path) {
        try {
            // Depth-first: every child is removed before rmdir on path, because an SFTP rmdir
            // needs an empty directory.
            Iterator iterator = this.requireSftp().ls(path).iterator();
            while (iterator.hasNext() != false) {
                String child;
                Object item = iterator.next();
                RemoteResourceInfo entry = (RemoteResourceInfo) item;

                // The child path gets exactly one separator, so "dir/" and "dir" both join with
                // "a" as "dir/a".
                if (d9.t_2.D(path, "/", false)) {
                    child = v8.j_2.e(path, entry.getName());
                } else {
                    child = v8.j_2.f(path, "/", entry.getName());
                }

                // Subdirectories recurse into this method. The first failure stops the walk, and
                // entries already removed stay removed.
                if (entry.isDirectory() != false) {
                    this.deleteRecursive(child);
                } else {
                    this.requireSftp().rm(child);
                }
            }
            this.requireSftp().rmdir(path);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Precondition for every SFTP call in this class: sftp must be set, or this throws "not
     * connected".
     */
    public final SFTPClient requireSftp() {
        SFTPClient raw1 = this.sftp;
        if (raw1 == null) {
            throw new IllegalStateException("not connected");
        } else {
            return raw1;
        }
    }

    /** The connected SFTP client, under the name some callers use: requireSftp(). */
    public final SFTPClient getSftpClient() {
        return requireSftp();
    }

    /** Removes one empty remote directory. */
    public final void removeDirectory(String path) {
        try {
            requireSftp().rmdir(path);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Copies a remote file to a local file, reporting progress and honouring cancellation. */
    public final void download(String remote, File local, CancelToken cancel, ActionDispatcher2 progress) {
        try {
            v8.l_2.e(remote, "remote");
            // The handle opened here is closed in the finally block below on every path, and an
            // error from that close is dropped.
            RemoteFile file = this.requireSftp().open(remote, EnumSet.of(OpenMode.READ));

            try {
                Object lenRaw;
                try {
                    // A failing length() does not abort the copy: sz ends up null, and progress
                    // then receives null as the size.
                    lenRaw = file.length();
                } catch (Throwable var18) {
                    lenRaw = h8.a_2.b(var18);
                }

                Long sz = (Long) (lenRaw instanceof kotlin.Result.Failure ? null : lenRaw);

                FileOutputStream out = new FileOutputStream(local);
                try {
                    InputStream input = file.new RemoteFileInputStream();
                    try {
                        // Copies in chunks of 65536 bytes (64 * 1024).
                        byte[] buf = new byte[65536];
                        long total = 0L;

                        int n;
                        while (true) {
                            // Cancellation is checked before each read, so it takes effect within
                            // one chunk. It throws InterruptedException, and the local file keeps
                            // the bytes written so far.
                            if (cancel != null && cancel.cancelled) {
                                throw new InterruptedException("cancelled");
                            }

                            n = input.read(buf);
                            if (n < 0) {
                                break;
                            }

                            out.write(buf, 0, n);
                            total += (long) n;
                            if (progress != null) {
                                // progress gets the running total and the size. Example: if each
                                // read fills the buffer, a 100000-byte file reports 65536 and then
                                // 100000.
                                progress.invoke(total, sz);
                            }
                        }
                    } catch (Throwable t) {
                        // On failure the stream and the error go to h0.d_2.L before the rethrow,
                        // and on success the stream is closed after the loop. The output stream
                        // below follows the same pattern.
                        h0.d_2.L(input, t);
                        throw t;
                    }
                    input.close();
                } catch (Throwable t) {
                    h0.d_2.L(out, t);
                    throw t;
                }
                out.close();
            } finally {
                try {
                    file.close();
                } catch (Throwable var15) {
                    h8.a_2.b(var15);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw rethrow(t)", and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
