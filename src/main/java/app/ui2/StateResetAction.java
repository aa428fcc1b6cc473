/*
 * Zero-argument callbacks over one MutableState, chosen by variant. Variants 0 and 3 set the state
 * to true, 1, 2 and 4 to 9 set it to false, and 10 to 13 set it to null; each of these returns
 * Unit. Variant 14 returns the NavBackStackEntry items whose destination navigator is named
 * composable, and any other variant returns the current value as a Boolean; these last two leave
 * the state unchanged.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class StateResetAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState copy, int variant) {
        super(0);
        this.variant = variant;
        this.state = copy;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Variants 10 to 13 store null, so they suit a state whose value may be null
                // rather than a Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // The state must hold a List of androidx.navigation.NavBackStackEntry; a null list throws NullPointerException.
                // The state itself is not changed.
                Iterable iterable = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                // Entries keep their order, entries that do not match are dropped, and an empty
                // list gives an empty result.
                for (Object element : iterable) {
                    if (Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) element).destination.navigatorName, "composable")) {
                        filtered.add(element);
                    }
                }
                return filtered;
            default:
                // Throws ClassCastException if the state holds something other than a Boolean; a
                // null value is returned as null.
                Boolean current = (Boolean) this.state.getValue();
                return current;
        }
    }
}
