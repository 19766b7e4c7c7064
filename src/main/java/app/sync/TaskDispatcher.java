/*
 * Puts a closed set of no-argument actions behind the single method a(). The constructor captures
 * a kind and one argument; a() switches on the kind, casts the argument and runs that branch. Each
 * branch returns either a computed value or h8.z_2.a after a side effect. Computed values include
 * progress fractions, a list size, an Aead from a Keystore-protected Tink keyset, a new AppState
 * and a decoded drawable. Kind 2 decodes an image over one buffered source: a bounds-only pass, an
 * optional EXIF read, a sampled and density-scaled decode, then a flip and rotate redraw.
 */
package app.sync;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.torvivo.app.HelmApplication;
import com.torvivo.app.store.DownloadTask;

import app.session.AppState;
import app.session.Attachment;
import app.session.DownloadManager;
import app.session.SshProfileStore;
import app.session.TcCredentialStore;
import app.session.WindowState;
import app.cloud.CancelToken;
import app.tasks.ItemFilter;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;
import app.approval.VoiceInput;

import java.util.List;

/**
 * Runs one of many small actions chosen by kind. arg must be of the type that kind's branch casts
 * to, or a() fails with ClassCastException. Any kind outside 0 to 15 takes the default branch and
 * needs the DownloadManager.
 */
public final class TaskDispatcher implements u8.a_2 {
    /**
     * Selects the branch in a(); it is fixed at construction, so repeated calls on one instance
     * run the same action.
     */
    public final int kind;
    /**
     * Untyped input for the selected branch; a() casts it only inside that branch, so a wrong type
     * shows up when a() runs, not at construction.
     */
    public final Object arg;

