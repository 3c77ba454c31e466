// Stand-in for an R8-merged lazy-list key lambda (guessed spelling items.ItemKeyAdapter): index -> selector(list[index]).
package items;

public class ItemKeyAdapter extends standin.compose.ItemKey {
    public ItemKeyAdapter(Object selector, int id, java.util.List<?> items) {
        super(selector, id, items);
    }
}
