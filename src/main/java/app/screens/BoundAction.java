/*
 * A no-argument action that hands one value to a callback, picked by tag: the text of a PhotoText
 * (8, to be spoken), the English of a WordWithIpa (9, to be spoken) or an Integer id as it is (10,
 * a word to add).
 */
package app.screens;

import app.content.PhotoText;
import app.content.WordWithIpa;

public final class BoundAction implements B3.a_2 {
    public final B3.c_2 callback;
    public final int tag;
    public final Object value;

    public BoundAction(B3.c_2 callback, int tag, Object value) {
        this.callback = callback;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 8:
                this.callback.f(((PhotoText) this.value).text);
                return o3.n_2.a;
            case 9:
                this.callback.f(((WordWithIpa) this.value).en);
                return o3.n_2.a;
            case 10:
                this.callback.f(this.value);
                return o3.n_2.a;
            default:
                throw new IllegalArgumentException("BoundAction tag " + this.tag);
        }
    }
}