    public TaskDispatcher(final Object arg, final int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind 6, so a() builds the cloud Aead from the given Application.
     */
    public TaskDispatcher(final TcCredentialStore tcCredentialStore, final Application arg) {
        this.kind = 6;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 15: {
                    final DownloadTask downloadTask = (DownloadTask) this.arg;
                    final long total = downloadTask.total;
                    // A non-positive total returns 0 instead of dividing. Otherwise got is divided
                    // by total in float, e.g. got 50 and total 200 give 0.25, and the quotient is
                    // passed to q1.c_2.j with the bounds 0 and 1.
                    if (total > 0L) {
                        return q1.c_2.j((float) downloadTask.got / total, 0.0f, 1.0f);
                    }
                    return 0.0f;
                }
                case 14: {
                    // Returns the element count of the list; an empty list gives 0.
                    return ((List) this.arg).size();
                }
                // Calls the two-argument callback with an empty first argument and the result of
                // ComposeHelpersKt.localized for the fixed literal.
                case 13: {
                    ((u8.e_2) this.arg).invoke("", ComposeHelpersKt.localized("\u5168\u90e8\u9879\u76ee(\u901a\u7528)"));
                    return h8.z_2.a;
                }
                case 12: {
                    final kotlin.Pair pair = (kotlin.Pair) this.arg;
                    // Divides the first number by the second in float and caps the result at 1: 3
                    // and 4 give 0.75, and 6 and 4 give 1.0. A second value of 0 makes the
                    // quotient infinite, which the cap turns into 1; when both are 0 the quotient
                    // is NaN, which Math.min passes through.
                    return Math.min(1.0f, (float) ((Number) pair.getFirst()).longValue() / ((Number) pair.getSecond()).longValue());
                }
                case 11: {
                    // uploadFraction is converted to float and passed to q1.c_2.j with the bounds
                    // 0.02 and 1.
                    return q1.c_2.j((float) ((Attachment) this.arg).uploadFraction, 0.02f, 1.0f);
                }
                // Sets the window's expanded flag to false, then returns h8.z_2.a.
                case 10: {
                    ((WindowState) this.arg).setExpanded(false);
                    return h8.z_2.a;
                }
                case 9: {
                    // Returns the inverse of u.u_2's d() as a Boolean.
                    return !((u.u_2) this.arg).d();
                }
                // Calls the three-argument callback with "deny", Boolean.FALSE and null, then
                // returns h8.z_2.a.
                case 8: {
                    ((u8.f_2) this.arg).invoke("deny", Boolean.FALSE, null);
                    return h8.z_2.a;
                }
                case 7: {
                    final SshProfileStore sshProfileStore = (SshProfileStore) this.arg;
                    Object primitive;
                    try {
                        // AeadConfig.register() must run before the keyset handle can hand out an
                        // Aead primitive; it is repeated on every call.
                        AeadConfig.register();
                        // AndroidKeysetManager keeps the keyset under ssh_keyset in the
                        // ssh_keyset_prefs shared preferences and generates an AES256_GCM keyset
                        // when none exists. The master key at the given Android Keystore URI
                        // protects the keyset, and getPrimitive returns its Aead.
                        primitive = new AndroidKeysetManager.Builder().withSharedPref(sshProfileStore.app, "ssh_keyset", "ssh_keyset_prefs").withKeyTemplate(KeyTemplates.get("AES256_GCM")).withMasterKeyUri("android-keystore://sextant_ssh_master").build().getKeysetHandle().getPrimitive(Aead.class);
                    }
                    catch (final Throwable t) {
                        // Any failure, from registration through getPrimitive, is stored as the
                        // result of h8.a_2.b instead of being thrown.
                        primitive = h8.a_2.b(t);
                    }
                    // Returns null whenever the stored value is a kotlin.Result.Failure, so
                    // callers must handle a missing Aead instead of catching an error.
                    return (Aead) (!(primitive instanceof kotlin.Result.Failure) ? primitive : null);
                }
                case 6: {
                    final Application application = (Application) this.arg;
                    Object primitive2;
                    try {
                        AeadConfig.register();
                        // Same construction as kind 7, but with the cloud keyset name, preference
                        // file and master key URI, so the two keysets and their master keys stay
                        // apart.
                        primitive2 = new AndroidKeysetManager.Builder().withSharedPref(application, "cloud_keyset", "cloud_keyset_prefs").withKeyTemplate(KeyTemplates.get("AES256_GCM")).withMasterKeyUri("android-keystore://sextant_cloud_master").build().getKeysetHandle().getPrimitive(Aead.class);
                    }
                    catch (final Throwable t2) {
                        primitive2 = h8.a_2.b(t2);
                    }
                    // As with kind 7, a failed setup yields null.
                    return (Aead) (!(primitive2 instanceof kotlin.Result.Failure) ? primitive2 : null);
                }
                case 5: {
                    final r9.e_2 instance = (r9.e_2) this.arg;
                    return t9.m0_2.d(instance, instance.j);
                }
                case 4: {
                    ((VoiceInput) this.arg).stopRecognition();
                    return h8.z_2.a;
                }
                case 3: {
                    // Builds a new AppState on every call, so a caller that needs one shared
                    // instance must keep the result.
                    return new AppState((HelmApplication) this.arg);
                }
                case 2: {
                    final n5.e_2 decoder = (n5.e_2) this.arg;
                    // Kind 2 reads through one BufferedSource. The bounds and EXIF reads use
                    // peek() copies, so the full decode later still starts at the first byte.
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final v5.m_2 requestOptions = decoder.b;
                    final n5.n_2 imageSource = decoder.a;
                    final okio.Source rawSource = imageSource.k();
                    // Every read goes through this wrapper. Its field b is checked after the
                    // bounds pass, after the EXIF read and after the decode, and any exception it
                    // holds is thrown.
                    final n5.b_2 safeSource = new n5.b_2(rawSource);
                    final okio.BufferedSource bufferedSource = okio.Okio.buffer(safeSource);
                    // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels; those fields drive the
                    // config and sample choices below.
                    options.inJustDecodeBounds = true;
                    final okio.BufferedSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    final Exception boundsException = safeSource.b;
                    // An exception stored in b is thrown here, so a broken source stops the work
                    // before EXIF parsing.
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Cleared so that the later decodeStream call returns pixels.
                    options.inJustDecodeBounds = false;
                    final Paint paint = n5.k_2.a;
                    final String outMimeType = options.outMimeType;
                    final n5.j_2 exifPolicy = decoder.d;
                    final int policyOrdinal = exifPolicy.ordinal();
                    n5.h_2 exifData;
                    exif: {
                        // Policy ordinal 0 skips EXIF, ordinal 1 reads it only when outMimeType is
                        // in n5.l_2.a, ordinal 2 always reads it, and any other ordinal throws. A
                        // skipped read leaves n5.h_2.c as the result.
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new androidx.datastore.preferences.protobuf.e1_2();
                                }
                            }
                            else if (outMimeType == null || !n5.l_2.a.contains(outMimeType)) {
                                exifData = n5.h_2.c;
                                break exif;
                            }
                            // Reads the EXIF orientation from a peeked copy of the source.
                            final okio.BufferedSource exifSource = bufferedSource.peek();
                            final java.io.InputStream exifStream = exifSource.inputStream();
                            final n5.i_2 exifInput = new n5.i_2(exifStream);
                            final u3.g_2 exifInterface = new u3.g_2(exifInput);
                            final u3.c_2 flipAttribute = exifInterface.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // A missing Orientation tag, or a value that fails to parse,
                                    // counts as 1, which gives no flip and 0 degrees below.
                                    flipOrientation = flipAttribute.e(exifInterface.e);
                                }
                                catch (final NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            }
                            else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 set the flip. Combined with the switch
                            // below, 7 gives flipped and 90 degrees, and 4 gives flipped and 180.
                            final boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            final u3.c_2 rotationAttribute = exifInterface.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exifInterface.e);
                                }
                                catch (final NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            }
                            else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // 3 and 4 map to 180 degrees, 6 and 7 to 90, 5 and 8 to 270, and
                            // anything else to 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            // The constructor takes the flip first and the degrees second; below,
                            // a is read as the flip and b as the degrees.
                            exifData = new n5.h_2(flipped, degrees);
                        }
                        else {
                            exifData = n5.h_2.c;
                        }
                    }
                    final int rotationDegrees = exifData.b;
                    final boolean isFlipped = exifData.a;
                    final Exception exifException = safeSource.b;
                    // The EXIF read went through the same wrapper, so its failure surfaces here.
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    final ColorSpace colorSpace = requestOptions.c;
                    final Context context = requestOptions.a;
                    final app.size.Size2 size = requestOptions.d;
                    if (colorSpace != null) {
                        // A requested color space is applied only when set; null leaves the
                        // BitmapFactory default.
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = requestOptions.h;
                    Bitmap.Config config = requestOptions.b;
                    // A flip or rotation later redraws the bitmap on a software Canvas, which
                    // cannot draw a HARDWARE bitmap. So whenever a transform is pending, a null or
                    // HARDWARE config becomes ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, an ARGB_8888 request for a JPEG drops to RGB_565. That
                    // is 2 bytes per pixel instead of 4 and has no alpha, which JPEG does not
                    // carry.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && v8.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    final Bitmap.Config outConfig = options.outConfig;
                    final Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that config is kept unless HARDWARE
                    // was chosen.
                    options.inPreferredConfig = outConfig == highPrecision && config != Bitmap.Config.HARDWARE ? highPrecision : config;
                    final Object metadata = imageSource.h();
                    // When the source's h() is an n5.o_2 and the original size is requested,
                    // BitmapFactory scales from that value's density g to the display's
                    // densityDpi, with no sampling.
                    if (metadata instanceof n5.o_2 && v8.l_2.a(size, app.size.Size2.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((n5.o_2) metadata).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    else {
                        final int outWidth = options.outWidth;
                        // The ratio math below needs positive bounds; a failed bounds pass leaves
                        // 0 or -1 and falls to the unscaled branches.
                        if (outWidth > 0) {
                            final int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // At 90 or 270 degrees the decoded width becomes the shown height,
                                // so the source sides are swapped before they are compared with
                                // the target.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                }
                                else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                else {
                                    srcHeight = outWidth;
                                }
                                final app.size.Scale scale = requestOptions.e;
                                final app.size.Size2 original = app.size.Size2.ORIGINAL;
                                int dstWidth;
                                // Size2.ORIGINAL keeps the source sides as the target; otherwise
                                // each side comes from z5.h_2.d with the scale.
                                if (v8.l_2.a(size, original)) {
                                    dstWidth = srcWidth;
                                }
                                else {
                                    dstWidth = z5.h_2.d(size.width, scale);
                                }
                                int dstHeight;
                                if (v8.l_2.a(size, original)) {
                                    dstHeight = srcHeight;
                                }
                                else {
                                    dstHeight = z5.h_2.d(size.height, scale);
                                }
                                // Each sample is the highest power of two at or below the side's
                                // ratio. For a 4000 by 3000 source and a 1000 by 1000 target, the
                                // ratios 4 and 3 give 4 and 2. Scale ordinal 0 takes the smaller
                                // (2) and ordinal 1 the larger (4).
                                final int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                final int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                final int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new androidx.datastore.preferences.protobuf.e1_2();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                }
                                else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source side smaller than the target gives a ratio of 0, whose
                                // highestOneBit is 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                final double sample = sampleSize;
                                // These compare the target with the sampled size. With sample 2
                                // they are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0
                                // takes the larger, 0.667. Ordinal 1 with sample 4 gets 1.0 and
                                // 1.333 and takes the smaller, 1.0.
                                final double widthPercent = dstWidth / (srcWidth / sample);
                                final double heightPercent = dstHeight / (srcHeight / sample);
                                final int scaleOrdinal = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new androidx.datastore.preferences.protobuf.e1_2();
                                    }
                                    scaleFactor = Math.min(widthPercent, heightPercent);
                                }
                                else {
                                    scaleFactor = Math.max(widthPercent, heightPercent);
                                }
                                // Option f forbids enlarging, so any factor above 1 is cut to 1.
                                if (requestOptions.f && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                // A factor of exactly 1 turns density scaling off; in the example,
                                // ordinal 1 stops here with only 4x sampling.
                                final boolean unscaled = scaleFactor == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity over inDensity. One
                                    // side is pinned to Integer.MAX_VALUE, and the other is
                                    // x8.a_2.x of MAX_VALUE divided or multiplied by the factor,
                                    // so that ratio carries the factor.
                                    if (scaleFactor > 1.0) {
                                        options.inDensity = x8.a_2.x(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    }
                                    else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = x8.a_2.x(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            }
                            else {
                                // A non-positive height, like a non-positive width below, decodes
                                // at full size with no scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // This decode reads the buffered source itself, not a peek, so it consumes
                        // the data.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    }
                    catch (final Throwable e) {
                        // On any throwable, the source and that error go to
                        // AppHelpers2.closeFinally, and the error then propagates.
                        try {
                            throw e;
                        }
                        finally {
                            AppHelpers2.closeFinally(bufferedSource, e);
                        }
                    }
                    // On success the source is closed before the wrapper's stored exception is
                    // checked.
                    bufferedSource.close();
                    final Exception decodeException = safeSource.b;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // BitmapFactory reports undecodable data with null rather than an exception,
                    // so null becomes an IllegalStateException here.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Uses the display's densityDpi, the same density the BitmapDrawable below
                    // takes from these resources.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The matrix mirrors the image horizontally about its center, then rotates
                        // it about the center, in that order.
                        final Matrix matrix = new Matrix();
                        final float centerX = bitmap.getWidth() / 2.0f;
                        final float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        final float width = bitmap.getWidth();
                        final float height = bitmap.getHeight();
                        final RectF bounds = new RectF(0.0f, 0.0f, width, height);
                        // Rotating about the center moves the image partly off the origin; mapping
                        // the bounds finds the offset. A 400 by 300 bitmap turned 90 degrees about
                        // (200, 150) spans x 50 to 350 and y -50 to 350, so it is shifted by -50
                        // and +50 to start at 0, 0.
                        matrix.mapRect(bounds);
                        final float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Only 90 and 270 degrees swap the output sides: the 400 by 300 example
                        // becomes 300 by 400, while 180 degrees or a bare flip keeps 400 by 300. A
                        // null config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            final int bitmapWidth = bitmap.getWidth();
                            final int bitmapHeight = bitmap.getHeight();
                            final Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        else {
                            final int bitmapHeight = bitmap.getHeight();
                            final int bitmapWidth = bitmap.getWidth();
                            final Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, n5.k_2.a);
                        // The source bitmap is recycled once it is drawn, so only the transformed
                        // copy is used from here on.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    final Resources resources = context.getResources();
                    final BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Any sample above 1 or any density scaling marks the result as not full
                    // resolution.
                    final boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new n5.g_2(drawable, isSampled);
                }
                case 1: {
                    return (v5.i_2) ((m5.m_2) this.arg).v.getValue();
                }
                case 0: {
                    // Only slot 0 of the array is read: an empty array throws
                    // ArrayIndexOutOfBoundsException, and a null slot does nothing.
                    final CancelToken flag = ((CancelToken[]) this.arg)[0];
                    if (flag != null) {
                        flag.cancelled = true;
                    }
                    return h8.z_2.a;
                }
                default: {
                    // Any kind not listed, negative ones included, passes the tasks list through
                    // i8.r_2.B0 with ItemFilter(18) and then calls saveTasks, so the save sees the
                    // list after that pass.
                    final DownloadManager listHolder = (DownloadManager) this.arg;
                    i8.r_2.B0(listHolder.tasks, new ItemFilter(18));
                    listHolder.saveTasks();
                    return h8.z_2.a;
                }
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The
            // original throwable, checked or not, reaches the caller of a() unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time. The throwable leaves
        // as it is, while the compiler treats it as T and asks for no throws clause on a().
        throw (T) thrown;
    }
}
