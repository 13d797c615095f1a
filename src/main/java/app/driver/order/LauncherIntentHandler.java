/*
 * Reacts to accepted orders while the processor runs. start passes the actor's accepted-order
 * stream through a filter built from the processor to a consumer that holds this handler and its
 * launcher intent; stop clears that subscription.
 */
package app.driver.order;

import android.content.Context;
import android.content.Intent;

import app.processor.Processor;
import app.taxi.core.processor.lifecycle.Lifecycle;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import io.reactivex.disposables.CompositeDisposable;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class LauncherIntentHandler implements Lifecycle<DriverServiceActor, OrderView> {
    public final Context context;
    public final Intent launchIntent;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public LauncherIntentHandler(Context context){
        this.context = context;
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that is
        // not an activity; MAIN with LAUNCHER matches the intent the home screen uses to open the
        // app.
        this.launchIntent = new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void start(Processor<DriverServiceActor, OrderView> processor) {
        DriverServiceActor actor = processor.actor;
        // Kept in disposables so that stop can cancel it.
        disposables.add(actor.acceptedOrdersSubject
                .filter(new ActionableOrderFilter(processor))
                .subscribe(new StartActivityConsumer(this)));
    }

    @Override
    public void stop(Processor<DriverServiceActor, OrderView> processor) {
        // Cleared, not disposed: the processor starts the same handler again.
        disposables.clear();
    }

}
