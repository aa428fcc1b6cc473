// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication, whose default is the plain press feedback.
package androidx.compose.foundation;

public final class IndicationKt {
    /** The default indication value. */
    public static final Indication DefaultIndication = new DefaultIndication();

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalIndication = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> DefaultIndication);

    private IndicationKt() {
    }

    /** The default indication; it carries the code's other names of the Indication type. */
    private static final class DefaultIndication implements Indication, n.Y_2, indication.IndicationSource {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    }
}
