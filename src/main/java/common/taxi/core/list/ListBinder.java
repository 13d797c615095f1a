/*
 * A list's row count, and a way to fill one row's view by its position.
 */
package common.taxi.core.list;

/**
 * The rows of a list as a screen binds them: how many there are, and filling one row's view.
 */
public interface ListBinder<TItemView> {
    int size();

    void bind(int position, TItemView itemView);
}
