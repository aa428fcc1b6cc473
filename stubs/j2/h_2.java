// Stands in for kotlinx.coroutines.channels.Channel (j = trySend).
package j2;

public interface h_2 extends kotlinx.coroutines.channels.Channel<Object>, q_2 {
}
