/*
 * Writes a byte array to a file as a coroutine body. invoke builds a fresh copy through create
 * with the same file, data and variant, then runs that copy's invokeSuspend. invokeSuspend first
 * calls h8.a_2.e on its argument and then s8.c_2.b0(file, data). Both variants take the same
 * steps, and variant only decides which number the copy carries.
 */
package app.download;

import java.io.File;

public final class FileWriteJob extends n8.i_2 implements u8.e_2 {
    public final int variant;
    public final File file;
    public final byte[] data;

    public FileWriteJob(final File file, final byte[] data, final kotlin.coroutines.Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.file = file;
        this.data = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // create ignores o. Any variant other than 0 produces a copy with variant 1, so variant 5,
        // for example, becomes 1.
        switch (this.variant) {
            case 0:
                {
                    final byte[] data = this.data;
                    return new FileWriteJob(this.file, data, continuation, 0);
                }
            default:
                {
                    final byte[] data = this.data;
                    return new FileWriteJob(this.file, data, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        switch (variant) {
            case 0:
                {
                    // invoke returns h8.z_2.a itself and discards whatever invokeSuspend returns.
                    final FileWriteJob fileWriteJob = (FileWriteJob) create(scope, continuation);
                    final kotlin.Unit unit = h8.z_2.a;
                    fileWriteJob.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    final FileWriteJob fileWriteJob = (FileWriteJob) create(scope, continuation);
                    final kotlin.Unit unit = h8.z_2.a;
                    fileWriteJob.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int variant = this.variant;
        final kotlin.Unit unit = h8.z_2.a;
        final byte[] data = this.data;
        final File file = this.file;
        // Both variants write the bytes to the file.
        switch (variant) {
            case 0:
                // h8.a_2.e(o) runs before the write, so if it throws, b0 is never called for this
                // file.
                h8.a_2.e(o);
                s8.c_2.b0(file, data);
                return unit;
            default:
                h8.a_2.e(o);
                s8.c_2.b0(file, data);
                return unit;
        }
    }
}
