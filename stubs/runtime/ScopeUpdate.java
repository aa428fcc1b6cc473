// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name (field block); the last of the scope aliases.
package runtime;

public final class ScopeUpdate extends RecomposeScopeImpl {
}
