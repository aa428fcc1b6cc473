// Stand-in for androidx.compose.ui.text.TextRange: a range of a text, start inclusive, end exclusive.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
