// Stand-in for com.google.android.gms.tasks.Task: a finished task holding its result or its failure.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    private final TResult result;
    private final Exception failure;

    Task(TResult result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return failure == null;
    }

    public Exception getException() {
        return failure;
    }

    public TResult getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }
}
