// Stand-in: a text-selection handle's drag observer under an obfuscated app-package name (e = onDrag at an offset).
package app.flows;

public interface W_2 {
    void e(long offset);
}
