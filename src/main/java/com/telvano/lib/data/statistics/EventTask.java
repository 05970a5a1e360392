/*
 * Shared scheduler that runs statistics work off the caller's thread, either immediately or after
 * a delay in milliseconds. The work runs on one pool of three threads, which the holder class
 * creates on the first getInstance call.
 */
package com.telvano.lib.data.statistics;

import com.common.utils.DLog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 事件分发
 */
public class EventTask {

    private ScheduledExecutorService executor;

    private EventTask() {
        executor = Executors.newScheduledThreadPool(3);
    }

    public static EventTask getInstance() {
        return Singleton.instance;
    }

    public void submitTask(Runnable runnable) {
        try {
            executor.submit(runnable);
        } catch (Exception e) {
            DLog.e(e);
        }
    }

    public ScheduledFuture scheduleTask(Runnable runnable, long delay) {
        // Stays null when schedule throws, for example on rejection, because the exception is only
        // logged; callers can therefore receive null.
        ScheduledFuture scheduledFuture = null;
        try {
            scheduledFuture = executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            DLog.e(e);
        }
        return scheduledFuture;
    }

    static class Singleton {
        static EventTask instance = new EventTask();
    }
}
