package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The reason picker's pick (CigaretteScreens.TrackerScreen): closes the picker, then hands the
 * chosen reason to the screen's onReasonPick, which logs the cigarette with it.
 */
public final class ReasonPickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Function1 onPick;
    public final androidx.compose.runtime.MutableState pickerVisible;

    /** kind is the case of the shared lambda class; the picker's pick is the only one called. */
    public ReasonPickHandler(Function1 onPick, int kind, androidx.compose.runtime.MutableState pickerVisible) {
        super(1);
        this.onPick = onPick;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object reason) {
        pickerVisible.setValue(Boolean.FALSE);
        onPick.invoke((String) reason);
        return kotlin.Unit.INSTANCE;
    }
}
