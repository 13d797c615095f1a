package app.ui.binding.adapter;

/**
 * The rows a list widget (app.view.AdapterView2) is handed by its binding.
 */
public interface Adapter {
}
