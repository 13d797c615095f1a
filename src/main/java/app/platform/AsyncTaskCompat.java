/*
 * Logs the caller-supplied class name, then starts the task on AsyncTask's shared thread pool, so
 * it can run alongside other tasks instead of queuing serially.
 */
package app.platform;

import android.os.AsyncTask;

import app.logging.Logger;
import app.logging.LoggerFactory;

public class AsyncTaskCompat {

  public static final Logger logger = LoggerFactory.forClass(AsyncTaskCompat.class);

  @Deprecated
  public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
      AsyncTask<Params, Progress, Result> task, String className, Params... params) {
    logger.debug("AsyncTaskCompat.executeParallel: " + className);
    return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
  }

}
