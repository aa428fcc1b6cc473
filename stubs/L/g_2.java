// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name (a savedStates, b registryHolders; a(key, content) = SaveableStateProvider); it is the one SaveableStateHolder.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    /** savedStates: key -> the values saved for it while its content was away */
    public final Map a;
    /** registryHolders: key -> the holder of the content now in the composition */
    public final Map b = new LinkedHashMap();

    public g_2(Map savedStates) {
        this.a = savedStates;
    }

    public g_2() {
        this(new LinkedHashMap());
    }

    /**
     * SaveableStateProvider(key, content): composes content in a group of its own with the
     * key's holder; while it stays, the key is live (used twice at once it throws), and when it
     * leaves its values are saved back.
     */
    public void a(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(key.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new f_2(key, a);
            composer.updateRememberedValue(remembered);
        }
        f_2 holder = (f_2) remembered;
        content.invoke(composer, changed >> 3 & 14);
        EffectsKt.DisposableEffect(new Object[]{kotlin.Unit.INSTANCE},
                (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                    if (b.containsKey(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    a.remove(key);
                    b.put(key, holder);
                    return () -> {
                        holder.a(a);
                        b.remove(key);
                    };
                }, composer, 0);
        composer.endReplaceableGroup();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a(key, content, composer, changed);
    }

    /** removeState(key): a key in the composition stops saving; an absent one's saved values go. */
    @Override
    public void removeState(Object key) {
        f_2 holder = (f_2) b.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            a.remove(key);
        }
    }
}
