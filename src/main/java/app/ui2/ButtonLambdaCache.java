package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Nine composable lambdas created once at class load and shared by every composition. Field names
 * only show declaration order. Each key must stay unique and unchanged so that recompositions find
 * the same lambda.
 */
public abstract class ButtonLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1153806728, false, SettingsDialogTexts.backButtonLabel);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(943424225, false, SettingsDialogTexts.decreaseLabelCard);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-1483035663, false, SettingsDialogTexts.increaseLabelCard);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(1127453425, false, SettingsDialogTexts.decreaseLabelCups);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-2068229862, false, SettingsDialogTexts.increaseLabelCups);

    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(-410410026, false, AlarmScreenContent.CHECK_DEVICE_BUTTON);

    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(1857123889, false, AlarmScreenContent.BREATHING_EXERCISE_BUTTON);

    public static final ComposableLambdaImpl eighthLambda = new ComposableLambdaImpl(-1390929621, false, AlarmScreenContent.EMAIL_BUTTON);

    public static final ComposableLambdaImpl ninthLambda = new ComposableLambdaImpl(-1144689943, false, AlarmScreenContent.PLUS_ONE_BUTTON);
}
