// Stand-in: androidx.compose.runtime.Composer under its obfuscated name and member names; the top of the composer alias chain.
package C;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Every composer alias is a class in one chain: C.p_2, compose.Composer, C.UiComposer,
 * runtime.GroupComposer, runtime.ComposerImpl, runtime.Composer, and below them the one
 * implementation, androidx.compose.runtime.ComposerImpl. The decompiled code passes composers of
 * the readable names to functions that take C.p_2, so C.p_2 is the top and holds the names all of
 * them are called by (obfuscated and readable); the others add nothing. The fields are copies
 * that the implementation keeps equal to getInserting() and getCompoundKeyHash().
 */
public abstract class p_2 implements androidx.compose.runtime.Composer {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;
    /** The parent composition context; b.g() is the effect coroutine context. */
    public CompositionContext b;
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** getCompoundKeyHash() */
    public int keyHash;

    /** end(isNode): endReplaceableGroup() for false, endNode() for true. */
    public abstract void end(boolean isNode);

    /** start(key, objectKey, kind, data): a keyed (movable) group, or a node group for kind 1 or 2. */
    public abstract void P(int key, int kind, Object objectKey, Object data);

    @Override
    public abstract PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();

    // ---- obfuscated names ----

    /** startRestartGroup(key) */
    public final androidx.compose.runtime.Composer U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup() */
    public final androidx.compose.runtime.ScopeUpdateScope u() {
        return endRestartGroup();
    }

    /** startReplaceableGroup(key) */
    public final void T(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): q(false) ends a group, q(true) a node. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** getSkipping() */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void O() {
        skipToGroupEnd();
    }

    /** startDefaults() */
    public final void Q() {
        startDefaults();
    }

    /** endDefaults() */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid() */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** changed(value) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changedInstance(value) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue() */
    public final Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local) */
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap() */
    public final PersistentCompositionLocalHashMap n() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode() */
    public final void W() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode() */
    public final void i0() {
        useNode();
    }

    // ---- invented readable names ----

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startKeyedGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedString(String value) {
        return changed((Object) value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
