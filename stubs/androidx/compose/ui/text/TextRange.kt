// Stand-in for androidx.compose.ui.text.TextRange as Kotlin code uses it: a range of a text, start inclusive and end exclusive, packed in one Long (start in the high 32 bits, as the Java code passes it).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int
        get() = (packedValue shr 32).toInt()

    val end: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
