// getOrCreateIntercepted builds kotlinx-coroutines' DispatchedContinuation, which the library keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeHelpers")

package app.ui.helpers

import android.app.AlarmManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Trace
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.R
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.work.BackoffPolicy
import androidx.work.Constraints.ContentUriTrigger
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.coroutines.CreatableContinuation
import app.coroutines.InterceptableContinuation
import app.coroutines.RestrictedStartContinuation
import app.coroutines.StartContinuation
import app.coroutines.combineContexts
import app.data.Settings
import app.runtime.CombinedState
import app.runtime.FlowSource
import app.runtime.PlatformVersion
import app.runtime.ReadOnlyFlow
import app.runtime.ReflectionCompat
import app.runtime.SavedValueHolder
import app.runtime.requireCombinedState
import app.text.BoundaryFunction
import app.text.LineLookup
import app.text.SelectableInfo
import app.text.WordAnchorLookup
import app.ui.animation.AnimatedContentItem
import app.ui.components.HelpItemContent
import app.ui.screens.BackupLaunchAction
import app.ui.screens.BusyButtonLabel
import app.ui.screens.CancelTestAlarmLabel
import app.ui.screens.ContextAction
import app.ui.screens.DayCountCardContent
import app.ui.screens.DialogCloseButton
import app.ui.screens.DialogConfirmButton
import app.ui.screens.DialogOpenAction
import app.ui.screens.DocumentResultHandler
import app.ui.screens.HelpSlots
import app.ui.screens.OptionCardContent
import app.ui.screens.PermissionAction
import app.ui.screens.PermissionRowContent
import app.ui.screens.SettingsSlots
import app.ui.screens.StatusCardContent
import app.ui3.AppUiKt.localizeFormat
import app.ui3.AppUiKt.localize
import app.ui.theme.LocalAppPalette
import app.ui.theme.accentColor
import app.ui.theme.cardBackgroundColor
import app.ui.theme.dangerColor
import app.ui.theme.gradientBottomColor
import app.ui.theme.gradientTopColor
import app.ui.theme.textMutedColor
import app.ui.theme.textPrimaryColor
import app.ui.theme.textSecondaryColor
import app.ui.widgets.LaunchAction
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation

@JvmField
var staticFlag = false

@JvmField
var traceSectionMethod: Method? = null

/**
 * Holds the TRACE_TAG_APP constant, read by reflection in isTracingEnabled together with
 * isTagEnabledMethod. It is meaningful only once that method is non-null.
 */
@JvmField
var traceTagAppValue = 0L

/**
 * Reflective handle to Trace.isTagEnabled(long). While it is null, isTracingEnabled first tries
 * Trace.isEnabled directly. Once it is set, every later call goes straight to the reflective
 * invoke.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Closes a resource after a block, given whatever that block threw. A null closeable does nothing.
 * With no earlier exception, a failure from close propagates to the caller. With one, the close
 * failure is attached to it as suppressed, so the original exception stays the one that surfaces.
 */
fun closeWithException(closeable: Closeable?, exception: Throwable?) {
    if (closeable != null) {
        if (exception == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                // The caller is expected to rethrow exception itself. This branch only records the
                // close failure on it and never throws.
                addSuppressedException(exception, closeException)
            }
        }
    }
}

/**
 * Emulates unhandled-key dispatch on platforms before API 28 (P); from P on it does nothing and
 * returns false. Per-view state lives in a tag object holding the last event seen and a key-code
 * map of weak references to responder views. It returns true when a responder is registered for
 * the event's key code.
 */
fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    var result = false
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        var tag = view.getTag(R.id.tag_unhandled_key_event_manager) as KeyEventManagerTag?
        var responder: WeakReference<*>? = null
        // The tag is created on first use with all fields empty and stored on the view. Later
        // events for the same view reuse it.
        if (tag == null) {
            tag = KeyEventManagerTag()
            tag.listenerTargets = null
            tag.capturedKeys = null
            tag.lastDispatchedEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, tag)
        }
        val lastEvent = tag.lastDispatchedEvent
        // This is an identity check on the event object. When the same KeyEvent arrives again, the
        // function returns false without touching the captured keys.
        if (lastEvent == null || lastEvent.get() !== event) {
            tag.lastDispatchedEvent = WeakReference(event)
            if (tag.capturedKeys == null) {
                tag.capturedKeys = SparseArray()
            }
            val sparse = tag.capturedKeys!!
            // On key-up, the responder for that key code is taken out of the map, so a capture
            // lasts from down to up. For any other action it is only looked up and stays
            // registered.
            if (event.action == KeyEvent.ACTION_UP) {
                val responderIndex = sparse.indexOfKey(event.keyCode)
                if (responderIndex >= 0) {
                    responder = sparse.valueAt(responderIndex) as WeakReference<*>
                    sparse.removeAt(responderIndex)
                }
            }
            // Reached for non-up events, or for an up event whose key had no entry. The lookup
            // gives null when the key code was never captured.
            if (responder == null) {
                responder = sparse.get(event.keyCode) as WeakReference<*>?
            }
            if (responder != null) {
                val target = responder.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            // No listener type can be dispatched from here.
                            listeners[last]!!
                            throw ClassCastException()
                        }
                    }
                }
                // Set whenever a responder entry was found, even if the weak reference was cleared
                // or the view is no longer attached.
                result = true
            }
        }
    }
    return result
}

// Key-down maps to 2, key-up to 1, any other action to 0.
fun keyActionToType(keyEvent: KeyEvent): Int = when (keyEvent.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Wraps the platform int key code in a Compose Key and returns that key's Long identifier. Callers
 * can then compare it with Compose Key values rather than raw Android codes.
 */
fun toKeyboardKeyId(receiver: KeyEvent): Long = Key(receiver.keyCode).keyCode

/**
 * Row and Column keep per-child data, including weight, as parent data. A child without such a
 * modifier gives null here.
 */
fun getWeightDataOrNull(measurable: IntrinsicMeasurable): RowColumnParentData? =
    measurable.parentData as? RowColumnParentData

/**
 * Missing parent data counts as weight 0, so unweighted children are treated as fixed-size in
 * measureWeightedRowChildren.
 */
fun weightOf(data: RowColumnParentData?): Float = data?.weight ?: 0.0f

/**
 * Attaching a throwable to itself is skipped, since Throwable.addSuppressed rejects
 * self-suppression. Below SDK 19 the method is called reflectively through ReflectionCompat, and
 * nothing happens if that handle is null. A null sdkVersion takes the direct addSuppressed path.
 */
fun addSuppressedException(receiver: Throwable, exception: Throwable) {
    if (receiver !== exception) {
        val sdk = PlatformVersion.sdkVersion
        if (sdk != null && sdk < 19) {
            ReflectionCompat.addSuppressedMethod?.invoke(receiver, exception)
        } else {
            receiver.addSuppressed(exception)
        }
    }
}

/**
 * Asks the platform, by reflection, for its emoji consistency set. Every failure path returns an
 * empty set instead of throwing. These include a missing class or method, a null result, any
 * element that is not an IntArray, and any other throwable along the way.
 */
fun loadEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        // Every element is checked before the set is returned, so callers can treat each item as
        // an IntArray. One bad element discards the whole set.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.emptySet<Any>()
            }
        }
        return set
    } catch (_: Throwable) {
        return Collections.emptySet<Any>()
    }
}

/**
 * Clamps receiver into [min, max]. The range check comes first, so an inverted range throws even
 * when receiver lies between the bounds. For example, coerceInFloat(5f, 10f, 1f) throws, while
 * coerceInFloat(5f, 1f, 10f) returns 5f.
 */
fun coerceInFloat(receiver: Float, min: Float, max: Float) = when {
    min > max -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    receiver < min -> min
    receiver > max -> max
    else -> receiver
}

