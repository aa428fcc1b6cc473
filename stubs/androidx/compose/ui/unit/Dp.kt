// Stand-in for androidx.compose.ui.unit.Dp as Kotlin code uses it: a length in density-independent pixels (the Java code passes the bare float).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())
