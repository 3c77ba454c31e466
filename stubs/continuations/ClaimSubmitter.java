// Stands in for kotlin.coroutines.Continuation under the guessed name continuations.ClaimSubmitter.
package continuations;

public interface ClaimSubmitter extends kotlin.coroutines.Continuation<Object> {
}