/**
 * Comparisons with NaN are false, so a is returned whenever either argument is NaN. Thus
 * minFloat(NaN, 1f) is NaN but minFloat(1f, NaN) is 1f. Equal values, including 0f and -0f, also
 * return a.
 */
fun minFloat(a: Float, b: Float) = if (a > b) b else a

/**
 * Follows the same NaN rule as minFloat: maxFloat(2f, NaN) returns 2f, and maxFloat(NaN, 2f)
 * returns NaN.
 */
fun maxFloat(a: Float, b: Float) = if (a < b) b else a

/**
 * Works like coerceInFloat for doubles, with the same order of checks, so an empty range throws
 * before receiver is examined.
 */
fun coerceInDouble(receiver: Double, min: Double, max: Double) = when {
    min > max -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    receiver < min -> min
    receiver > max -> max
    else -> receiver
}

/**
 * Computes an intrinsic size for a row or column whose children may carry weights. On the layout's
 * main axis it adds up what each child needs; across it, it gives the largest cross size after
 * splitting the available main-axis space. childSize answers along the queried axis for an extent
 * on the other axis, and childMainSize answers along the main axis. An empty list gives 0.
 */
fun measureWeightedRowChildren(
    children: List<IntrinsicMeasurable>,
    childSize: (IntrinsicMeasurable, Int) -> Int,
    childMainSize: (IntrinsicMeasurable, Int) -> Int,
    available: Int,
    spacing: Int,
    layoutOrientation: Int,
    intrinsicOrientation: Int,
): Int {
    var result = 0
    // Main-axis case: all weighted children get the same space per unit of weight, so the largest
    // need per unit decides it. Example: a fixed child of 30, weight 1 needing 40 and weight 2
    // needing 50 give a unit of max(40, 25) = 40. Weighted space is 40 × 3 = 120; adding 30 fixed
    // and two gaps of 8 gives 166.
    if (layoutOrientation == intrinsicOrientation) {
        if (children.isNotEmpty()) {
            var totalWeight = 0f
            var weightUnitLeft = 0
            var fixedSpace = 0
            for (index in 0 until children.size) {
                val child = children[index]
                val weight = weightOf(getWeightDataOrNull(child))
                val size = childSize(child, available)
                // Negative weights fall into neither branch, so such children add nothing to the
                // total.
                if (weight == 0.0f) {
                    fixedSpace += size
                } else if (weight > 0.0f) {
                    totalWeight += weight
                    weightUnitLeft = Math.max(weightUnitLeft, (size / weight).roundToInt())
                }
            }
            val weightedSpace = (weightUnitLeft * totalWeight).roundToInt() + fixedSpace
            // Spacing appears once between each pair of neighbours, hence size - 1 gaps.
            result = (children.size - 1) * spacing + weightedSpace
        }
    } else if (children.isNotEmpty()) {
        // Cross-axis case: the gaps are reserved first, but never more than available, so
        // fixedSpace cannot start above the space it is taken from.
        var fixedSpace = Math.min((children.size - 1) * spacing, available)
        var totalWeight = 0f
        var crossAxisMax = 0
        for (index in 0 until children.size) {
            val child = children[index]
            val weight = weightOf(getWeightDataOrNull(child))
            if (weight == 0.0f) {
                // Each fixed child gets its unbounded main-axis size, cut to what is still left,
                // and its cross size is measured at that extent. Fixed children earlier in the
                // list therefore reduce the room for later ones.
                val mainAxisSize = Math.min(childMainSize(child, Int.MAX_VALUE), available - fixedSpace)
                fixedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, childSize(child, mainAxisSize))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        // Gives the space per unit of weight. It is 0 when nothing is weighted, unbounded when
        // available is unbounded, and otherwise the leftover space divided by the total weight.
        // Example: available 200, two gaps of 10, one fixed child of 60 and two children of weight
        // 1 give (200 - 80) / 2 = 60 per unit.
        val weightUnitSpace = if (totalWeight == 0.0f) {
            0
        } else if (available == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            (Math.max(available - fixedSpace, 0) / totalWeight).roundToInt()
        }
        // A second pass is needed because the per-unit space is known only after all fixed
        // children are counted. Each weighted child is measured at weight × unit, or unbounded.
        for (index in 0 until children.size) {
            val child = children[index]
            val weight = weightOf(getWeightDataOrNull(child))
            if (weight > 0.0f) {
                crossAxisMax = Math.max(
                    crossAxisMax,
                    childSize(child, if (weightUnitSpace != Int.MAX_VALUE) (weightUnitSpace * weight).roundToInt() else Int.MAX_VALUE),
                )
            }
        }
        result = crossAxisMax
    }
    return result
}

/**
 * Appends one element the way joinToString does. A given transform takes priority over every other
 * rule. Otherwise a null value goes through the CharSequence overload, which StringBuilder writes
 * as "null", and a Char is appended directly rather than through toString.
 */
fun appendAsText(
    builder: StringBuilder,
    value: Any?,
    transform: ((Any?) -> CharSequence)?,
) {
    when {
        transform != null -> builder.append(transform(value))
        value == null || value is CharSequence -> builder.append(value as CharSequence?)
        value is Char -> builder.append(value)
        else -> builder.append(value.toString())
    }
}

/**
 * Rounds to one decimal place: decimals is max(1, 0), which is 1, so factor is 10. Example: 2.25f
 * scales to 22.5 and truncates to 22; the remainder 0.5 rounds it up to 23, which prints as "2.3".
 * For negatives the remainder is never positive, so -1.25f gives -12.5, truncates to -12 and
 * prints "-1.2".
 */
fun roundFloatToString(value: Float): String {
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaledValue = value * factor
    val truncated = scaledValue.toInt()
    val roundedScaled = if (scaledValue - truncated >= 0.5f) truncated + 1 else truncated
    val rounded = roundedScaled / factor
    return if (decimals > 0) {
        rounded.toString()
    } else {
        rounded.toInt().toString()
    }
}

/**
 * Returns the element itself only when its key matches. This is the single-element form of
 * CoroutineContext.get.
 */
fun getElementByKey(
    element: CoroutineContext.Element,
    key: CoroutineContext.Key<*>,
): CoroutineContext.Element? = if (element.key != key) null else element

/**
 * Checks a sub-range [fromIndex, toIndex) of a collection with size elements. Out-of-bounds ends
 * are reported before an inverted range. Thus (-1, 0, 5) throws IndexOutOfBoundsException, (3, 2,
 * 5) throws IllegalArgumentException, and (2, 2, 5) is a valid empty range.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    when {
        fromIndex < 0 || toIndex > size -> throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        fromIndex > toIndex -> throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun maxLong(a: Long, b: Long) = if (a < b) b else a

fun coerceInInt(receiver: Int, min: Int, max: Int) = when {
    min > max -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    receiver < min -> min
    receiver > max -> max
    else -> receiver
}

/**
 * Returns the continuation to resume through the context's interceptor. It builds that
 * continuation once and caches it on the continuation itself. A continuation that is not an
 * InterceptableContinuation is returned unchanged.
 */
fun getOrCreateIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    var result = continuation
    val impl = continuation as? InterceptableContinuation
    if (impl != null) {
        var intercepted = impl.cachedIntercepted
        // Only the first call builds the result; every later call returns the cached one, so all
        // callers share the same wrapper.
        if (intercepted == null) {
            val interceptor = impl.context[ContinuationInterceptor]
            intercepted = if (interceptor != null) {
                DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
            } else {
                // With no interceptor, the continuation is its own intercepted form. Caching it
                // still skips the context lookup on later calls.
                impl
            }
            impl.cachedIntercepted = intercepted
        }
        result = intercepted
    }
    return result
}

fun coerceInLong(receiver: Long, min: Long, max: Long) = when {
    min > max -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    receiver < min -> min
    receiver > max -> max
    else -> receiver
}

fun isSameInt(a: Int, b: Int) = a == b

