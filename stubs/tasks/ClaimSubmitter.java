// Stands in for kotlin.coroutines.Continuation under the guessed name tasks.ClaimSubmitter.
package tasks;

public interface ClaimSubmitter extends kotlin.coroutines.Continuation<Object> {
}
