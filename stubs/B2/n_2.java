// Stand-in for a navigation-compose lambda (obfuscated): shows an entry's destination content in the NavHost scope.
package B2;

public final class n_2 implements E5.e_2 {
    private final A2.h_2 entry;
    private final Object scope;

    public n_2(A2.h_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.compose.ScreenTree.content(composer, entry.K.getContent(), scope, entry);
        return q5.A_2.a;
    }
}
