// Stand-in: androidx.compose.foundation.IndicationKt under its obfuscated name (a LocalIndication).
package n;

public final class a0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.foundation.IndicationKt.LocalIndication;

    private a0_2() {
    }
}
