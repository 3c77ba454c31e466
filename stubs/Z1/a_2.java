// Stand-in for the credentials library's "not a known type" exception (thrown without arguments).
package Z1;

public class a_2 extends RuntimeException {
    public a_2() {
    }
}
