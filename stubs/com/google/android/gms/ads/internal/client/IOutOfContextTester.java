// Stand-in for the ads SDK's out-of-context tester interface.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface IOutOfContextTester extends IInterface {
}
