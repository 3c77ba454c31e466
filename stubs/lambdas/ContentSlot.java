// Stand-in for androidx.compose.runtime.internal.ComposableLambda (guessed spelling): the type of composable lambdas.
package lambdas;

public interface ContentSlot extends q5.e_2 {
}
