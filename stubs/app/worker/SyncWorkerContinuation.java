// Stands in for kotlin.coroutines.Continuation under the guessed name app.worker.SyncWorkerContinuation.
package app.worker;

public interface SyncWorkerContinuation extends kotlin.coroutines.Continuation<Object> {
}
