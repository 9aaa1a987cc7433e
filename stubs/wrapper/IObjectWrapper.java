// Stand-in for Play services' IObjectWrapper: an object handed over a binder.
package wrapper;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
