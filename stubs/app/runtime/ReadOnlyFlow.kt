// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (what asStateFlow() returns) and its source, a MutableStateFlow.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

typealias FlowSource = MutableStateFlow<Any?>

/** The source's values, without its setters (kotlinx's asStateFlow does the work). */
class ReadOnlyFlow(source: FlowSource) : StateFlow<Any?> by source.asStateFlow()
