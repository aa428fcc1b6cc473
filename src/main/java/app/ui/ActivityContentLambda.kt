/*
 * Implements many unrelated two-argument callbacks in one Function2 class: kind, fixed at
 * construction, picks the branch, and captured is the only value each branch closes over.
 * Composable kinds read first as the Composer and second as a changed-bits mask, and skip to the
 * group end when the mask shows no change and the composer is skipping. Kinds 3, 4 and 5 take a
 * Set of changed objects and hand it on to the object in captured; kind 5 does this with a
 * compare-and-set retry loop. Kind 11 writes LocaleState.current, which kind 2 reads to choose its
 * word form.
 */
package app.ui

import A.C1_2
import A.E2
import A.L_2
import A.M_2
import A.Q2
import A.R2
import A.U_2
import A.d0_2
import A.u0_2
import app.ui2.StepperAction
import app.repository.ScreenContent
import app.repository.MainUiState
import app.repository.SmokeViewModel
import app.repository.ApplyStatusBarColor
import app.language.LanguageCatalog
import app.i18n.LocaleState
import si.bratator.zdravo.nova.MainActivity
import si.bratator.zdravo.nova.alarm.AlarmActivity
import app.ui.theme.AppColors

/**
 * Two-argument lambdas in one class, chosen by kind: 11 is MainActivity's content, 12 AlarmActivity's,
 * 2 the setup's daily-reduction stepper row, 0 the time dial's drag; the other kinds are toolkit pieces.
 */
class ActivityContentLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on kind, and each branch casts first, second and captured to the types it expects, so a
     * mismatched kind and captured fails with ClassCastException. Most branches return Unit, while 6, 8, 9 and 10
     * return computed values.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Any kind not listed, negatives included, falls to the last branch, which expects
        // captured to be app.flows.W_2 and second to be an Offset.
        return when (kind) {
            0 -> {
                // Kind 0 is the drag action that O_2 passes to o.N_2.e. The packed Offset goes
                // into a new M_2 with the node, and the node's state t is then updated from the
                // node's v and w fields and the same distance expression Q_2 computes.
                val position = (second as androidx.compose.ui.geometry.Offset).packedValue
                val node = captured as U_2
                h2.y.q(node.q0(), null, 0, M_2(node, position, null), 3)
                node.t.e(node.v, node.w, j0.f_2.y(node).u.o0(E2.f))
                Unit
            }

            1 -> {
                // This kind masks second with 3 rather than 0xb as the other composable kinds do.
                // Second = 10 gives 2 here and may skip, while 10 and 0xb gives 10 and would
                // compose.
                val composer = first as androidx.compose.runtime.Composer
                // composer.skipToGroupEnd() replaces the content only when the low two bits of second equal 2 and
                // composer.skipping is true.
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val layoutModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.ui.Modifier, "indicatorRipple")
                    val clipped = Z1.a_2.x(layoutModifier, C1_2.a(5, composer))
                    val ripple = z.s_2.a(0.0f, composer, 0, 7)
                    androidx.compose.foundation.layout.BoxKt.Box(v1.u_2.p(clipped, A0.b_2(ripple, 3, captured as u0_2)), composer, 0)
                }
                Unit
            }

            2 -> {
                val composer = first as androidx.compose.runtime.Composer
                // Second carries change bits. 2 and 0xb equals 2, and so does 6 and 0xb, because
                // the bit worth 4 is ignored; either value skips when the composer is skipping. 3
                // gives 3 and always composes.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val alignment = androidx.compose.ui.Alignment.CenterVertically
                    val count = captured as androidx.compose.runtime.MutableIntState
                    composer.startReplaceableGroup(693286680)
                    val modifier = androidx.compose.ui.Modifier
                    // A Row with Start arrangement and vertically centred children, emitted
                    // through the low-level node API: a node is created on first insertion and
                    // reused on later compositions.
                    val measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    val skippableContent = h0.T_2.h(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    C.l_2.s(0, skippableContent, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    val rowScope = q.U_2.a
                    composer.startReplaceableGroup(-343334393)
                    // StepperAction(count, 0) is remembered under this group. It is rebuilt only
                    // when count is a different state object or nothing is remembered yet, so
                    // recompositions pass d0_2.c the same instance.
                    val changed = composer.changed(count)
                    var firstAction = composer.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    if (changed || firstAction === empty) {
                        firstAction = StepperAction(count, 0)
                        composer.updateRememberedValue(firstAction)
                    }
                    composer.endReplaceableGroup()
                    // Both stepper buttons stay enabled: StepperAction itself keeps the count within 1..20.
                    d0_2.c(firstAction as Function0<*>, null, true, null, null, null, CounterIcons.leading, composer, 1572864)
                    val value: Int = count.intValue
                    val amount = count.intValue
                    // The plural form of the word depends on the current language.
                    val ordinal = LocaleState.current.ordinal
                    // Forms for ordinal 0: amount 1 gives cigareta, 2 gives cigareti, 3 or 4 keep
                    // cigarete, and 0 or 5 and above give cigaret.
                    var itemName = "cigarete"
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Ordinal 1 only separates the singular 1 from every other amount, 0
                            // included.
                            itemName = if (amount == 1) "cigarette" else "cigarettes"
                        } else {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // Ordinal 2 keeps cigarete only for 2, 3 and 4; 1, values below 2 and
                            // 5 upward give cigareta. Ordinals above 2 throw.
                            if (amount == 1 || 2 > amount || amount >= 5) {
                                itemName = "cigareta"
                            }
                        }
                    } else if (amount != 1) {
                        if (amount == 2) {
                            itemName = "cigareti"
                        } else if (3 > amount || amount >= 5) {
                            itemName = "cigaret"
                        }
                    } else {
                        itemName = "cigareta"
                    }
                    // value fills {0} and itemName fills {1}; the two counts come from separate
                    // count.intValue reads.
                    val label = app.ui3.AppUiKt.localizeFormat("{0} {1} manj na dan", value, itemName)
                    val style = (composer.consume(R2.a) as Q2).h
                    val color = AppColors.getWhiteHigh(composer)
                    app.ui3.AppUiKt.TitleText(
                        label,
                        rowScope.a(modifier, true),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        androidx.compose.ui.text.style.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        32248
                    )
                    // The second action, StepperAction(count, 1), has its own group and remembered
                    // slot, so the two buttons never share one cached instance.
                    composer.startReplaceableGroup(-343317784)
                    val changedAgain = composer.changed(count)
                    var secondAction = composer.rememberedValue()
                    if (changedAgain || secondAction === empty) {
                        secondAction = StepperAction(count, 1)
                        composer.updateRememberedValue(secondAction)
                    }
                    composer.endReplaceableGroup()
                    d0_2.c(secondAction as Function0<*>, null, true, null, null, null, CounterIcons.trailing, composer, 1572864)
                    C.l_2.v(composer, false, true, false, false)
                }
                Unit
            }

            3 -> {
                // Kind 3 records changed objects for the captured recomposer. Under the lock b,
                // and only when its state r is at least Idle, values are appended to g, except
                // M.D_2 values whose b(1) is false.
                val changedSet = first as Set<*>
                val recomposer = captured as C.z0_2
                var continuation: Any? = null
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as C.t0_2) >= C.t0_2.Idle) {
                        // E.d_2 is read through its backing array f and size e instead of an
                        // iterator; both paths apply the same filter.
                        if (changedSet is E.d_2<*>) {
                            val values = changedSet.f
                            val size = changedSet.e
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is M.D_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changedSet) {
                                if (value is M.D_2 && !value.b(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        // recomposer.s() may return a continuation to wake. It is resumed with
                        // Unit only after the lock is released, so the resumed work does not run
                        // while b is held.
                        continuation = recomposer.s()
                    }
                }
                if (continuation != null) {
                    (continuation as h2.g_2).c(Unit)
                }
                Unit
            }

            4 -> {
                // Kind 4 calls j on the captured j2.d_2 with the whole set at most once, as soon
                // as one value is not an M.D_2 or passes b(4). An empty collection, or one holding
                // only M.D_2 values that fail b(4), calls nothing.
                val changedSet = first as Set<*>
                val iterable = changedSet as Iterable<*>
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (value in iterable) {
                        if (value is M.D_2 && !value.b(4)) continue
                        (captured as j2.d_2).j(changedSet)
                        break
                    }
                }
                Unit
            }

            5 -> {
                val changedSet = first as Set<*>
                // Lock-free merge into the observer's pending reference b. If another thread
                // changes it between get and compareAndSet, the inner loop exits and the outer
                // loop recomputes the merge from the new value.
                while (true) {
                    val observer = captured as M.z_2
                    val pending = observer.b
                    val current = pending.get()
                    // Merges with what is pending. A null becomes changedSet, and an existing set
                    // is combined with changedSet through K1.m_2.S. A list is combined through
                    // K1.l_2.o0, and any other type goes to composeRuntimeError.
                    val updated = when {
                        current == null -> changedSet

                        current is Set<*> -> K1.m_2.S(arrayOf<Set<*>>(current, changedSet))

                        current !is List<*> -> androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected notification")

                        else -> K1.l_2.o0(current as Collection<*>, v1.u_2.C(changedSet))
                    }
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful swap, observer.a receives an L_2 of kind 7 on the
                            // observer only when M.z_2.a(observer) is true. The return leaves
                            // invoke with Unit.
                            if (M.z_2.a(observer)) {
                                observer.a.invoke(L_2(7, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }

            6 -> {
                // Kind 6 is one step of a fold over Modifier elements. The result is accumulated
                // followed by the element, or by what the element's factory produced, and it feeds
                // the next step.
                val accumulated = first as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = second as androidx.compose.ui.Modifier.Element
                // An androidx.compose.ui.ComposedModifier element is replaced by what its factory produces for this composer
                // before it is folded into accumulated.
                if (element is androidx.compose.ui.ComposedModifier) {
                    val factory = element.factory
                    val composer = captured as androidx.compose.runtime.Composer
                    element = v1.u_2.D(
                        composer,
                        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.ui.Modifier, composer, 0) as androidx.compose.ui.Modifier
                    )
                }
                accumulated.then(element)
            }

            7 -> {
                // Kind 7 hands all content to the captured k0.a_2, with the constant 8 as its
                // first argument.
                val composer = first as androidx.compose.runtime.Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as k0.a_2).a(8, composer)
                }
                Unit
            }

            8 -> {
                // Kind 8 compares two l.x_2 values and returns a Boolean rather than Unit.
                val initial = first as l.x_2
                val target = second as l.x_2
                val postExit = l.x_2.PostExit
                // True only when both states are PostExit and the a.b flag of captured is false.
                initial == postExit && target == postExit && !(captured as l.F_2).a.b
            }

            9 -> {
                // Kind 9 is one fold step over the emitting coroutine's context elements. Each
                // element is compared with the element under the same key in the collecting
                // context i held by captured, and count is the running total.
                val count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as l2.A_2).i.get(key)
                if (key === h2.u_2.f) {
                    val collectJob = collectElement as h2.V_2?
                    var emissionJob: h2.V_2? = element as h2.V_2?
                    var emissionParent: h2.V_2? = null
                    // Walks up from the emitting job through parents read via h2.e0_2.f, passing
                    // over m2.s_2 jobs. It stops at the first job that is the collector's job or
                    // is not an m2.s_2.
                    while (emissionJob != null) {
                        if (emissionJob === collectJob || emissionJob !is m2.s_2) {
                            emissionParent = emissionJob
                            break
                        }
                        val parentHandle = h2.e0_2.f.get(emissionJob as h2.e0_2) as h2.j_2?
                        emissionJob = parentHandle?.parent
                    }
                    // A walk that runs out of parents leaves null, which matches only when the
                    // collector has no job; any mismatch throws IllegalStateException.
                    if (emissionParent !== collectJob) {
                        error(
                            "Flow invariant is violated:\n\t\t" +
                                    "Emission from another coroutine is detected.\n\t\t" +
                                    "Child of $emissionParent, expected child of $collectJob.\n\t\t" +
                                    "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                    "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element adds 1 only when the collecting context has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds 1 when it is the same object as the collector's;
                // otherwise the result becomes Int.MIN_VALUE, and later +1 steps keep the total
                // far below any element count. Example: after totals 0 and 1, a mismatched element
                // yields Int.MIN_VALUE.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            10 -> {
                val size = (first as D0.l_2).a
                // The offset is (1 + captured.bias()) times half the low 32 bits of size, passed through
                // Z1.a_2.V and paired with 0. With 200 in those bits, captured.bias() = -1 gives 0, 0 gives
                // 100 and 1 gives 200.
                val offset = u1.z_2.e(
                    0,
                    Z1.a_2.V((1 + (captured as androidx.compose.ui.BiasAlignment.Vertical).bias()) * ((size and 0xffffffffL).toInt() / 2.0f))
                )
                D0.j_2(offset)
            }

            11 -> {
                val composer = first as androidx.compose.runtime.Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The view model is obtained inside its own replaceable group from the current
                    // ViewModelStoreOwner. It uses that owner's default creation extras when the
                    // owner provides them and empty extras otherwise.
                    composer.startReplaceableGroup(1729797275)
                    val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    val viewModel = u1.z_2.U(SmokeViewModel::class.java, owner, extras, composer)
                    composer.endReplaceableGroup()
                    val uiState = v1.u_2.o((viewModel as SmokeViewModel).uiState, composer)
                    val lightTheme = (uiState.value as MainUiState).settings.lightTheme
                    val languageCode = (uiState.value as MainUiState).settings.language
                    val language = LanguageCatalog.fromCode(languageCode)
                    // Assigned on every composition of this branch, before ThemedSurface composes
                    // the screen. The stepper row of kind 2 reads LocaleState.current.ordinal to
                    // choose word forms.
                    LocaleState.current = language
                    // Keyed on lightTheme, so ApplyStatusBarColor is cancelled and relaunched only
                    // when the theme setting flips, not on every recomposition.
                    androidx.compose.runtime.LaunchedEffect(lightTheme, ApplyStatusBarColor(captured as MainActivity, lightTheme, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, 0)
                    // Screen content is ScreenContent(language, uiState, 1), wrapped as a
                    // composable lambda and drawn inside the themed surface.
                    AppColors.ThemedSurface(
                        lightTheme,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1967711231, true, ScreenContent(language, uiState, 1)),
                        composer,
                        48
                    )
                }
                Unit
            }

            12 -> {
                val composer = first as androidx.compose.runtime.Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    AlarmActivity.AlarmContent(captured as AlarmActivity, composer as androidx.compose.runtime.Composer, 8)
                }
                Unit
            }

            13 -> {
                val composer = first as androidx.compose.runtime.Composer
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 13 composes u.e_2.b with the captured Modifier inside its own
                    // replaceable group.
                    composer.startReplaceableGroup(1275643845)
                    u.e_2.b(captured as androidx.compose.ui.Modifier, composer, 0)
                    composer.endReplaceableGroup()
                }
                Unit
            }

            else -> {
                (captured as app.flows.W_2).e((second as androidx.compose.ui.geometry.Offset).packedValue)
                Unit
            }
        }
    }
}
