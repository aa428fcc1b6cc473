// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (f is the one empty extras).
package f1;

public abstract class a_2 extends extras.ViewModelExtras {
    public static final a_2 f = extras.EmptyExtras.INSTANCE;
}
