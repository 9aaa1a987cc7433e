/*
 * Asks a remote binder service for an out-of-context tester and returns it as a typed interface,
 * either the in-process object or a proxy.
 */
package ads.tester;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.IOutOfContextTester;
import com.google.android.gms.ads.internal.client.OutOfContextTesterProxy;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.H5;
import com.google.android.gms.internal.ads.J5;
import com.google.android.gms.internal.ads.Pa;

public final class OutOfContextTesterClient extends H5 {
    public OutOfContextTesterClient(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    // Sends transaction 1 and wraps the returned binder as a tester, local or proxied.
    public final IOutOfContextTester createOutOfContextTester(IObjectWrapper iObjectWrapper, Pa listener) {
        Parcel data = N();
        J5.e(data, iObjectWrapper);
        J5.e(data, listener);
        data.writeInt(244410000);
        Parcel reply = P(data, 1);
        IBinder strongBinder = reply.readStrongBinder();
        IOutOfContextTester iOutOfContextTester = null;
        // A null binder in the reply leaves the result null, so callers must handle null.
        if (strongBinder != null) {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // A same-process binder returns its own implementation here and is used directly; a
            // remote one is wrapped in a proxy.
            if (queryLocalInterface instanceof IOutOfContextTester) {
                iOutOfContextTester = (IOutOfContextTester) queryLocalInterface;
            } else {
                iOutOfContextTester = new OutOfContextTesterProxy(strongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return iOutOfContextTester;
    }
}
