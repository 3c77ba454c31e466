// Stands in for kotlin.jvm.functions.Function1 under the guessed name functions.Function1Holder (one implementation with functions.Function1).
package functions;

public interface Function1Holder extends Function1 {
}
