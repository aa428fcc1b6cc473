package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Nine composable lambdas created once at class load and shared by every composition, each named
 * after the label it wraps. Each key must stay unique and unchanged so that recompositions find
 * the same lambda.
 */
public abstract class ButtonLambdaCache {

    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(-1153806728, SettingsDialogTexts.backButtonLabel, false);

    public static final ComposableLambdaImpl decreaseLabel = new ComposableLambdaImpl(943424225, SettingsDialogTexts.decreaseLabelCard, false);

    public static final ComposableLambdaImpl increaseLabel = new ComposableLambdaImpl(-1483035663, SettingsDialogTexts.increaseLabelCard, false);

    public static final ComposableLambdaImpl decreasePerPackLabel = new ComposableLambdaImpl(1127453425, SettingsDialogTexts.decreasePerPackLabel, false);

    public static final ComposableLambdaImpl increasePerPackLabel = new ComposableLambdaImpl(-2068229862, SettingsDialogTexts.increasePerPackLabel, false);

    public static final ComposableLambdaImpl checkDeviceLabel = new ComposableLambdaImpl(-410410026, FixedLabels.CHECK_DEVICE_BUTTON, false);

    public static final ComposableLambdaImpl breathingExerciseLabel = new ComposableLambdaImpl(1857123889, FixedLabels.BREATHING_EXERCISE_BUTTON, false);

    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1390929621, FixedLabels.EMAIL_BUTTON, false);

    public static final ComposableLambdaImpl plusOneLabel = new ComposableLambdaImpl(-1144689943, FixedLabels.PLUS_ONE_BUTTON, false);
}
