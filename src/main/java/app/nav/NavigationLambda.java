package app.nav;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.Checks;
import internal.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * The variant selects the behaviour. Variants 0 and 3 set popUpTo inclusive, and 2 sets saveState.
 * Variants 1 and 4, or any other value, navigate with popUpTo(0) inclusive.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final int variant;
    public static final NavigationLambda popUpInclusive = new NavigationLambda(1, 0);
    public static final NavigationLambda navigateFirst = new NavigationLambda(1, 1);
    public static final NavigationLambda popUpSaveState = new NavigationLambda(1, 2);
    public static final NavigationLambda navigateLast = new NavigationLambda(1, 3);
    public static final NavigationLambda navigateDefault = new NavigationLambda(1, 4);

    public NavigationLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Checks.checkParameterNotNull("$this$popUpTo", popUpOptions);
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Checks.checkParameterNotNull("$this$navigate", navigateOptions);
                // Variant 4 passes navigateLast, which does the same inclusive pop-up as
                // popUpInclusive.
                navigateOptions.popUpTo(0, popUpInclusive);
                return Unit.INSTANCE;
            }
            case 2: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Checks.checkParameterNotNull("$this$popUpTo", popUpOptions);
                popUpOptions.saveState = true;
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder popUpOptions = (PopUpToBuilder) obj;
                Checks.checkParameterNotNull("$this$popUpTo", popUpOptions);
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Checks.checkParameterNotNull("$this$navigate", navigateOptions);
                navigateOptions.popUpTo(0, navigateLast);
                return Unit.INSTANCE;
            }
        }
    }
}
