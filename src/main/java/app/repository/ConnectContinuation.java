/*
 * Holds the suspended state of UserRepository.verifyDomain: url, scope, result and label. s stores
 * the resumed value, sets label's sign bit, and re-enters verifyDomain with null and itself.
 */
package app.repository;

public final class ConnectContinuation extends w5.c_2 {
    public String url;
    public F5.r_2 scope;
    public Object result;
    public int label;
    public final UserRepository repository;

    public ConnectContinuation(UserRepository userRepository, w5.c_2 continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyDomain(null, this);
    }
}
