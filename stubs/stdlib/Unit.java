// Stands in for kotlin.Unit under the guessed name stdlib.Unit; INSTANCE is the same object as q5.A_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = q5.A_2.a;
}
