// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: extras that hold nothing.
package extras;

public final class EmptyExtras extends f1.a_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
