/*
 * Keeps an indicator visible and a one-second repeating task alive while a registered condition
 * holds. Adding or removing a condition re-polls, and each tick of the task polls again. When the
 * running flag flips, poll either starts the task or cancels it and hides the indicator.
 */
package app.driver.state;

import app.core.MainHandler;
import app.map.binding.WidgetBinding;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConditionPoller {
  public final Runnable pollTask = new Runnable() {
    @Override
    public void run() {
      ConditionPoller.this.poll();
      // Reposts only while running; a poll that flipped running off has already removed callbacks
      // and hidden the indicator.
      if (running) {
        indicator.setVisible(true);
        handler.postDelayed(this, 1000);
      }
    }
  };
  public List<PollCondition> conditions = new LinkedList<>();
  public WidgetBinding indicator;
  public MainHandler handler;
  public boolean running;

  public ConditionPoller(WidgetBinding indicator, MainHandler handler) {
    this.indicator = indicator;
    // Hidden until some condition holds.
    indicator.setVisible(false);
    this.handler = handler;
  }

  public final void poll() {
    boolean conditionSatisfied = false;

    // drops conditions that no longer hold until the first one that does
    Iterator<PollCondition> conditionIterator = conditions.iterator();
    while (conditionIterator.hasNext()) {
      PollCondition condition = conditionIterator.next();
      // Conditions after the first satisfied one are not checked: for [false, true, false] the
      // first is removed, and the loop stops at the second, keeping the third.
      if (condition.isSatisfied()) {

        conditionSatisfied = true;
        break;
      } else {

        // A dropped condition is never checked again, even if it would hold later.
        conditionIterator.remove();

      }
    }

    if (running != conditionSatisfied) {

      running = conditionSatisfied;
      if (running) {

        // Shows the indicator now and schedules the next poll in 1000 ms.
        pollTask.run();
      } else {

        handler.removeCallbacks(pollTask);
        indicator.setVisible(running);
      }
    }
  }

  public void addCondition(PollCondition condition) {

    conditions.add(condition);
    poll();
  }

  public void removeCondition(PollCondition condition) {

    conditions.remove(condition);
    poll();
  }

  public interface PollCondition {
    boolean isSatisfied();
  }
}
