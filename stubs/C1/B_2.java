// Stand-in for androidx.activity.result.contract.ActivityResultContracts' TakePicture (kind 6) and GetContent (kind 3), merged by kind: hands on to the real contracts.
package C1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public B_2(int kind) {
        switch (kind) {
            case 6:
                this.real = new ActivityResultContracts.TakePicture();
                break;
            case 3:
                this.real = new ActivityResultContracts.GetContent();
                break;
            default:
                // Kinds other than 6 and 3 throw here, whereas the library has no merged class,
                // only the two separate contracts.
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
