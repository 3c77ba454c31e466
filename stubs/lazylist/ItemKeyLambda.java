// Stand-in for an R8-merged lazy-list key lambda (guessed spelling lazylist.ItemKeyLambda): index -> selector(list[index]).
package lazylist;

public class ItemKeyLambda extends standin.compose.ItemKey {
    public ItemKeyLambda(Object selector, int id, java.util.List<?> items) {
        super(selector, id, items);
    }
}
