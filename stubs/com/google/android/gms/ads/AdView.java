// Stand-in for Google Mobile Ads' AdView: an empty view in the banner's place; it loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
