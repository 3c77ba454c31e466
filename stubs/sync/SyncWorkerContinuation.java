// Stands in for kotlin.coroutines.Continuation under the guessed name sync.SyncWorkerContinuation.
package sync;

public interface SyncWorkerContinuation extends kotlin.coroutines.Continuation<Object> {
}
