/*
 * A single no-argument callback that carries up to three captured objects and a kind number, and
 * does one of seven unrelated jobs when invoked: submit text with a result callback, toggle a flag
 * while clearing two others, beep and store a choice, report a duration in minutes, run a
 * child-placement pass, detach listeners from a view, or compute a rectangle for bringing content
 * into view. The constructor used decides which captured object lands in which field, so the
 * caller must pair the constructor with the kind the switch expects. Kinds 0 to 5 return Unit; the
 * last returns a rectangle or null.
 */
package app.ui2;

import app.ui.TimeSetting;
import app.ui.ValueCallback;
import app.ui.theme.ScheduledRunnable;

import androidx.compose.runtime.MutableState;
import D0.Sizes;
import androidx.compose.runtime.collection.MutableVector;
import E.VectorList;
import T.Bounds;
import androidx.compose.ui.geometry.Offset;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.compose.ui.node.a_2;
import h0.Coordinates;
import j0.AlignmentState;
import j0.LayoutState;
import j0.LookaheadNode;
import j0.PassDelegate;
import j0.PlaceableNode;
import k0.AttachListener;
import k0.HostView;
import o.Coordinator;
import r.BringIntoView;
import app.work.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

import kotlin.Unit;

public final class ClickActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 to 5 runs the bring-into-view branch,
     * which only the third constructor sets explicitly.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object owner;

    /**
     * Maps the arguments as owner, callback, state, so the state comes last here, unlike the next
     * constructor.
     */
    public ClickActionLambda(Object obj, Object obj2, MutableState valueState, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.callback = obj2;
        this.state = valueState;
    }

    /**
     * Maps the arguments as owner, state, callback, so the second argument becomes the state field
     * rather than the callback.
     */
    public ClickActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    /**
     * Fixes kind 6 for the default branch; the cast throws ClassCastException if the function is
     * not a Lambda subclass.
     */
    public ClickActionLambda(BringIntoView requester, Coordinates coordinates, Function0 function0) {
        super(0);
        this.kind = 6;
        this.owner = requester;
        this.state = coordinates;
        this.callback = (Lambda) function0;
    }

    /**
     * Fixes kind 1: the first state is toggled and the other two are reset to false.
     */
    public ClickActionLambda(MutableState valueState, MutableState valueState2, MutableState valueState3) {
        super(0);
        this.kind = 1;
        this.state = valueState;
        this.callback = valueState2;
        this.owner = valueState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.owner;
        Object obj2 = this.callback;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0:
                // Sends the current text to the owner function, together with a callback of
                // variant 2 that wraps the callback state.
                String payload = (String) ((MutableState) obj3).getValue();
                ((Function2) obj).invoke(payload, new ValueCallback((MutableState) obj2, 2));
                return unit;
            case 1:
                MutableState valueState = (MutableState) obj3;
                // Flips the flag; the stored value must be a non-null Boolean, or unboxing throws.
                valueState.setValue(!((Boolean) valueState.getValue()).booleanValue());
                Boolean bool = Boolean.FALSE;
                ((MutableState) obj2).setValue(bool);
                ((MutableState) obj).setValue(bool);
                return unit;
            case 2:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Short beep; any audio failure is ignored
                try {
                    // Stream 3 is AudioManager.STREAM_MUSIC at volume 70 of 100; tone 24 is
                    // ToneGenerator.TONE_PROP_BEEP, played for 150 ms.
                    ToneGenerator toneGenerator = new ToneGenerator(3, 70);
                    toneGenerator.startTone(24, 150);
                    // Hands the generator to a runnable on the main thread 350 ms later, after the
                    // 150 ms tone has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350L);
                } catch (Exception ignored) {
                }
                List reasonOptions = CigaretteScreens.reasonOptions;
                ((MutableState) obj3).setValue((String) obj2);
                return unit;
            case 3:
                TimeSetting timeSetting = (TimeSetting) obj2;
                ((Function1) obj).invoke(Integer.valueOf(TimeSetting.toMinutes(timeSetting.unit.getValue()) + (timeSetting.getHours() * 60)));
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 4:
                PassDelegate delegate = (PassDelegate) obj;
                LayoutState layoutState = delegate.layoutState;
                // Placement order restarts at 0 for this pass.
                layoutState.nextPlaceOrder = 0;
                MutableVector children = layoutState.node.t();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.content;
                    int index = 0;
                    do {
                        PassDelegate child = ((a_2) items[index]).A.passDelegate;
                        Intrinsics.checkNotNull(child);
                        // Saves the old order and marks each child with Integer.MAX_VALUE, so a
                        // child still at that value after placement was not placed in this pass.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Usage 2 moves to 3 before placement; other usage values stay as they
                        // are.
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < count);
                }
                LayoutState layoutState2 = delegate.layoutState;
                MutableVector children2 = layoutState2.node.t();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] items2 = children2.content;
                    int index2 = 0;
                    do {
                        PassDelegate child2 = ((a_2) items2[index2]).A.passDelegate;
                        Intrinsics.checkNotNull(child2);
                        child2.alignment.getClass();
                        index2++;
                    } while (index2 < count2);
                }
                LookaheadNode lookahead = delegate.outer().lookahead;
                LayoutState ownerState = (LayoutState) obj2;
                // While a lookahead node exists, the children's lookahead nodes copy its placing
                // flag for the duration of placeChildren and are set back to false below.
                if (lookahead != null) {
                    boolean placing = lookahead.placing;
                    // These two loops take their children from the layout state held in callback,
                    // while the other loops use the delegate's own layout state.
                    VectorList list = (VectorList) ownerState.node.m();
                    int size = list.vector.size;
                    for (int i = 0; i < size; i++) {
                        LookaheadNode childLookahead = ((a_2) list.get(i)).z.inner.lookaheadNode();
                        if (childLookahead != null) {
                            childLookahead.placing = placing;
                        }
                    }
                }
                ((PlaceableNode) obj3).result().placeChildren();
                if (delegate.outer().lookahead != null) {
                    VectorList list2 = (VectorList) ownerState.node.m();
                    int size2 = list2.vector.size;
                    for (int j = 0; j < size2; j++) {
                        LookaheadNode childLookahead2 = ((a_2) list2.get(j)).z.inner.lookaheadNode();
                        if (childLookahead2 != null) {
                            childLookahead2.placing = false;
                        }
                    }
                }
                MutableVector children3 = layoutState2.node.t();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] items3 = children3.content;
                    int index3 = 0;
                    do {
                        PassDelegate child3 = ((a_2) items3[index3]).A.passDelegate;
                        Intrinsics.checkNotNull(child3);
                        int previous = child3.previousPlaceOrder;
                        int current = child3.placeOrder;
                        // Only children whose order changed and is still MAX_VALUE are notified; a
                        // child that had order 3 and now sits at MAX_VALUE gets
                        // onPlaceOrderChanged.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child3.onPlaceOrderChanged();
                        }
                        index3++;
                    } while (index3 < count3);
                }
                MutableVector children4 = layoutState2.node.t();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] items4 = children4.content;
                    int index4 = 0;
                    do {
                        PassDelegate child4 = ((a_2) items4[index4]).A.passDelegate;
                        Intrinsics.checkNotNull(child4);
                        AlignmentState alignment = child4.alignment;
                        alignment.getClass();
                        alignment.used = false;
                        index4++;
                    } while (index4 < count4);
                }
                return unit;
            case 5:
                View view = (HostView) obj;
                // The attach listener is removed before the pooling listener's null check, so a
                // null pooling listener throws after that first removal.
                view.removeOnAttachStateChangeListener((AttachListener) obj3);
                PoolingContainerListener listener = (PoolingContainerListener) obj2;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ComposeUtils.registryOf(view).listeners.remove(listener);
                return unit;
            default:
                Coordinates localRect = (Coordinates) obj3;
                Lambda boundsProvider = (Lambda) obj2;
                BringIntoView requester = (BringIntoView) obj;
                // When no target bounds are found, null is returned and the size check is skipped.
                Bounds rect = BringIntoView.targetBounds(requester, localRect, (Function0) boundsProvider);
                Bounds intoView = null;
                if (rect != null) {
                    Coordinator coordinates = requester.coordinator;
                    // A coordinator size equal to packed 0 means it has not been sized yet, so the
                    // request throws IllegalStateException instead of computing a position.
                    if (Sizes.equal(coordinates.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long localRectOfTarget = coordinates.offsetOf(rect, coordinates.size);
                    // Negating the offset moves the rectangle back: if offsetOf yields (10, 20),
                    // the bounds are translated by (-10, -20).
                    long offset = ComposeUtils.packOffset(-Offset.getX(localRectOfTarget), -Offset.getY(localRectOfTarget));
                    intoView = rect.translate(offset);
                }
                return intoView;
        }
    }
}
