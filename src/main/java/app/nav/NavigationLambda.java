/*
 * One Function1 class provides five navigation option builders, and each static instance holds a
 * fixed variant. Variants 0 and 3 receive a PopUpToBuilder and mark the pop as inclusive, and
 * variant 2 marks it to save state. Variant 1, variant 4 and any other value receive a
 * NavOptionsBuilder and pop up to destination id 0, using the variant 0 or variant 3 instance.
 * Both of those therefore remove entries up to and including that destination.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value above 3 behaves like 4.
     */
    public final int variant;
    /**
     * The first constructor argument is the lambda arity, which is 1 for every instance.
     */
    public static final NavigationLambda popUpInclusive = new NavigationLambda(1, 0);
    public static final NavigationLambda clearStackForRedirect = new NavigationLambda(1, 1);
    public static final NavigationLambda popUpSaveState = new NavigationLambda(1, 2);
    public static final NavigationLambda popUpInclusiveForReset = new NavigationLambda(1, 3);
    public static final NavigationLambda clearStackForReset = new NavigationLambda(1, 4);

    public NavigationLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                // inclusive also removes the popUpTo target itself from the back stack.
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                // Variant 4 passes popUpInclusiveForReset, which does the same inclusive pop-up as
                // popUpInclusive.
                navigateOptions.popUpTo(0, popUpInclusive);
                return Unit.INSTANCE;
            }
            case 2: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                // saveState keeps the state of the popped entries so it can be restored later.
                popUpOptions.saveState = true;
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                navigateOptions.popUpTo(0, popUpInclusiveForReset);
                return Unit.INSTANCE;
            }
        }
    }
}
