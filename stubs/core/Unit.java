// Stands in for kotlin.Unit under the guessed name core.Unit; INSTANCE is the same object as q5.A_2.a.
package core;

public interface Unit {
    Unit INSTANCE = q5.A_2.a;
}
