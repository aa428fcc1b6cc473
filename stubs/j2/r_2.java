// Stands in for kotlinx.coroutines.channels.ProducerScope.
package j2;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, q_2 {
}
