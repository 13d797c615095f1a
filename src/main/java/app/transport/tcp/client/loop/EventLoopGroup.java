/*
 * Wraps a single-thread scheduled executor whose only thread is a daemon named after the group.
 * execute and schedule both queue on that thread, so tasks and delayed tasks run one after
 * another. shutdownGracefully stops intake, and ShutdownFuture lets a caller poll isDone or block
 * until the thread has finished its queue.
 */
package app.transport.tcp.client.loop;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The transport's own thread: connections are opened, frames written and delayed sends run on it,
 * one task at a time, off the app's main thread.
 */
public class EventLoopGroup {
    public final ScheduledExecutorService executor;

    public EventLoopGroup(final String name) {
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory threads = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable task) {
                // Threads are numbered from 1, e.g. "transport-1" for the name "transport".
                Thread thread = new Thread(task, name + "-" + count.incrementAndGet());
                // The loop never keeps the process alive on its own.
                thread.setDaemon(true);
                return thread;
            }
        };
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, threads);
        // A cancelled delayed task leaves the queue at once instead of staying there until its
        // delay ends.
        pool.setRemoveOnCancelPolicy(true);
        executor = pool;
    }

    public void execute(Runnable task) {
        // After shutdownGracefully, the pool's default policy rejects a new task with a
        // RejectedExecutionException.
        executor.execute(task);
    }

    /**
     * The returned future can cancel the task before it runs; the delay counts from this call.
     */
    public ScheduledFuture<?> schedule(Runnable task, long delayMillis) {
        return executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public boolean isShutdown() {
        return executor.isShutdown();
    }

    /**
     * Lets the tasks already queued run (a last frame still goes out) and takes no new ones;
     * the returned future completes when the loop's thread has ended.
     */
    public ShutdownFuture shutdownGracefully() {
        executor.shutdown();
        return new ShutdownFuture(executor);
    }

    public static class ShutdownFuture {
        public final ScheduledExecutorService executor;

        public ShutdownFuture(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        public boolean isDone() {
            // True only once shutdown was called and every queued task has finished.
            return executor.isTerminated();
        }

        /**
         * Waits until the loop has ended; an interrupt does not end the wait early, it is kept for
         * the caller.
         */
        public ShutdownFuture syncUninterruptibly() {
            boolean interrupted = false;
            while (!executor.isTerminated()) {
                try {
                    // Waits in one-second steps; an interrupt ends only the current step, and the
                    // loop checks again.
                    executor.awaitTermination(1, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return this;
        }
    }
}
