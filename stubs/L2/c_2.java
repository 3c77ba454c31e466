// Stand-in for a closeable library type (close()).
package L2;

public interface c_2 extends AutoCloseable {
}
