// Stand-in: androidx.navigation.NavInflater under an invented name: what NavController's navInflater lazily makes (graphs from XML, which this app does not use).
package app.navigation;

public final class NavigatorState {
}
