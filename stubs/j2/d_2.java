// Stands in for kotlinx.coroutines.channels.Channel (j = trySend, from SendChannel's alias).
package j2;

public interface d_2 extends q_2, kotlinx.coroutines.channels.Channel<Object> {
}
