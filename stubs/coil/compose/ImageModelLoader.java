package coil.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for Coil's fetch-and-decode step as AsyncImage uses it: a local model (File, Uri,
 * path or file/content URI string, byte array) decoded with BitmapFactory; anything else
 * (network URLs included) gives null, the error state.
 */
public final class ImageModelLoader {
    private ImageModelLoader() {
    }

    public static Bitmap load(Context context, Object model) {
        try {
            if (model instanceof Bitmap) {
                return (Bitmap) model;
            }
            if (model instanceof File) {
                return BitmapFactory.decodeFile(((File) model).getPath());
            }
            if (model instanceof byte[]) {
                byte[] bytes = (byte[]) model;
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if (model instanceof String) {
                String s = (String) model;
                if (s.startsWith("/")) {
                    return BitmapFactory.decodeFile(s);
                }
                model = Uri.parse(s);
            }
            if (model instanceof Uri) {
                Uri uri = (Uri) model;
                String scheme = uri.getScheme();
                if ("file".equals(scheme)) {
                    return BitmapFactory.decodeFile(uri.getPath());
                }
                if (context != null && (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme))) {
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        return in == null ? null : BitmapFactory.decodeStream(in);
                    }
                }
            }
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
        return null;
    }
}
