// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection: the direction a run of text is laid out in.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection {
    Ltr,
    Rtl,
}
