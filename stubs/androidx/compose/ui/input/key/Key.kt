// Stand-in for androidx.compose.ui.input.key.Key: a keyboard key, the Android key code in the upper 32 bits.
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long)

/** The Key of an Android KeyEvent key code. */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
