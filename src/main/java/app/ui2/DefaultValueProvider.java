/*
 * Shared no-argument factories for default values, selected by a kind number. Kinds 0, 4 and 5
 * build a new MutableState holding false, kinds 1 to 3 a new MutableState holding an empty string,
 * and kinds 6 to 12 do nothing and return Unit. Because invoke creates the state on every call,
 * each caller gets its own state object even though the factory instance is a shared static.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider extends Lambda implements Function0 {
    /**
     * All thirteen instances pass arity 0, matching Function0; only the kind differs.
     */
    public static final DefaultValueProvider falseProviderZero = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider emptyProviderOne = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider emptyProviderTwo = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider emptyProviderThree = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider falseProviderFour = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider falseProviderFive = new DefaultValueProvider(0, 5);
    /**
     * From here on, the instances are no-op actions that return Unit.
     */
    public static final DefaultValueProvider noResumeCountingAction = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider noExplanationShownAction = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider noUndoLastEntryAction = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider unitProviderNine = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider unitProviderTen = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider unitProviderEleven = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider unitProviderTwelve = new DefaultValueProvider(0, 12);
    /**
     * Any value not matched by cases 0 to 11, including 12, takes the default branch and returns
     * Unit.
     */
    public final int kind;

    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh state is built on each call, so two callers never share the same flag.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
