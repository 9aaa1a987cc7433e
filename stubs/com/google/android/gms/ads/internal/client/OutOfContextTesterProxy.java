// Stand-in for the ads SDK's proxy of a remote out-of-context tester.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.H5;

public final class OutOfContextTesterProxy extends H5 implements IOutOfContextTester {
    public OutOfContextTesterProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
