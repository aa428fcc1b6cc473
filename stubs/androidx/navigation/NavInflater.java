// Stand-in: androidx.navigation.NavInflater: what NavController's navInflater lazily makes (graphs from XML, which this app does not use).
package androidx.navigation;

public final class NavInflater {
}