/**
 * Reports whether app-level tracing is on. It first calls Trace.isEnabled. Where that method or
 * its class is missing, those errors are swallowed and the code reflects on Trace.isTagEnabled
 * with the TRACE_TAG_APP constant, caching both.
 */
fun isTracingEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (_: NoSuchMethodError) {
    } catch (_: NoClassDefFoundError) {
    }
    return try {
        // The reflective lookups run once. The field value and the method are stored together, so
        // later calls go straight to invoke.
        if (isTagEnabledMethod == null) {
            traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
    } catch (e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        false
    }
}

/**
 * Reads the node's focus properties inside observeReads, so later changes to them are observed for
 * this node. FocusStateImpl's ordinals are Active 0, ActiveParent 1, Captured 2 and Inactive 3,
 * and the when branches in this file follow that order.
 */
fun activateFocusIfNeeded(node: FocusTargetNode) {
    node.observeReads { node.fetchFocusProperties() }
    val ordinal = node.focusState.ordinal
    // Only ActiveParent and Inactive nodes become Active. A Captured node keeps its capture, and
    // an Active node is left as it is.
    if (ordinal == 1 || ordinal == 3) {
        node.focusState = FocusStateImpl.Active
    }
}

/**
 * Turns a stored integer into a WorkManager state, using the inverse of workStateToInt's
 * numbering; the two must change together. Any value outside 0..5 throws.
 */
fun intToWorkState(value: Int): WorkInfo.State {
    return when (value) {
        0 -> WorkInfo.State.ENQUEUED
        1 -> WorkInfo.State.RUNNING
        2 -> WorkInfo.State.SUCCEEDED
        3 -> WorkInfo.State.FAILED
        4 -> WorkInfo.State.BLOCKED
        5 -> WorkInfo.State.CANCELLED
        else -> throw IllegalArgumentException("Could not convert $value to State")
    }
}

/**
 * Turns 0 and 1 into the two out-of-quota policies; any other value throws.
 */
fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy {
    return when (value) {
        0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
        else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
    }
}

/**
 * Turns 0 and 1 into exponential and linear backoff; any other value throws.
 */
fun intToBackoffPolicy(value: Int): BackoffPolicy {
    return when (value) {
        0 -> BackoffPolicy.EXPONENTIAL
        1 -> BackoffPolicy.LINEAR
        else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
    }
}

/**
 * Turns a stored network requirement into a NetworkType. Values 0 to 4 map on every platform.
 * Value 5 maps to TEMPORARILY_UNMETERED only on API 30 and later and throws below that, as do all
 * other values.
 */
fun intToNetworkType(value: Int): NetworkType {
    return when (value) {
        0 -> NetworkType.NOT_REQUIRED
        1 -> NetworkType.CONNECTED
        2 -> NetworkType.UNMETERED
        3 -> NetworkType.NOT_ROAMING
        4 -> NetworkType.METERED
        else -> {
            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                throw IllegalArgumentException("Could not convert $value to NetworkType")
            }
            NetworkType.TEMPORARILY_UNMETERED
        }
    }
}

/**
 * Gives each of the six states a fixed code, so intToWorkState(workStateToInt(s)) returns s for
 * every state.
 */
fun workStateToInt(state: WorkInfo.State): Int = when (state) {
    WorkInfo.State.ENQUEUED -> 0
    WorkInfo.State.RUNNING -> 1
    WorkInfo.State.SUCCEEDED -> 2
    WorkInfo.State.FAILED -> 3
    WorkInfo.State.BLOCKED -> 4
    WorkInfo.State.CANCELLED -> 5
}

/**
 * Packs two floats into one Long, with val1's raw bits in the upper 32 bits and val2's in the
 * lower. The mask keeps a negative val2 from sign-extending over val1. Example: packFloats(1f, 2f)
 * is 0x3F800000_40000000. Raw bits keep NaN payloads unchanged.
 */
fun packFloats(val1: Float, val2: Float): Long =
    (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32) or (
        java.lang.Float.floatToRawIntBits(
            val2,
        ).toLong() and 0xffffffffL
        )

/**
 * Uses the same layout as packFloats, with width in the upper half and height in the lower, so
 * each half can be read back on its own.
 */
fun packSize(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (
        java.lang.Float.floatToRawIntBits(
            height,
        ).toLong() and 0xffffffffL
        )

/**
 * Clamps receiver into a floating-point range using the range's own comparison. Values strictly
 * below start become start, and values strictly above endInclusive become the end. A NaN receiver
 * fails every comparison and comes back unchanged. An empty range, including one with a NaN bound,
 * throws first.
 */
fun coerceInFloatRange(receiver: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    var result = receiver
    val start = range.start
    // Both directions are tested, so a value that compares equal to start, such as -0f against 0f,
    // is kept as it is.
    if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
        result = start
    } else {
        val end = range.endInclusive
        if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
            result = end
        }
    }
    return result
}

