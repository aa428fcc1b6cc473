// LaunchAction as the Kotlin screens name it: app.ui.DispatchTask (variant 3 beeps, then launches the CSV export's document picker with today's file name).
package app.ui.widgets

import android.content.Context

fun LaunchAction(context: Context, variant: Int, launcher: Any): () -> Unit {
    val task = app.ui.DispatchTask(context, variant, launcher)
    return { task.invoke() }
}
