/*
 * Funnels the RecyclerView callbacks and the header decoration's callbacks into a small set of
 * hooks: every row, whatever its view type, is made by p and bound by i, and every header is made
 * by a and bound by b, grouped by getHeaderId. Each hook is a loop of methods that only call one
 * another, so a subclass must override at least one method in every loop that gets called; a loop
 * with none of its methods overridden never returns. None of this class's own callbacks enters the
 * n or o loops.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.h_2;

import c.e.a.i.HeadersAdapter;

/**
 * Base of the list adapters whose rows are items and whose headers are drawn by the sticky-header
 * decoration (c.e.a.i.c_2): each row is made by createItemViewHolder and bound by
 * bindItemViewHolder; the header of a position is the one of its header id (getItemId), made by
 * createHeaderViewHolder and bound by bindHeaderViewHolder.
 *
 * <p>Subclasses override each hook under any one of its names, which hand on to each other in a
 * ring: a = createHeaderViewHolder = onCreateHeader, p = createItemViewHolder = onCreateItem,
 * n = createEmptyViewHolder = onCreateEmptyView, o = createGenericViewHolder = onCreateFooterView,
 * b = bindHeaderViewHolder = onBindHeader, i = bindItemViewHolder.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends h_2<VH>
        implements HeadersAdapter<VH> {

    /**
     * Header-creation loop: a calls createHeaderViewHolder, which calls onCreateHeader, which
     * calls a again; overriding any one of the three ends it.
     */
    public VH a(ViewGroup parent) {
        return createHeaderViewHolder(parent);
    }

    public VH createHeaderViewHolder(ViewGroup parent) {
        return onCreateHeader(parent);
    }

    public VH onCreateHeader(ViewGroup parent) {
        return a(parent);
    }

    /**
     * Row-creation loop, entered by onCreateViewHolder; the same three-way rule as the header loop
     * holds.
     */
    public VH p(ViewGroup parent) {
        return createItemViewHolder(parent);
    }

    public VH createItemViewHolder(ViewGroup parent) {
        return onCreateItem(parent);
    }

    public VH onCreateItem(ViewGroup parent) {
        return p(parent);
    }

    /**
     * Empty-view loop; unlike the row and header loops, it gets a View that already exists, not
     * the parent to inflate into.
     */
    public VH n(View view) {
        return createEmptyViewHolder(view);
    }

    public VH createEmptyViewHolder(View view) {
        return onCreateEmptyView(view);
    }

    public VH onCreateEmptyView(View view) {
        return n(view);
    }

    /**
     * Footer loop: the generic name hands on to onCreateFooterView, which closes the loop back at
     * o.
     */
    public VH o(View view) {
        return createGenericViewHolder(view);
    }

    public VH createGenericViewHolder(View view) {
        return onCreateFooterView(view);
    }

    public VH onCreateFooterView(View view) {
        return o(view);
    }

    /**
     * Header-binding loop, entered from onBindHeaderViewHolder with the position whose header is
     * drawn.
     */
    public void b(VH holder, int position) {
        bindHeaderViewHolder(holder, position);
    }

    public void bindHeaderViewHolder(VH holder, int position) {
        onBindHeader(holder, position);
    }

    public void onBindHeader(VH holder, int position) {
        b(holder, position);
    }

    /**
     * Only two names here: i and bindItemViewHolder call each other, so one of them must be
     * overridden for any row to bind.
     */
    public void i(VH holder, int position) {
        bindItemViewHolder(holder, position);
    }

    public void bindItemViewHolder(VH holder, int position) {
        i(holder, position);
    }

    /**
     * viewType is ignored, so this adapter makes a single kind of row; any split by type has to
     * happen inside the item hook.
     */
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return p(parent);
    }

    /**
     * Every position binds through i, with no view-type or payload handling.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        i(holder, position);
    }

    /**
     * Positions with the same id share one header; a negative id (RecyclerView.NO_ID) has none.
     */
    @Override
    public long getHeaderId(int position) {
        // Grouping follows the subclass's item ids: ids 5, 5, 5, 7 at positions 0 to 3 give one
        // header over the first three rows and another over the fourth.
        return getItemId(position);
    }

    /**
     * The decoration's header callbacks enter the a and b loops, so a header holder has the same
     * VH type as a row holder.
     */
    @Override
    public VH onCreateHeaderViewHolder(ViewGroup parent) {
        return a(parent);
    }

    @Override
    public void onBindHeaderViewHolder(VH holder, int position) {
        b(holder, position);
    }
}