// Bit 0 marks a bold weight, bit 1 an italic style.
fun computeDirectionFlags(fontWeight: FontWeight, fontStyle: Int): Int {
    // Weights of W600 and heavier count as bold. For example, W700 with an italic style gives 3,
    // and W500 upright gives 0.
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic.value

    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Extracts the 5-bit group starting at bit shift, a value in 0..31. Example: index 100 with shift
 * 5 is 100 >> 5 = 3, and with shift 0 it is 100 & 31 = 4.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

fun coerceAtLeastLong(value: Long, minimum: Long) = if (value < minimum) minimum else value

/**
 * Tells whether current equals other, either directly or after removing one pair of outer
 * parentheses around all of current and trimming what is inside. Example: "( abc )" matches "abc".
 * "(a)(b)" does not, because its first group closes before the end.
 */
fun matchesIgnoringParentheses(current: String, other: String?): Boolean {
    if (current == other) {
        return true
    }
    if (current.isEmpty()) {
        return false
    }
    // openCount tracks nesting depth. The scan fails as soon as the first character is not '(' or
    // the depth returns to 0 before the last character. So only a single group spanning the whole
    // string passes.
    var openCount = 0
    for (index in current.indices) {
        val char = current[index]
        if (index == 0 && char != '(') {
            return false
        }
        if (char == '(') {
            openCount++
        } else if (char == ')') {
            openCount--
            if (openCount == 0 && index != current.length - 1) {
                return false
            }
        }
    }
    // Unbalanced input such as "(a" ends at depth 1 and fails. Only one layer is removed, so
    // "((a))" compares "(a)" with other, which is not trimmed.
    if (openCount != 0) {
        return false
    }
    return current.substring(1, current.length - 1).trim() == other
}

/**
 * This is the single-element form of CoroutineContext.minusKey: the element disappears when its
 * key matches and stays otherwise.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Adding an empty context returns the element unchanged. Otherwise every element of context is
 * folded in with combineContexts, with the element as the starting accumulator.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context !== EmptyCoroutineContext) context.fold(element as CoroutineContext, combineContexts) else element

/**
 * Builds, but does not resume, the continuation that runs block with receiver and reports to
 * completion. A block that is a CreatableContinuation creates it itself. Otherwise the wrapper
 * class depends on whether completion's context is EmptyCoroutineContext.
 */
fun createUnintercepted(
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>,
    block: (Any?, Continuation<Any?>) -> Any?,
): Continuation<Any?> {
    val started: Continuation<Any?>
    if (block is CreatableContinuation) {
        started = block.create(completion, receiver)
    } else {
        val context = completion.context
        started = if (context === EmptyCoroutineContext) {
            RestrictedStartContinuation(completion, receiver, block)
        } else {
            StartContinuation(completion, context, block, receiver)
        }
    }
    return started
}

fun asReadOnly(source: FlowSource): ReadOnlyFlow = ReadOnlyFlow(source)

/**
 * Keeps the bounds of progression and replaces its step with 2 in the same direction. Example:
 * 0..9 becomes 0, 2, 4, 6, 8, and 10 downTo 0 becomes 10, 8 and so on down to 0. fromClosedRange
 * moves last onto the stepped sequence, which is why 0..9 ends at 8.
 */
fun stepByTwo(progression: IntProgression): IntProgression =
    IntProgression.fromClosedRange(progression.first, progression.last, if (progression.step > 0) 2 else -2)

/**
 * Returns the half-open range [from, to). The guard avoids computing Int.MIN_VALUE - 1, which
 * would wrap to Int.MAX_VALUE. until(0, 3) is 0..2, and until(x, x) is empty because its last is
 * below its first.
 */
fun until(from: Int, to: Int): IntRange {
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(from, to - 1)
}

/**
 * Reads triggers written as an int count, then for each trigger a UTF string holding the URI and a
 * boolean for descendant matching. The result keeps read order. A trigger equal to one already
 * read is dropped by the set.
 */
fun readContentUriTriggers(bytes: ByteArray): LinkedHashSet<ContentUriTrigger> {
    val triggers = LinkedHashSet<ContentUriTrigger>()
    // An empty array means no triggers and returns before any stream is opened. ObjectInputStream
    // expects a stream header and would fail on it.
    if (bytes.isEmpty()) {
        return triggers
    }
    ByteArrayInputStream(bytes).use { inputStream ->
        try {
            ObjectInputStream(inputStream).use { objectInputStream ->
                val count = objectInputStream.readInt()
                for (index in 0 until count) {
                    val uri = Uri.parse(objectInputStream.readUTF())
                    val triggeredForDescendants = objectInputStream.readBoolean()
                    triggers.add(ContentUriTrigger(uri, triggeredForDescendants))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return triggers
}

/**
 * Builds a Selection from the state's payload, which must be a SelectableInfo. A cross status of 1
 * marks the selection as crossed, and that flag goes to both anchors and to the Selection.
 */
fun buildSelection(state: CombinedState, boundary: BoundaryFunction): Selection {
    val info = state.payload as SelectableInfo
    val crossed = info.crossStatus() == 1
    return Selection(
        anchorFor(info, crossed, true, boundary),
        anchorFor(info, crossed, false, boundary),
        crossed,
    )
}

/**
 * Expands one end of the selection to the range that boundary returns and takes the outer side.
 * When not crossed, the start takes range.start and the end takes range.end. When crossed, the two
 * swap, so the selection still grows around its text.
 */
fun anchorFor(
    info: SelectableInfo,
    crossed: Boolean,
    isStart: Boolean,
    boundary: BoundaryFunction,
): Selection.AnchorInfo {
    val range = boundary.getBoundary(info, if (isStart) info.startOffset else info.endOffset)
    val offset = if (crossed xor isStart) range.start else range.end
    return info.anchorForOffset(offset)
}

/**
 * Decides where the dragged handle lands: state.active chooses the start handle, and otherwise the
 * end handle moves. The line and word-boundary lookups are lazy, so each runs only on the paths
 * that use it.
 */
fun adjustAnchor(state: CombinedState, info: SelectableInfo, anchor: Selection.AnchorInfo): Selection.AnchorInfo {
    val isStart = state.active
    val currentOffset = if (isStart) info.startOffset else info.endOffset
    val currentLine = lazy(LineLookup(info, currentOffset))
    val otherOffset = if (isStart) info.endOffset else info.startOffset
    val boundaryAnchor = lazy(WordAnchorLookup(info, currentOffset, otherOffset, state, currentLine))
    // Any anchor whose selectableId is not 1 gets the word-boundary anchor at once.
    if (anchor.selectableId != 1L) {
        return boundaryAnchor.value
    }
    val previousOffset = info.previousOffset
    // If the offset has not changed since the last update, the anchor passed in is kept.
    if (currentOffset == previousOffset) {
        return anchor
    }
    val layout = info.layoutResult as TextLayoutResult
    val previousLine = layout.getLineForOffset(previousOffset)
    // Moving onto another line also snaps to the word boundary.
    if (currentLine.value != previousLine) {
        return boundaryAnchor.value
    }
    val anchorOffset = anchor.offset
    val wordBoundary = layout.getWordBoundary(anchorOffset)
    // movingAway is true when the handle moves so that the selection grows, or when no previous
    // offset is recorded (-1). For a start handle that is not crossed, moving from 10 to 7 counts
    // as moving away; when crossed, xor flips the direction.
    val movingAway = previousOffset == -1 || currentOffset != previousOffset &&
        (if (isStart xor (info.crossStatus() == 1)) currentOffset < previousOffset else currentOffset > previousOffset)
    // On the same line, a growing selection goes to the exact offset when the anchor is inside a
    // word and snaps to the word boundary when it is on a word edge. A shrinking selection always
    // goes to the exact offset.
    return if (movingAway) {
        if (anchorOffset != wordBoundary.start && anchorOffset != wordBoundary.end) {
            info.anchorForOffset(currentOffset)
        } else {
            boundaryAnchor.value
        }
    } else {
        info.anchorForOffset(currentOffset)
    }
}

/**
 * Keeps the anchor's selectableId, moves it to offset, and takes the text direction from the bidi
 * run at that offset.
 */
fun anchorAt(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo {
    val direction = (info.layoutResult as TextLayoutResult).getBidiRunDirection(offset)
    return Selection.AnchorInfo(direction, offset, anchor.selectableId)
}

fun withVerticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

// Focus results: 1 continues the request, 3 counts as handled, 2 and 4 stop it.
fun customExitResult(node: FocusTargetNode, direction: Int): Int {
    // Walks down the chain of focused children, and only an ActiveParent does real work. Active
    // and Inactive nodes return 1, while a Captured node returns 2 and stops the move.
    var result = 1
    when (node.focusState.ordinal) {
        0 -> {}
        1 -> {
            val child = node.activeChild ?: throw IllegalArgumentException("ActiveParent with no focused child")
            // A child's "continue" result (1) becomes 0 here, so this node runs its own exit step.
            // Any other child result is passed up unchanged.
            var childResult = customExitResult(child, direction)
            if (childResult == 1) {
                childResult = 0
            }
            if (childResult == 0) {
                // isProcessingCustomExit prevents re-entry: if reading exit causes another exit on
                // this node, the nested call skips the read. The finally block resets the flag
                // even when the read throws.
                if (!node.isProcessingCustomExit) {
                    node.isProcessingCustomExit = true
                    try {
                        // Only reads the exit target; no redirect happens here.
                        node.fetchFocusProperties().exit
                    } finally {
                        node.isProcessingCustomExit = false
                    }
                }
            } else {
                result = childResult
            }
        }
        2 -> result = 2
        3 -> {}
        else -> throw NoWhenBranchMatchedException()
    }
    return result
}

/**
 * Runs the enter step that matches the exit step in customExitResult. It is guarded by
 * isProcessingCustomEnter in the same way: nested calls skip the read, and the flag is reset even
 * on failure.
 */
fun runCustomEnter(node: FocusTargetNode) {
    if (!node.isProcessingCustomEnter) {
        node.isProcessingCustomEnter = true
        try {
            // Only reads the enter target; no redirect happens here.
            node.fetchFocusProperties().enter
        } finally {
            node.isProcessingCustomEnter = false
        }
    }
}

/**
 * Works out whether a focus request on node may go ahead, using the same result codes as
 * customExitResult. An Active or Captured node continues at once, and an ActiveParent lets its
 * focused child run the exit step. An Inactive node finds its nearest focus-target ancestor and
 * lets that ancestor's state decide.
 */
fun customRequestResult(node: FocusTargetNode, direction: Int): Int {
    var result = 1
    when (node.focusState.ordinal) {
        0 -> return 1
        1 -> {
            val child = node.activeChild ?: throw IllegalArgumentException("ActiveParent with no focused child")
            return customExitResult(child, direction)
        }
        2 -> return 1
        3 -> {
            val self = node.node
            // The ancestor search needs the node attached, because its parent links are only set
            // up then.
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // This is the nearest-ancestor search. It starts just above this node in its own
            // modifier chain and walks backwards through parent, then moves to the parent layout
            // node and continues from the tail of its chain. The first FocusTargetNode found,
            // directly or among delegates, becomes parent; null means no focus target lies above.
            var current = self.parent
            var layoutNode: LayoutNode? = node.requireLayoutNode()
            var parent: FocusTargetNode? = null
            // 0x400 is the focus-target node kind.
            search@ while (layoutNode != null) {
                // A layout node whose chain holds no focus-target kind is skipped as a whole,
                // using the aggregate kind set on the head of its chain.
                if (layoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
                    while (current != null) {
                        if (current.kindSet and 0x400 != 0) {
                            var candidate: Modifier.Node? = current
                            var stack: MutableVector<Modifier.Node>? = null
                            while (candidate != null) {
                                if (candidate is FocusTargetNode) {
                                    parent = candidate
                                    break@search
                                }
                                // Delegating nodes are searched depth-first through their
                                // delegates. With exactly one matching delegate, it is followed
                                // directly and the loop restarts. With several, the current
                                // candidate and each extra delegate go onto a stack, which is
                                // popped when a branch ends.
                                if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parent
                current = layoutNode?.nodes?.tail
            }
            // With no focus-target ancestor, the request may go ahead.
            if (parent == null) {
                return 1
            }
            // The ancestor's state decides the result. Active runs its enter step, ActiveParent
            // recurses upward, and Captured returns 2. For an Inactive ancestor, a "continue" from
            // further up becomes 0 and runs that ancestor's enter step; any other answer is
            // returned as is.
            when (parent.focusState.ordinal) {
                0 -> runCustomEnter(parent)
                1 -> result = customRequestResult(parent, direction)
                2 -> result = 2
                3 -> {
                    val parentResult = customRequestResult(parent, direction)
                    val redirect = if (parentResult != 1) parentResult else 0
                    if (redirect == 0) {
                        runCustomEnter(parent)
                    } else {
                        result = redirect
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return result
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Moves focus onto node and returns whether that worked; every success ends by refreshing the
 * node's focus event nodes. Active and Captured nodes keep their state and report success.
 */
fun performFocusRequest(node: FocusTargetNode): Boolean {
    var granted = true
    when (node.focusState.ordinal) {
        0 -> {}
        // An ActiveParent first takes focus away from its focused child without forcing. A
        // captured child refuses, and then the request fails.
        1 -> {
            val child = node.activeChild
            if (if (child != null) clearFocusState(child, false, true) else true) {
                activateFocusIfNeeded(node)
            } else {
                granted = false
            }
        }
        2 -> {}
        3 -> {
            val self = node.node
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // Runs the same nearest-ancestor search as customRequestResult.
            var current = self.parent
            var layoutNode: LayoutNode? = node.requireLayoutNode()
            var parent: FocusTargetNode? = null
            search@ while (layoutNode != null) {
                if (layoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
                    while (current != null) {
                        if (current.kindSet and 0x400 != 0) {
                            var candidate: Modifier.Node? = current
                            var stack: MutableVector<Modifier.Node>? = null
                            while (candidate != null) {
                                if (candidate is FocusTargetNode) {
                                    parent = candidate
                                    break@search
                                }
                                if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parent
                current = layoutNode?.nodes?.tail
            }
            // When there is a focus parent, it is asked to give focus to this node. Its event
            // nodes are refreshed only if its own state changed, for example from Inactive to
            // ActiveParent.
            if (parent != null) {
                val previousState = parent.focusState
                granted = requestFocusForChild(parent, node)
                if (granted && previousState != parent.focusState) {
                    parent.refreshFocusEventNodes()
                }
            } else {
                // For the topmost focus target, the Android view hosting the composition must take
                // focus first. The node becomes Active only if the view accepts.
                val ownerView = node.coordinator?.layoutNode?.owner as View?
                    ?: throw IllegalStateException("Owner not initialized.")
                if (ownerView.requestFocus()) {
                    activateFocusIfNeeded(node)
                } else {
                    granted = false
                }
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
    if (granted) {
        node.refreshFocusEventNodes()
    }
    return granted
}

/**
 * Runs a focus request inside the node's transaction object. A transaction already in progress is
 * cancelled before this one starts. The finally block commits it even when the request throws.
 */
fun requestFocusInTransaction(node: FocusTargetNode): Boolean {
    val transaction = requireCombinedState(node)
    try {
        if (transaction.active) {
            CombinedState.cancel(transaction)
        }
        transaction.active = true
        // Only result 1 goes on to the actual request. Result 3 reports success without moving
        // focus, and 2 or 4 refuse.
        return when (customRequestResult(node, 7)) {
            1 -> performFocusRequest(node)
            2 -> false
            3 -> true
            4 -> false
            else -> throw NoWhenBranchMatchedException()
        }
    } finally {
        CombinedState.commit(transaction)
    }
}

/**
 * Makes childNode the focused child of node, activating ancestors as needed, and returns whether
 * focus ended up there. childNode's nearest focus-target ancestor must be node itself, or the call
 * throws.
 */
fun requestFocusForChild(node: FocusTargetNode, childNode: FocusTargetNode): Boolean {
    val childSelf = childNode.node
    if (!childSelf.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // Runs the same nearest-ancestor search, this time starting from childNode.
    var current = childSelf.parent
    var layoutNode: LayoutNode? = childNode.requireLayoutNode()
    var childParent: FocusTargetNode? = null
    search@ while (layoutNode != null) {
        if (layoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
            while (current != null) {
                if (current.kindSet and 0x400 != 0) {
                    var candidate: Modifier.Node? = current
                    var stack: MutableVector<Modifier.Node>? = null
                    while (candidate != null) {
                        if (candidate is FocusTargetNode) {
                            childParent = candidate
                            break@search
                        }
                        if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                    }
                }
                current = current.parent
            }
        }
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }
    if (childParent != node) {
        throw IllegalStateException("Non child node cannot request focus.")
    }
    when (node.focusState.ordinal) {
        // If node is Active, the child becomes Active and node becomes its ActiveParent.
        0 -> {
            activateFocusIfNeeded(childNode)
            node.focusState = FocusStateImpl.ActiveParent
        }
        // If node is already an ActiveParent, its current focused child must give up focus first.
        // If that child refuses, for example because it is captured, nothing changes and false is
        // returned.
        1 -> {
            if (node.activeChild == null) {
                throw IllegalArgumentException("ActiveParent with no focused child")
            }
            val focusedChild = node.activeChild
            if (if (focusedChild != null) !clearFocusState(focusedChild, false, true) else false) {
                return false
            }
            activateFocusIfNeeded(childNode)
        }
        // A Captured node keeps focus, so its child cannot take it.
        2 -> return false
        // An Inactive node must first gain focus within its own ancestor, and then the request is
        // retried. Example, with A > B > C all Inactive: asking B for C asks A for B. A has no
        // ancestor, so the host view takes focus and A becomes Active. A's retry makes B Active
        // under ActiveParent A, and then B's retry makes C Active.
        3 -> {
            val self = node.node
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var ancestor = self.parent
            var ancestorLayoutNode: LayoutNode? = node.requireLayoutNode()
            var parent: FocusTargetNode? = null
            search@ while (ancestorLayoutNode != null) {
                if (ancestorLayoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
                    while (ancestor != null) {
                        if (ancestor.kindSet and 0x400 != 0) {
                            var candidate: Modifier.Node? = ancestor
                            var stack: MutableVector<Modifier.Node>? = null
                            while (candidate != null) {
                                if (candidate is FocusTargetNode) {
                                    parent = candidate
                                    break@search
                                }
                                if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                ancestorLayoutNode = ancestorLayoutNode.parent
                ancestor = ancestorLayoutNode?.nodes?.tail
            }
            // With no focus-target ancestor, the host view must take focus. If it refuses, parent
            // is still null and the request falls through to false.
            if (parent == null) {
                val ownerView = node.coordinator?.layoutNode?.owner as View?
                    ?: throw IllegalStateException("Owner not initialized.")
                if (ownerView.requestFocus()) {
                    node.focusState = FocusStateImpl.Active
                    return requestFocusForChild(node, childNode)
                }
            }
            if (parent != null && requestFocusForChild(parent, node)) {
                val result = requestFocusForChild(node, childNode)
                // After the retry, node must be an ActiveParent; any other state throws rather
                // than leaving the focus chain in an inconsistent state.
                if (node.focusState != FocusStateImpl.ActiveParent) {
                    throw IllegalStateException("Deactivated node is focused")
                }
                if (result) {
                    parent.refreshFocusEventNodes()
                }
                return result
            }
            return false
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return true
}

/**
 * Takes focus off node and its focused descendants. It returns false only when a Captured node is
 * reached without forced; that node and those above it here keep their state. refreshEvents
 * controls whether each changed node notifies its focus event nodes.
 */
fun clearFocusState(node: FocusTargetNode, forced: Boolean, refreshEvents: Boolean): Boolean {
    when (node.focusState.ordinal) {
        0 -> {
            node.focusState = FocusStateImpl.Inactive
            if (refreshEvents) {
                node.refreshFocusEventNodes()
            }
        }
        // Children are cleared before their parent, so a refusing descendant stops the parent from
        // becoming Inactive.
        1 -> {
            val child = node.activeChild
            if (if (child != null) !clearFocusState(child, forced, refreshEvents) else false) {
                return false
            }
            node.focusState = FocusStateImpl.Inactive
            if (refreshEvents) {
                node.refreshFocusEventNodes()
            }
        }
        2 -> {
            if (forced) {
                node.focusState = FocusStateImpl.Inactive
                if (refreshEvents) {
                    node.refreshFocusEventNodes()
                }
            }
            return forced
        }
        // An Inactive node has nothing to change, and this counts as success.
        3 -> {}
        else -> throw NoWhenBranchMatchedException()
    }
    return true
}

/**
 * Returns a state that is true while at least one press from interactionSource is still
 * outstanding. Presses are kept in a list, so overlapping presses such as two fingers keep it true
 * until the last one is released or cancelled.
 */
@Composable
fun collectPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // The effect restarts when interactionSource changes, and the press list lives inside the
    // effect, so a new source starts with no outstanding presses.
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Registers a composable destination with the graph by hand, bound to the graph's
 * ComposeNavigator. Arguments are added in list order. All four transitions are set to null, so
 * the destination brings no transitions of its own.
 */
fun addComposableDestination(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val destination = ComposeNavigator.Destination(builder.provider[ComposeNavigator::class], content)
    destination.route = route
    for (argument in arguments) {
        destination.addArgument(argument.name, argument.argument)
    }
    destination.enterTransition = null
    destination.exitTransition = null
    destination.popEnterTransition = null
    destination.popExitTransition = null
    // The destination is handed to the builder only after its route, arguments and transitions are
    // all set.
    builder.destination(destination)
}

/**
 * Remembers a value and saves it through the saveable-state registry. On first composition a value
 * restored from the registry is used if one exists; otherwise init runs. When inputs change, init
 * runs again and the new value replaces the old one in both the holder and the registry.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The key comes from the composite key hash in base 36, so it depends on the position in the
    // composition. Calls at different positions never share a saved slot.
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The holder is created once per composition position. Restoring happens only here, so a saved
    // value is consumed at most once.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        val finalValue = restored ?: init()
        SavedValueHolder(typedSaver, registry, finalKey, finalValue, inputs)
    }
    var value: T? = null
    // Inputs are compared element by element. While they differ from the ones the holder last
    // recorded, each recomposition calls init afresh.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    val currentValue: T = value
    // The holder is updated only after the composition is applied. An abandoned composition
    // therefore cannot overwrite the saved value, key or inputs.
    SideEffect {
        holder.update(typedSaver, registry, finalKey, currentValue, inputs)
    }
    return currentValue
}

/**
 * Gives a ScrollState that starts at offset 0 and survives recreation through ScrollState.Saver.
 */
@Composable
fun rememberScrollPosition(): ScrollState =
    rememberSaveableValue(saver = ScrollState.Saver) { ScrollState(0) }

/**
 * Animates between the states of transition and keeps every state that is still on screen composed
 * at once. currentlyVisible lists those states in drawing order, and contentMap holds the
 * composable for each one. rootScope carries the alignment, the transition and the size animation
 * into each item and into the measure policy.
 */
@Composable
fun <S> AnimatedContentHost(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimatedContentTransitionScopeImpl(transition, contentAlignment) }
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
    val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }
    // If the current state has dropped out of the visible list, the list restarts with just that
    // state.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // When the transition is idle, only the current state stays visible. The alignment is assigned
    // only in this branch, so it never changes while an animation runs.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = contentAlignment
    }
    // A new target is appended unless a visible state has the same content key. In that case it
    // replaces that entry, so one key is never composed twice. Example: with [A] visible, target B
    // gives [A, B]; if B had A's key, the list would become [B].
    if (transition.currentState != transition.targetState && !currentlyVisible.contains(transition.targetState)) {
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The content map is rebuilt whenever it lacks the target or the current state. This gives one
    // lambda per visible state, and each lambda composes its item with the shared scope and list.
    if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                AnimatedContentItem(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            }
        }
    }
    // The transition spec is evaluated once per transition segment, not on every recomposition.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }
    val isAnimating = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    val scopeTransition = rootScope.transition
    // isAnimating turns on only while the transition is running and a size transform exists. It
    // turns off once the transition settles.
    if (scopeTransition.currentState == scopeTransition.targetState) {
        isAnimating.value = false
    } else if (sizeTransform.value != null) {
        isAnimating.value = true
    }
    var sizeModifier: Modifier = Modifier
    // While animating, the container size follows a deferred IntSize animation on the transition.
    // Content is clipped unless a size transform exists and asks not to clip.
    if (isAnimating.value) {
        val sizeAnimation = scopeTransition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            var base: Modifier = Modifier
            val transform = sizeTransform.value
            if (transform == null || transform.clip) {
                base = base.clipToBounds()
            }
            base.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    }
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    // Each visible state is composed under its content key, so its composition and remembered
    // state are kept when the list gains an entry or changes order.
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            for (index in 0 until currentlyVisible.size) {
                val stateForContent = currentlyVisible[index]
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy,
    )
}

/**
 * Shows a scrollable help page over a full-size vertical gradient. It has a back button and a
 * title, followed by one card per question and answer.
 */
@Composable
fun HelpScreen(onBack: () -> Unit) {
    val background = Modifier
        .fillMaxSize()
        .background(Brush.verticalGradient(listOf(gradientTopColor(), gradientBottomColor())))
    // Scrolling is applied before the padding, so the padding scrolls with the content. The scroll
    // position is saved across recreation.
    Column(modifier = withVerticalScroll(background, rememberScrollPosition()).padding(20.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, content = HelpSlots.backIcon)
            Text(localize("Pomo\u010d"), color = textPrimaryColor(), style = MaterialTheme.typography.titleLarge)
        }
        Spacer(Modifier.height(6.dp))
        HelpItem(
            "Zakaj alarm ni zazvonil?",
            "Najpogostej\u0161i vzroki, po vrsti:\n\n1. Dovoljenje za to\u010dne alarme \u2014 Nastavitve \u2192 Preveri napravo \u2192 \u00bbAlarmi in opomniki\u00ab mora imeti kljukico.\n2. Var\u010devanje z baterijo \u2014 ista stran: \u00bbDelovanje v ozadju (baterija)\u00ab. Na Samsungu dodatno: Nastavitve telefona \u2192 Aplikacije \u2192 Bratator zdravo \u2192 Baterija \u2192 \u00bbNeomejeno\u00ab.\n3. Obvestila \u2014 \u010de so izklopljena, alarm ne more pokazati zaslona.\n4. Spim \u2014 \u010de je vklopljen \u00bbSpim\u00ab, alarmi ne zvonijo namenoma.\n5. No\u010dni po\u010ditek \u2014 med uro spanja alarmi ne obstajajo; to je pravilo aplikacije in ne napaka.\n\nNasvet: pritisni \u00bbTestni alarm \u010dez 10 sekund\u00ab v Nastavitvah. \u010ce ta zazvoni, je telefon pravilno nastavljen.",
        )
        HelpItem(
            "Kako preverim, da je vklopljena prava razli\u010dica?",
            "Nastavitve \u2192 \u010disto spodaj pi\u0161e \u00bbRazli\u010dica \u2026\u00ab. \u010ce je \u0161tevilka ni\u017eja od tiste, ki si jo namestil, se nova razli\u010dica ni namestila (obi\u010dajno zato, ker je telefon ni potrdil v obvestilu o prenosu).",
        )
        HelpItem(
            "Kaj naredi \u00bbPonastavi aplikacijo\u00ab?",
            "Zbri\u0161e vse zabele\u017eene cigarete, krize, izmerjene urnike in prihranke. Aplikacija se vrne na za\u010detno nastavitev (na\u010drt odvajanja) in nato v Fazo 1. Aktivacija in geslo ostaneta \u2014 gesla ni treba vpisovati znova. Ponastavitve ni mogo\u010de razveljaviti, zato pred njo priporo\u010dam \u00bbOsebni izvoz podatkov (CSV)\u00ab ali \u00bbVarnostna kopija\u00ab.",
        )
        HelpItem(
            "Kako prenesem podatke na nov telefon?",
            "Nastavitve \u2192 Varnostna kopija (izvoz) shrani vse (nastavitve in dnevnik) v eno datoteko. Na novem telefonu jo prenesi in izberi Uvoz varnostne kopije. Dnevnik in nastavitve se obnovijo.",
        )
        HelpItem(
            "Zakaj se \u0161tejejo samo cigarete znotraj ure bele\u017eenja?",
            "Ker pono\u010di spimo. Cigarete izven budnega okna (npr. sredi no\u010di) se ne \u0161tejejo v izra\u010dun urnika, saj takrat po pravilu aplikacije ne kadimo.",
        )
        HelpItem(
            "Kaj pomeni \u00bbKriza, kadim zdaj\u00ab?",
            "Zabele\u017ei, da si pokadil izven urnika. Preostala predvidena kajenja tega dne se prestavi za isti odmik, da urnik ostane uporaben. Ni kazen \u2014 samo popravek na\u010drta.",
        )
        HelpItem(
            "Podatki in zasebnost",
            "Vsi podatki ostanejo samo na telefonu. Aplikacija nima dostopa do spleta, ra\u010duna in nima oglasov. Izvoz ali varnostno kopijo naredi\u0161 samo ti in datoteka gre tja, kamor jo shrani\u0161.",
        )
        Spacer(Modifier.height(10.dp))
    }
}

/**
 * Wraps one question and answer in a full-width card with the theme's card colour and a little
 * vertical spacing.
 */
@Composable
fun HelpItem(question: String, answer: String) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
    ) {
        HelpItemContent(question, answer)
    }
}

/**
 * Shows one permission or status line in a full-width card. actionLabel and onAction may be null,
 * as the activation row below passes them.
 */
@Composable
fun PermissionRow(
    granted: Boolean,
    title: String,
    description: String,
    actionLabel: String?,
    onAction: (() -> Unit)?,
) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
    ) {
        PermissionRowContent(granted, actionLabel, onAction, title, description)
    }
}

/**
 * Builds the settings screen: device checks, a test-alarm block, measurement start or restart,
 * option cards, CSV export, backup export and import, reset, and the app version. Screen state is
 * local: flags for the two confirm dialogs, busy and message states for file work, and a tick that
 * re-reads permission states on each resume. All actual work goes through the callbacks passed in.
 */
@Composable
fun SettingsScreen(
    settings: Settings,
    onBack: () -> Unit,
    onStartTestAlarm: () -> Unit,
    onOpenHelp: () -> Unit,
    testAlarmScheduled: Boolean = false,
    testAlarmSecondsLeft: Int = 0,
    testAlarmPending: Boolean = false,
    onCancelTestAlarm: () -> Unit = {},
    onResetConfirmed: () -> Unit = {},
    onExportCsv: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onExportBackup: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onImportBackup: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onOpenSetup: () -> Unit = {},
    onRestartMeasurement: () -> Unit = {},
    onLightThemeChange: (Boolean) -> Unit = {},
    onLanguageChange: (Boolean) -> Unit = {},
    lastAlarmText: String = "",
    lastAlarmOk: Boolean = true,
    lastAlarmKnown: Boolean = true,
    dayCount: Int = 7,
) {
    val context = LocalContext.current
    // Each confirm dialog is composed only while its flag is true; dismissing it sets the flag
    // back to false.
    val showResetDialog = remember { mutableStateOf(false) }
    val showRestartDialog = remember { mutableStateOf(false) }
    val csvExportBusy = remember { mutableStateOf(false) }
    val csvExportMessage = remember { mutableStateOf<String?>(null) }
    // The result handler is remembered per onExportCsv, so a new callback rebuilds it. It shares
    // the busy and message states with the CSV button and the message dialog below.
    val csvLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/csv"),
        remember(onExportCsv) { DocumentResultHandler(onExportCsv, csvExportBusy, csvExportMessage, 1) },
    )
    // Backup export and import both pass these states to their handlers. A running job disables
    // both buttons, and both report into the same dialog.
    val backupBusy = remember { mutableStateOf(false) }
    val backupMessage = remember { mutableStateOf<String?>(null) }
    val backupPending = remember { mutableStateOf(false) }
    val backupLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/plain"),
        remember(onExportBackup) { DocumentResultHandler(onExportBackup, backupBusy, backupMessage, 0) },
    )
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        remember(onImportBackup) { DocumentResultHandler(onImportBackup, backupBusy, backupMessage, 2) },
    )
    // Computed once for this screen's composition. Any failure while reading the package
    // information gives the fallback text instead.
    val versionText = remember {
        runCatching {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionName = packageInfo.versionName
            localize("Razli\u010dica ") + versionName + " (" + packageInfo.longVersionCode + ")"
        }.getOrElse { "Razli\u010dica ni znana" }
    }
    // The reset dialog's confirm button is the only path to onResetConfirmed.
    if (showResetDialog.value) {
        AlertDialog(
            onDismissRequest = { showResetDialog.value = false },
            confirmButton = { DialogConfirmButton(onResetConfirmed, showResetDialog, 0) },
            dismissButton = { DialogCloseButton(showResetDialog, 0) },
            title = SettingsSlots.resetDialogTitle,
            text = SettingsSlots.resetDialogText,
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    if (showRestartDialog.value) {
        AlertDialog(
            onDismissRequest = { showRestartDialog.value = false },
            confirmButton = { DialogConfirmButton(onRestartMeasurement, showRestartDialog, 1) },
            dismissButton = { DialogCloseButton(showRestartDialog, 1) },
            title = SettingsSlots.restartDialogTitle,
            text = SettingsSlots.restartDialogText,
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    // A dialog shows while a CSV result message is set. Dismissing it or pressing its button sets
    // the message back to null.
    val exportMessage = csvExportMessage.value
    if (exportMessage != null) {
        AlertDialog(
            onDismissRequest = { csvExportMessage.value = null },
            confirmButton = { DialogCloseButton(csvExportMessage, 2) },
            title = SettingsSlots.exportDialogTitle,
            text = { Text(exportMessage) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    // Same pattern for backup and import results, which share one message state.
    val backupResult = backupMessage.value
    if (backupResult != null) {
        AlertDialog(
            onDismissRequest = { backupMessage.value = null },
            confirmButton = { DialogCloseButton(backupMessage, 3) },
            title = SettingsSlots.backupDialogTitle,
            text = { Text(backupResult) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    // Bumped on every resume so the permission checks below run again.
    val refreshTick = remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is registered again whenever the lifecycle owner changes. It is removed when
    // the screen leaves composition, so it never outlives the screen.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                refreshTick.intValue++
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Below API 33 notifications need no runtime permission and count as allowed.
    val notificationsAllowed = remember(refreshTick.intValue) {
        !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED)
    }
    // Below API 31 exact alarms need no special access, so they count as allowed there.
    val exactAlarmsAllowed = remember(refreshTick.intValue) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) alarmManager!!.canScheduleExactAlarms() else true
    }
    // Re-read on every resume like the other checks, so a change made in system settings shows
    // when the user comes back.
    val batteryUnrestricted = remember(refreshTick.intValue) {
        context.getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName)
    }
    val background = Modifier
        .fillMaxSize()
        .background(Brush.verticalGradient(listOf(gradientTopColor(), gradientBottomColor())))
    Column(modifier = withVerticalScroll(background, rememberScrollPosition()).padding(20.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, content = SettingsSlots.backIcon)
            Text(localize("Preveri napravo"), color = textPrimaryColor(), style = MaterialTheme.typography.titleLarge)
        }
        Spacer(Modifier.height(6.dp))
        Text(
            localize("Vklopi te funkcije, da bodo alarmi za kajenje delovali tudi, ko je aplikacija zaprta."),
            color = textSecondaryColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(14.dp))
        // Each permission row passes a null action label once the permission is granted.
        PermissionRow(
            notificationsAllowed,
            "Obvestila",
            "Da lahko alarm poka\u017ee opozorilo.",
            if (notificationsAllowed) null else "Dovoli",
            PermissionAction(context, 1),
        )
        PermissionRow(
            exactAlarmsAllowed,
            "Alarmi in opomniki",
            "Da alarm zazvoni to\u010dno ob predvidenem \u010dasu.",
            if (exactAlarmsAllowed) null else "Dovoli",
            PermissionAction(context, 2),
        )
        // Same pattern as the rows above, with the condition written the other way round.
        PermissionRow(
            batteryUnrestricted,
            "Delovanje v ozadju (baterija)",
            "Da telefon ne uti\u0161a alarmov za var\u010devanje.",
            if (!batteryUnrestricted) "Dovoli" else null,
            PermissionAction(context, 3),
        )
        // Activation only reports its status; no label or action is passed.
        val activated = settings.activated
        PermissionRow(
            activated,
            "Aktivacija",
            if (activated) {
                "Koda in geslo sta sprejeta."
            } else {
                "Aplikacija ni aktivirana \u2014 vrni se na za\u010detni zaslon in vpi\u0161i geslo."
            },
            null,
            null,
        )
        // The last-alarm status card appears only when its text is not blank.
        if (!lastAlarmText.isBlank()) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
            ) {
                StatusCardContent(lastAlarmKnown, lastAlarmOk, lastAlarmText)
            }
        }
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = PermissionAction(context, 4),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
            content = SettingsSlots.openSettingsLabel,
        )
        Spacer(Modifier.height(20.dp))
        OutlinedButton(
            onClick = onOpenHelp,
            modifier = Modifier.fillMaxWidth().heightIn(min = 58.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
            content = SettingsSlots.helpLabel,
        )
        Spacer(Modifier.height(10.dp))
        // Enabled while a test alarm is scheduled or pending. The label is built from the seconds
        // left and both flags.
        Button(
            onClick = onCancelTestAlarm,
            modifier = Modifier.fillMaxWidth().heightIn(min = 54.dp),
            enabled = testAlarmScheduled || testAlarmPending,
            shape = RoundedCornerShape(16.dp),
        ) {
            CancelTestAlarmLabel(testAlarmSecondsLeft, testAlarmPending, testAlarmScheduled)
        }
        Spacer(Modifier.height(8.dp))
        // While a test alarm is scheduled, the text shows the seconds left; otherwise it explains
        // the test.
        Text(
            if (testAlarmScheduled) {
                localizeFormat(
                    "Testni alarm bo zazvonil \u010dez {0} s \u2014 \u010de si si premislil, ga izklopi z zgornjim gumbom.",
                    testAlarmSecondsLeft,
                )
            } else {
                localize("Alarm zazvoni in vibrira \u010dez 10 sekund \u2014 \u010de ga sli\u0161i\u0161, je vse pripravljeno. Gumb za izklop se vklopi, ko je alarm razporejen (10 s od\u0161tevanja).")
            },
            color = textMutedColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(22.dp))
        Button(
            onClick = onStartTestAlarm,
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            content = SettingsSlots.testAlarmLabel,
        )
        Spacer(Modifier.height(10.dp))
        // diagnosticStart is read as epoch milliseconds. If it falls on today's date in the system
        // time zone, a tonal restart button appears; otherwise a start button appears. Both open
        // the same restart confirmation dialog.
        val diagnosticStart = settings.diagnosticStart
        if (diagnosticStart != null && Instant.ofEpochMilli(diagnosticStart).atZone(ZoneId.systemDefault()).toLocalDate() ==
            LocalDate.now(ZoneId.systemDefault())
        ) {
            FilledTonalButton(
                onClick = DialogOpenAction(context, showRestartDialog, 3),
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor(), contentColor = Color(Color.pack(0xFF06231D))),
                content = SettingsSlots.restartMeasurementLabel,
            )
        } else {
            Button(
                onClick = DialogOpenAction(context, showRestartDialog, 4),
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
                content = SettingsSlots.startMeasurementLabel,
            )
        }
        Spacer(Modifier.height(14.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            // Both option cards use OptionCardContent and differ only in their callback and the
            // trailing int.
            OptionCardContent(settings, context, onLightThemeChange, 0)
        }
        Spacer(Modifier.height(10.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            OptionCardContent(settings, context, onLanguageChange, 1)
        }
        Spacer(Modifier.height(10.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            DayCountCardContent(dayCount)
        }
        Spacer(Modifier.height(10.dp))
        // The CSV button is disabled while an export is running.
        Button(
            onClick = LaunchAction(context, 3, csvLauncher),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !csvExportBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
        ) {
            BusyButtonLabel(csvExportBusy, 1)
        }
        Spacer(Modifier.height(10.dp))
        Spacer(Modifier.height(10.dp))
        // Export and import launches share backupPending, as well as the busy state that disables
        // both buttons.
        Button(
            onClick = BackupLaunchAction(context, backupLauncher, backupPending, 0),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !backupBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = LocalAppPalette.current.secondaryAccent),
        ) {
            BusyButtonLabel(backupBusy, 2)
        }
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = BackupLaunchAction(context, importLauncher, backupPending, 1),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !backupBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = LocalAppPalette.current.secondaryAccent),
            content = SettingsSlots.importLabel,
        )
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = ContextAction(context, onOpenSetup, 1),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = textPrimaryColor()),
            content = SettingsSlots.openSetupLabel,
        )
        Spacer(Modifier.height(10.dp))
        // This button only opens the confirmation dialog; the reset itself runs from the dialog's
        // confirm button.
        Button(
            onClick = DialogOpenAction(context, showResetDialog, 2),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = dangerColor()),
            content = SettingsSlots.resetLabel,
        )
        Spacer(Modifier.height(10.dp))
        Text(
            localize("Stanje dovoljenj se preveri samodejno, ko se aplikacija vrne v ospredje \u2014 ni ti treba nazaj (\u2190). Zgornji \u2713 / \u2717 se osve\u017ei takoj."),
            color = textMutedColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(14.dp))
        // Shows the version text computed once above, or its fallback.
        Text(versionText, color = textMutedColor(), style = MaterialTheme.typography.bodyMedium)
    }
}
