// Stands in for kotlin.coroutines.Continuation under the guessed name app.coroutines.ClaimSubmitter.
package app.coroutines;

public interface ClaimSubmitter<T> extends kotlin.coroutines.Continuation<T> {
}
