package app.presentation;

/**
 * A dialog shown over a screen outside the screen's one-dialog slot: replacing it with a
 * controller's dialog is expected and not warned about.
 */
public interface UnmanagedDialog {
}
