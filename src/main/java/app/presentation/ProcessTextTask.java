/*
 * Posted task that reads the row holder's position when it runs, not when it is created. It then
 * passes that position and the text to the activity's controller through a TextInputConsumer, and
 * does nothing if no controller is present.
 */
package app.presentation;

public final class ProcessTextTask implements Runnable {

  public final InputListActivity.InputAdapter.InputHolder.TextListener owner;

  public final CharSequence text;

  public ProcessTextTask(
      InputListActivity.InputAdapter.InputHolder.TextListener owner, CharSequence text) {
    this.owner = owner;
    this.text = text;
  }

  @Override
  public void run() {
    int position = owner.holder.getItemPosition();
    MvpActivity activity = owner.holder.adapter.activity;
    TextInputConsumer consumer = new TextInputConsumer(owner, position, text);
    activity.getController().ifPresent(consumer);
  }
}
