// Stand-in: the type of Composer.Empty (the empty-slot marker) under another name.
package C;

public interface V_2 {
}
