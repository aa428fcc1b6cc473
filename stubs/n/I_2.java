// Stand-in: a foundation modifier node that reads composition locals (a CompositionLocalConsumerModifierNode) under its obfuscated name.
package n;

public class I_2 extends O.k_2 {
}
