/*
 * Queues the server's notices without duplicates and shows them one at a time in the host's
 * dialog. dispatch adds to the queue and calls showNext, which opens the notice dialog only when
 * no notice is current. handle clears current and posts showNext so the next notice follows.
 */
package app.message.dialog;

import app.core.MainHandler;
import app.route.RouteCallbacks;
import app.screen.EnterAmountPresenter.ButtonStyle;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Shows the server's notices (announcements) to the driver one at a time, each in a text dialog
 * with an OK button; choosing the button goes on to the next notice.
 */
public class DialogActionHandler {
    public static final String NOTICE_DIALOG = "noticeDialog";

    public final RouteCallbacks host;
    public final MainHandler handler;
    /**
     * Waiting notices in arrival order; the head is shown next and leaves the queue only once its
     * dialog is built.
     */
    public final LinkedList<String> queue = new LinkedList<>();
    public final DialogButton okButton;
    /**
     * A single Runnable, kept for posting showNext to the handler.
     */
    public final Runnable showNextTask = this::showNext;
    /**
     * The notice in the dialog now, or null.
     */
    public String current;

    public DialogActionHandler(RouteCallbacks host, MainHandler handler) {
        this.host = host;
        this.handler = handler;
        this.okButton = new DialogButton(() -> host.getStringTable().getPrimaryLabel(), ButtonStyle.PRIMARY);
    }

    /**
     * Queues the notices not already waiting or showing and shows the first.
     */
    public void dispatch(List<String> notices) {
        for (String notice : notices) {
            // Null notices and ones equal to the current or an already queued notice are dropped,
            // so dispatching the same list twice shows each notice once.
            if (notice != null && !notice.equals(current) && !queue.contains(notice)) {
                queue.add(notice);
            }
        }
        showNext();
    }

    public void showNext() {
        // Only one notice dialog at a time: while current is set, new notices wait until handle
        // clears it.
        if (current != null || queue.isEmpty()) {
            return;
        }
        final String notice = queue.peek();
        // Taken as showing only once the dialog is made: a dialog refused while another is pending
        // leaves the queue free for the next dispatch.
        host.showDialog(NOTICE_DIALOG, () -> {
            // A null dialog leaves the notice at the head of the queue and current null, so the
            // next showNext or dispatch tries it again.
            DialogView dialog = host.getLocationProvider();
            if (dialog != null) {
                queue.remove(notice);
                current = notice;
                dialog.setMessage(notice);
                dialog.setButtons(Collections.singletonList(okButton));
                // The OK button also serves as the dialog's cancel listener.
                dialog.setCancelListener(okButton);
            }
            return dialog;
        });
    }

    /**
     * A button of one of the controller's dialogs was chosen; for the notice dialog the next
     * notice follows.
     */
    public void handle(String dialogId, DialogButton button) {
        if (NOTICE_DIALOG.equals(dialogId)) {
            current = null;
            // Posting defers showNext to the handler rather than opening the next dialog inside
            // the button callback.
            handler.post(showNextTask);
        }
    }

    public void onButton(String dialogId, DialogButton button) {
        handle(dialogId, button);
    }
}
