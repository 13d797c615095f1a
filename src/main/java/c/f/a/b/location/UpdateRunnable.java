/*
 * Reruns update(false) on the owning LocationPermissionManager, which passes it as all three
 * callbacks of its permission request.
 */
package c.f.a.b.location;

public final class UpdateRunnable implements Runnable {


  public UpdateRunnable(LocationPermissionManager owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.update(false);
  }


  public final LocationPermissionManager owner;
}
