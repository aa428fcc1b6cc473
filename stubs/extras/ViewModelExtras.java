// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name.
package extras;

public abstract class ViewModelExtras extends f1.b_2 {
}
