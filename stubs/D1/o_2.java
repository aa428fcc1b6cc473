// Stands in for androidx.work.impl.model.WorkSpec under its obfuscated name: the constraints field
// j that the constraint controllers read. schedule.TaskSpec extends it with the rest of the spec.
package D1;

import androidx.work.Constraints;

public abstract class o_2 {
    public Constraints j = Constraints.NONE;
}
