// Stand-in for an ads SDK binder interface (a listener handed to the remote side).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Pa extends IInterface {
}
