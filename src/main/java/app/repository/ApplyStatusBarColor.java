/*
 * A coroutine body that styles the activity's window for the current theme: it picks a window
 * controller by Android version, hands it the lightTheme flag twice, and sets the navigation bar
 * to a fixed light color or to black. invoke first calls p, which makes a fresh instance bound to
 * the given continuation and carrying the same activity and lightTheme, then runs that copy's t
 * with Unit and returns Unit.
 */
package app.repository;

import R0.T_2;
import R0.U_2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import si.bratator.zdravo.nova.MainActivity;

public final class ApplyStatusBarColor extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final boolean lightTheme;

    public ApplyStatusBarColor(final MainActivity activity, final boolean lightTheme, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lightTheme = lightTheme;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        final ApplyStatusBarColor next = (ApplyStatusBarColor) p((kotlin.coroutines.Continuation) o2, scope);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(final kotlin.coroutines.Continuation continuation, final Object o) {
        return new ApplyStatusBarColor(this.activity, this.lightTheme, continuation);
    }

    @Override
    public final Object t(final Object o) {
        v1.u_2.O(o);
        final Activity activity = this.activity;
        final Window window = activity.getWindow();
        final View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new R0.i_2(8, decorView).g = decorView;
        }
        v1.u_2 controller;
        // Android 11 (API level R) and newer use U_2 and earlier versions use T_2; both wrap the
        // same window, and both calls below get the same flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller = new U_2(window);
        }
        else {
            controller = new T_2(window);
        }
        controller.J(this.lightTheme);
        controller.I(this.lightTheme);
        activity.getWindow().setNavigationBarColor(this.lightTheme ? Color.parseColor("#EAF7F1") : Color.BLACK);
        return kotlin.Unit.INSTANCE;
    }
}
