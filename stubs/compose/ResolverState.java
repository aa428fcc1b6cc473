// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under an invented name (a type the text cache pairs with its holder).
package compose;

public interface ResolverState {
}
