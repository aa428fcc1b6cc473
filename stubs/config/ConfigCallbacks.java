// Stand-in: the ComponentCallbacks2 Compose's Android locals register for configuration and memory changes, under an invented name.
package config;

public interface ConfigCallbacks extends android.content.ComponentCallbacks2 {
}
