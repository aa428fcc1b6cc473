// Stand-in: androidx.compose.foundation.Indication under an invented name.
package indication;

public interface IndicationSource extends androidx.compose.foundation.Indication {
}
