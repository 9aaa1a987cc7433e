// Stand-in for Compose's ComposerImpl under its short name: wraps the real androidx.compose.runtime.Composer.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

/**
 * Each short method calls its real counterpart on the wrapped composer and then refreshes the
 * fields the files read: O (inserting) and P (compound key hash). One wrapper stands for one real
 * composer ({@link #of}), so a restart block gets back the wrapper its composable was given.
 */
public final class p_2 {
    private static final WeakHashMap<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer real;
    /** Composer.inserting. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** O under its readable name. */
    public boolean inserting;
    /** P under its readable name. */
    public int compoundKeyHash;

    private p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper of a real composer (made once per composer). */
    public static p_2 of(Composer real) {
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, wrapper);
            } else {
                wrapper.refresh();
            }
            return wrapper;
        }
    }

    private void refresh() {
        this.O = real.getInserting();
        this.P = real.getCompoundKeyHash();
        this.inserting = O;
        this.compoundKeyHash = P;
    }

    /** startRestartGroup. */
    public p_2 V(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the scope whose field d becomes its update block, or null. */
    public l0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new l0_2(scope);
    }

    /** startReplaceGroup. */
    public void T(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** End of a node (true: endNode) or of a group (false: endReplaceGroup). */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** startMovableGroup. */
    public void R(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    /** startDefaults. */
    public void P() {
        real.startDefaults();
        refresh();
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        real.endDefaults();
        refresh();
    }

    /** rememberedValue; the real Empty comes back as {@link l_2#a}. */
    public Object I() {
        Object value = real.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** getSkipping. */
    public boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void N() {
        real.skipToGroupEnd();
        refresh();
    }

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return new h0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume(CompositionLocal). */
    @SuppressWarnings("unchecked")
    public <T> T k(Q0_2 local) {
        return (T) real.consume(local.a);
    }

    /** startReusableNode. */
    public void X() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode. */
    public void g0() {
        real.useNode();
        refresh();
    }


    // The same members under the readable names some files call them by.

    public p_2 startRestartGroup(int key) {
        return V(key);
    }

    public l0_2 endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startDefaults() {
        P();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        q();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 getLocalMap() {
        return m();
    }

    public <T> T consume(Q0_2 local) {
        return k(local);
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }
}
