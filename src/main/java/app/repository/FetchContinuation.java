/*
 * Carries resume state for DatabaseRepository.fetch. s records the delivered value in result, sets
 * the sign bit of label without clearing its lower bits, and calls fetch(null, this) again.
 */
package app.repository;

import database.DatabaseRepository;

public final class FetchContinuation extends w5.c_2 {
    public Object result;
    public int label;
    public final DatabaseRepository repository;

    public FetchContinuation(DatabaseRepository databaseRepository, u5.c_2 continuation) {
        super(continuation);
        this.repository = databaseRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
