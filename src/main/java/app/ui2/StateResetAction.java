package app.ui2;

import androidx.compose.runtime.MutableState;

import J1.k_2;

import W1.a_2;

import X1.i_2;
import X1.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Action on one state holder, chosen by variant. Variants 0 and 3 set true. Variants 1, 2 and 4 to
 * 9 set false. Variants 10 to 13 set null. Variant 14 returns a filtered list, and any higher
 * variant returns the current value.
 */
public final class StateResetAction extends j_2 implements a_2 {
    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState copy, int variant) {
        super(0);
        this.variant = variant;
        this.state = copy;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return k_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return k_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            case 10:
                // After this the state holds null, so readers of it must accept null.
                this.state.setValue(null);
                return k_2.a;
            case 11:
                this.state.setValue(null);
                return k_2.a;
            case 12:
                this.state.setValue(null);
                return k_2.a;
            case 13:
                this.state.setValue(null);
                return k_2.a;
            case 14:
                // The state must hold a List of h1.k_2; a null list throws NullPointerException.
                // The state itself is not changed.
                Iterable iterable = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                for (Object element : iterable) {
                    // Keeps only elements whose f.e matches "composable", in their original order;
                    // an empty list gives an empty result.
                    if (i_2.a(((h1.k_2) element).f.e, "composable")) {
                        filtered.add(element);
                    }
                }
                return filtered;
            default:
                // Returns the value unchanged, which may be null; a non-Boolean value throws
                // ClassCastException.
                Boolean current = (Boolean) this.state.getValue();
                return current;
        }
    }
}
