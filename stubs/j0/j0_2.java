// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package j0;

public enum j0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
