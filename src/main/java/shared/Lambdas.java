/*
 * Small lambdas chosen by kind: 13 and 14 are the keys the phrases screen orders its phrases by
 * (category, then id); 19 makes the TextView that CacheSettingsScreens.showHtmlText shows its HTML
 * in, from the Context it is given.
 */
package shared;

import android.content.Context;
import android.widget.TextView;

import app.content.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class Lambdas implements B3.c_2 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 13:
                return ((Phrase) value).category;
            case 14:
                return ((Phrase) value).id;
            case 19:
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                return new TextView(context);
            default:
                throw new IllegalStateException("Lambdas kind " + this.kind);
        }
    }
}
