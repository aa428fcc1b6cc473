// Stand-in: a merged DisposableEffectResult (the onDispose blocks of several effects) under its obfuscated name.
package app.ui;

/**
 * kind 0: a lifecycle observer leaves its lifecycle, then the caller's onDispose runs; kind 1:
 * SaveableStateProvider saves its key's values and frees the key; kind 2: DialogHost drops a
 * dialog entry from its list of shown entries; kind 3: AnimatedContent drops a content state from
 * the visible ones and its target size.
 */
public final class M2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public M2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.Lifecycle) b).removeObserver((L2) c);
                ((kotlin.jvm.functions.Function0) a).invoke();
                return;
            case 1:
                ((L.f_2) a).a(((L.g_2) b).a);
                ((L.g_2) b).b.remove(c);
                return;
            case 2:
                ((M.u_2) c).remove(b);
                return;
            default:
                ((M.u_2) a).remove(b);
                ((l.k_2) c).targetSizeMap.remove(b);
        }
    }
}
