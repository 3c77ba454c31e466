// Stand-in for an R8-merged lazy-grid content-type lambda (guessed spelling adapters.ItemTypeAdapter): index -> selector(list[index]).
package adapters;

public class ItemTypeAdapter extends standin.compose.ItemKey {
    public ItemTypeAdapter(Object selector, int id, java.util.List<?> items) {
        super(selector, id, items);
    }
}
