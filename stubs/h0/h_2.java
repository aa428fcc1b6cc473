// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name (every ContentScale is one).
package h0;

public interface h_2 extends androidx.compose.ui.layout.ContentScale {
}
