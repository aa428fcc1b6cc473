package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Nine composable lambdas created once at class load and shared by every composition, each named
 * after the label it wraps. Each key must stay unique and unchanged so that recompositions find
 * the same lambda.
 */
public abstract class ButtonLambdaCache {

    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(-1153806728, false, SettingsDialogTexts.backButtonLabel);

    public static final ComposableLambdaImpl decreaseLabel = new ComposableLambdaImpl(943424225, false, SettingsDialogTexts.decreaseLabelCard);

    public static final ComposableLambdaImpl increaseLabel = new ComposableLambdaImpl(-1483035663, false, SettingsDialogTexts.increaseLabelCard);

    public static final ComposableLambdaImpl decreasePerPackLabel = new ComposableLambdaImpl(1127453425, false, SettingsDialogTexts.decreasePerPackLabel);

    public static final ComposableLambdaImpl increasePerPackLabel = new ComposableLambdaImpl(-2068229862, false, SettingsDialogTexts.increasePerPackLabel);

    public static final ComposableLambdaImpl checkDeviceLabel = new ComposableLambdaImpl(-410410026, false, FixedLabels.CHECK_DEVICE_BUTTON);

    public static final ComposableLambdaImpl breathingExerciseLabel = new ComposableLambdaImpl(1857123889, false, FixedLabels.BREATHING_EXERCISE_BUTTON);

    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1390929621, false, FixedLabels.EMAIL_BUTTON);

    public static final ComposableLambdaImpl plusOneLabel = new ComposableLambdaImpl(-1144689943, false, FixedLabels.PLUS_ONE_BUTTON);
}
