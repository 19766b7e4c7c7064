package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for androidx.activity's ActivityResultContracts, merged into one class chosen by kind
 * (obfuscated name): 0 GetContent, 1 OpenDocument, 2 OpenMultipleDocuments, 3 PickMultipleVisualMedia,
 * 4 RequestMultiplePermissions, 5 RequestPermission, 6 StartActivityForResult, 7 TakePicture. Each
 * kind does the real contract's work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public c_2(int kind) {
        this.kind = kind;
        this.delegate = contractFor(kind);
    }

    private static ActivityResultContract contractFor(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent();
            case 1:
                return new ActivityResultContracts.OpenDocument();
            case 2:
                return new ActivityResultContracts.OpenMultipleDocuments();
            case 3:
                return new ActivityResultContracts.PickMultipleVisualMedia();
            case 4:
                return new ActivityResultContracts.RequestMultiplePermissions();
            case 5:
                return new ActivityResultContracts.RequestPermission();
            case 6:
                return new ActivityResultContracts.StartActivityForResult();
            case 7:
                return new ActivityResultContracts.TakePicture();
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }

    @Override
    public String toString() {
        return delegate.getClass().getSimpleName();
    }
}
