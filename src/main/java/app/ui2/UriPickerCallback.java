/*
 * Handles the result of a URI pick. When a URI comes back, it sets the loading state to true and
 * hands the URI, together with a new StatusMessageHandler, to the picker function. A null URI does
 * nothing, and the loading state stays as it was. The index chooses the handler variant passed
 * along: 3 for index 0, 4 for index 1, and 5 for anything else.
 */
package app.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class UriPickerCallback extends Lambda implements Function1 {
    public final Function2 picker;
    public final MutableState loadingState;
    public final MutableState uriState;
    public final int index;

    public UriPickerCallback(Function2 picker, MutableState loadingState, MutableState uriState, int index) {
        super(1);
        this.index = index;
        this.picker = picker;
        this.loadingState = loadingState;
        this.uriState = uriState;
    }

    @Override
    public Object invoke(Object uriObject) {
        Uri uri = (Uri) uriObject;
        // The three branches differ only in the handler variant number. Any index other than 0 or
        // 1 takes the default branch.
        switch (this.index) {
            case 0:
                if (uri != null) {
                    // Loading is set to true before the picker runs, so it is already set when the
                    // picker starts its work with the URI.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.invoke(uri, new StatusMessageHandler(this.loadingState, this.uriState, 3));
                }
                break;
            case 1:
                if (uri != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.invoke(uri, new StatusMessageHandler(this.loadingState, this.uriState, 4));
                }
                break;
            default:
                if (uri != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.picker.invoke(uri, new StatusMessageHandler(this.loadingState, this.uriState, 5));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
