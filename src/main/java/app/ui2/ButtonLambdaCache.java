package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Nine composable lambdas created once at class load and shared by every composition. Field names
 * only show declaration order. Each key must stay unique and unchanged so that recompositions find
 * the same lambda.
 */
public abstract class ButtonLambdaCache {

    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-1153806728, SettingsDialogTexts.backButtonLabel, false);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(943424225, SettingsDialogTexts.decreaseLabelCard, false);

    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-1483035663, SettingsDialogTexts.increaseLabelCard, false);

    public static final ComposableLambdaImpl fourthLambda = new ComposableLambdaImpl(1127453425, SettingsDialogTexts.decreaseLabelCups, false);

    public static final ComposableLambdaImpl fifthLambda = new ComposableLambdaImpl(-2068229862, SettingsDialogTexts.increaseLabelCups, false);

    public static final ComposableLambdaImpl sixthLambda = new ComposableLambdaImpl(-410410026, AlarmScreenContent.CHECK_DEVICE_BUTTON, false);

    public static final ComposableLambdaImpl seventhLambda = new ComposableLambdaImpl(1857123889, AlarmScreenContent.BREATHING_EXERCISE_BUTTON, false);

    public static final ComposableLambdaImpl eighthLambda = new ComposableLambdaImpl(-1390929621, AlarmScreenContent.EMAIL_BUTTON, false);

    public static final ComposableLambdaImpl ninthLambda = new ComposableLambdaImpl(-1144689943, AlarmScreenContent.PLUS_ONE_BUTTON, false);
}
