package app.ui2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws a baseline, a gradient-filled area under a smoothed curve, the curve itself and a dot at
 * every point.
 */
public final class SmoothGraphDraw extends Lambda implements Function1 {
    public final int count;
    public final int maxLevel;
    public final long axisColor;
    public final long lineColor;
    public final int decrement;

    public SmoothGraphDraw(int i, int i3, long j, long j2, int i4) {
        super(1);
        this.count = i;
        this.maxLevel = i3;
        this.axisColor = j;
        this.lineColor = j2;
        this.decrement = i4;
    }

    // Builds a smooth curve through the points using cubic segments whose control
    // points come from the neighbouring points.
    public static final U.h_2 buildSmoothPath(ArrayList arrayList) {
        U.h_2 h_ = U.D_2.g();
        h_.a.moveTo(T.c_2.d(((T.c_2) kotlin.collections.CollectionsKt.first(arrayList)).a), T.c_2.e(((T.c_2) kotlin.collections.CollectionsKt.first(arrayList)).a));
        int size = arrayList.size();
        for (int i = 0; i < size - 1; i++) {
            // On the first segment, previous clamps to index 0, which is the current point.
            int i3 = i - 1;
            if (i3 < 0) {
                i3 = 0;
            }

            long previous = ((T.c_2) arrayList.get(i3)).a;
            long current = ((T.c_2) arrayList.get(i)).a;
            long next = ((T.c_2) arrayList.get(i + 1)).a;

            // On the last segment, afterNext clamps to the final point.
            int i4 = i + 2;
            if (i4 > arrayList.size() - 1) {
                i4 = arrayList.size() - 1;
            }

            long afterNext = ((T.c_2) arrayList.get(i4)).a;

            float left3 = T.c_2.d(current);
            float top3 = T.c_2.e(current);

            float left4 = T.c_2.d(next);
            float top4 = T.c_2.e(next);

            h_.a.cubicTo((left4 - T.c_2.d(previous)) / 6.0f + left3, (top4 - T.c_2.e(previous)) / 6.0f + top3, left4 - (T.c_2.d(afterNext) - left3) / 6.0f, top4 - (T.c_2.e(afterNext) - top3) / 6.0f, T.c_2.d(next), T.c_2.e(next));
        }
        return h_;
    }

    @Override
    public final Object invoke(Object obj) {
        W.d_2 canvas = (W.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        // Count is clamped to at least 1, so the x divisor i3 is at least 2.
        int i = this.count;
        if (i < 1) {
            i = 1;
        }
        int i3 = i + 1;

        float height = T.f_2.b(canvas.f());
        float width = T.f_2.d(canvas.f());

        int rawMax = this.maxLevel;
        // The divisor i4 is clamped to 1 to avoid dividing by zero when maxLevel ≤ 0. Levels still
        // use rawMax.
        int i4 = rawMax < 1 ? 1 : rawMax;

        float baseline = height - 10.0f;

        long pack2 = u1.z_2.g(10.0f, baseline);
        long pack3 = u1.z_2.g(width - 10.0f, baseline);

        W.d_2.U(canvas, this.axisColor, pack2, pack3, 2.0f, 0, 0, 496);
        c2.b_2 range = new c2.d_2(0, i, 1);
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        c2.c_2 it = range.iterator();
        while (it.g) {
            int index = it.nextInt();

            // For example, rawMax 10, decrement 2, index 2: 10 − 3·2 = 4. A negative result is
            // floored at 0, so points never fall below the baseline.
            int i5 = rawMax - (index + 1) * this.decrement;
            if (i5 < 0) {
                i5 = 0;
            }
            float inset = 2 * 10.0f;
            // For example, width 320, height 200, i3 5, index 2, level 4, i4 10: x = 300·2/5 + 10
            // = 130 and y = 190 − 180·4/10 = 118.
            long pack4 = u1.z_2.g((width - inset) * index / i3 + 10.0f, baseline - (height - inset) * i5 / i4);
            list.add(new T.c_2(pack4));
        }

        // The fill path is closed down to the baseline. A separate path is built for the stroke so
        // those closing edges are not stroked.
        U.h_2 fillPath = buildSmoothPath(list);

        float lastX = T.c_2.d(((T.c_2) kotlin.collections.CollectionsKt.last(list)).a);

        Path nativePath = fillPath.a;

        nativePath.lineTo(lastX, baseline);
        nativePath.lineTo(T.c_2.d(((T.c_2) kotlin.collections.CollectionsKt.first(list)).a), baseline);
        nativePath.close();

        U.r_2[] colors = new U.r_2[2];
        long color = this.lineColor;
        colors[0] = new U.r_2(U.r_2.b(color, 0.35f));
        colors[1] = new U.r_2(U.r_2.b(color, 0.02f));
        List gradientColors = K1.m_2.S(colors);

        // Topmost point of the curve, where the gradient starts.
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float top = T.c_2.e(((T.c_2) iterator.next()).a);
        while (iterator.hasNext()) {
            top = Math.min(top, T.c_2.e(((T.c_2) iterator.next()).a));
        }

        W.d_2.X(canvas, fillPath, D0.a_2.o(gradientColors, top, baseline, 8), 0.0f, null, 60);

        U.h_2 strokePath = buildSmoothPath(list);

        W.h_2 stroke = new W.h_2(5.0f, 0.0f, 0, 0, 30);
        canvas.Q(strokePath, this.lineColor, 1.0f, stroke, null, 3);

        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            long j = ((T.c_2) it2.next()).a;
            W.d_2.p0(canvas, this.lineColor, 5.0f, j, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
