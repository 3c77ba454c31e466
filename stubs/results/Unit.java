// Stands in for kotlin.Unit under the guessed name results.Unit; INSTANCE is the same object as q5.A_2.a.
package results;

public interface Unit {
    Unit INSTANCE = q5.A_2.a;
}
