// Stand-in: kotlin's suspend function type `suspend () -> Unit` (a block to run in a coroutine) under an invented name.
package functions

interface SuspendCallback : suspend () -> Unit
