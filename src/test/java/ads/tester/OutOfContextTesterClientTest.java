/*
 * Checks OutOfContextTesterClient against a fake remote service, using Robolectric's Binder. The
 * fake answers each request with a chosen binder. The client then gives back the local interface
 * when that binder has one attached under the tester descriptor, a proxy when it has none, and
 * null when the answer is null.
 */
package ads.tester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.IOutOfContextTester;
import com.google.android.gms.ads.internal.client.OutOfContextTesterProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutOfContextTesterClientTest {
    private static final String SERVICE = "com.google.android.gms.ads.internal.client.IAdManagerCreator";
    private static final String TESTER = "com.google.android.gms.ads.internal.client.IOutOfContextTester";

    /** A remote service that answers transaction 1 with the given binder. */
    private static Binder service(IBinder answer, int[] versionSeen) {
        // The fake reads the request in the order the client must write it, so a different layout
        // makes a read or the interface check fail.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws if the client wrote a different interface token, so the test fails.
                data.enforceInterface(SERVICE);
                data.readStrongBinder();
                data.readStrongBinder();
                // Records the int the client sent last, which the test compares with a fixed
                // value.
                versionSeen[0] = data.readInt();
                reply.writeNoException();
                reply.writeStrongBinder(answer);
                // Any transaction code other than 1 is reported as unhandled.
                return code == 1;
            }
        };
    }

    @Test
    public void returnsTheLocalTesterOrAProxyOrNull() {
        int[] version = new int[1];
        Binder local = new Binder();
        IOutOfContextTester tester = () -> local;
        // Attaching the tester under the tester descriptor makes queryLocalInterface on this
        // binder return the tester itself.
        local.attachInterface(tester, TESTER);
        OutOfContextTesterClient client = new OutOfContextTesterClient(service(local, version), SERVICE, 0);
        // A same-process binder comes back as the very tester object, with no proxy around it.
        assertSame(tester, client.createOutOfContextTester(null, null));
        assertEquals(244410000, version[0]);

        Binder remote = new Binder();
        // This binder has no attached interface, so the client has to wrap it.
        IOutOfContextTester proxied = new OutOfContextTesterClient(service(remote, version), SERVICE, 0)
                .createOutOfContextTester(null, null);
        assertTrue(proxied instanceof OutOfContextTesterProxy);
        assertSame(remote, proxied.asBinder());

        // A null binder in the reply gives a null tester, not a proxy.
        assertNull(new OutOfContextTesterClient(service(null, version), SERVICE, 0).createOutOfContextTester(null, null));
    }
}
