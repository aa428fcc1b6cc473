// formatPattern as the Kotlin screens name it: AppUiKt.localizeFormat fills the {0}-style placeholders.
@file:JvmName("FormatPattern")

package app.ui.text

fun formatPattern(pattern: String, vararg args: Any?): String = app.ui3.AppUiKt.localizeFormat(pattern, *args)
