package app.list;

import app.ui.list.ItemHolder;

/**
 * A row of a list a presenter fills through an ItemAdapter (a stop, a trip).
 */
public interface ListItem extends ItemHolder {
}
