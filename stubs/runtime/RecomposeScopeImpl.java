// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented package (field block).
package runtime;

public class RecomposeScopeImpl extends RestartScope {
}
