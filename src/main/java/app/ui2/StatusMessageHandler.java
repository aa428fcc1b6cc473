/*
 * Stores a result into two Compose states, chosen by kind. Kinds 0 to 2 take a String, put it in
 * firstState and set secondState to false. Kinds 3, 4 and any other take a nullable Integer count,
 * set firstState to false and put a message in secondState. The two states swap roles between
 * these groups, so callers must pass them in the order their kind expects.
 */
package app.ui2;

import app.ui3.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;

    public StatusMessageHandler(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public final androidx.compose.runtime.MutableState secondState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                String it = (String) obj;
                // A null String throws here, while the count-based kinds accept null.
                Intrinsics.checkNotNullParameter(it, "it");
                firstState.setValue(it);
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3: {
                Integer num = (Integer) obj;
                firstState.setValue(Boolean.FALSE);
                // null selects the failure text, while a count such as 42 is put in place of {0}
                // by AppUiKt.localizeFormat. Kind 4 and the default follow the same pattern with
                // their own texts.
                secondState.setValue(num == null ? "Izvoz varnostne kopije ni uspel. Poskusi znova." : AppUiKt.localizeFormat("Varnostna kopija shranjena ({0} dogodkov).\n\nDatoteko shrani tudi drugam (Drive, e-po\u0161ta) \u2014 ob menjavi telefona jo uvozi\u0161 z istim gumbom.", num));
                return Unit.INSTANCE;
            }
            case 4: {
                Integer num = (Integer) obj;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(num == null ? "Izvoz ni uspel. Poskusi znova." : AppUiKt.localizeFormat("Izvo\u017eenih dogodkov: {0}\n\nDatoteka je na mestu, ki si ga izbral (obi\u010dajno mapa Prenosi). Odpri jo v Excelu ali po\u0161lji naprej.", num));
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) obj;
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(num == null ? "Uvoz ni uspel. Preveri, da si izbral datoteko varnostne kopije (za\u010dne se z \u00bbBRATATOR-BACKUP\u00ab)." : AppUiKt.localizeFormat("Uvo\u017eenih dogodkov: {0}.\n\nNastavitve in dnevnik so obnovljeni.", num));
                return Unit.INSTANCE;
            }
        }
    }
}
