/*
 * Carries resume state for UserRepository.canUseDomain. s saves the delivered value, ORs
 * Integer.MIN_VALUE into label while keeping its lower bits, and calls canUseDomain with itself.
 */
package app.repository;

public final class LoadSessionContinuation extends w5.c_2 {
    public Object result;
    public int label;
    public final UserRepository repository;

    public LoadSessionContinuation(UserRepository userRepository, w5.c_2 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.canUseDomain(this);
    }
}
