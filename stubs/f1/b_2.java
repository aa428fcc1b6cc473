// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package f1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
