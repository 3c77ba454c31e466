// Stands in for kotlin.Unit (obfuscated spelling q5.A_2; field a = INSTANCE). The one Unit object of every spelling.
package q5;

public final class A_2 implements core.Unit, stdlib.Unit, results.Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
