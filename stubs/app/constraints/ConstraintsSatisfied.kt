// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under another name:
// the shared app.work2.a_2.a.
package app.constraints

import app.work2.ConstraintsState
import app.work2.a_2

val ConstraintsSatisfied: ConstraintsState = a_2.a
