/*
 * Keeps targets in 512 slot lists. add places a target a number of ticks ahead of the cursor, with
 * a count of full turns still to wait. tick runs every 100 ms on the worker thread; it advances
 * the cursor, counts down or removes the tasks in that slot, and then notifies the removed ones.
 * Both methods share slots and cursor under the instance lock.
 */
package com.calnelor.ultraman.sdk.infra.base.timerwheel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hashed timer wheel. One daemon thread moves the cursor one slot per tick; a target whose slot is
 * reached with no rounds left is handed to the notification.
 */
public class TimerWheel<T> implements ITimerWheel<T> {

    private static final Logger logger = LoggerFactory.getLogger(TimerWheel.class);

    private static final int DEFAULT_SLOT_NUMBER = 512;

    private static final long DEFAULT_DURATION_MS = 100L;

    private final List<List<Task<T>>> slots;

    private final long duration;

    private final TimeoutNotification<T> notification;

    private final ScheduledExecutorService worker;

    /**
     * Index of the slot handled by the latest tick; only tick moves it, and add reads it under the
     * same lock.
     */
    private int cursor;

    public TimerWheel(TimeoutNotification<T> notification) {
        this.notification = notification;
        this.duration = DEFAULT_DURATION_MS;
        this.slots = new ArrayList<>(DEFAULT_SLOT_NUMBER);
        for (int i = 0; i < DEFAULT_SLOT_NUMBER; i++) {
            this.slots.add(new LinkedList<>());
        }
        // The worker thread is a daemon, so a wheel that is never destroyed does not keep the JVM
        // alive.
        this.worker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "timer-wheel");
            thread.setDaemon(true);
            return thread;
        });
        this.worker.scheduleAtFixedRate(this::tick, duration, duration, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void add(T target, long timeoutMs) {
        // Rounds the timeout up to whole ticks, with a minimum of one: 250 ms gives 3 ticks, and 0
        // ms gives 1.
        long ticks = Math.max(1L, (timeoutMs + duration - 1) / duration);
        int index = (int) ((cursor + ticks) % slots.size());
        // Example: 60000 ms is 600 ticks, which lands 88 slots ahead with 1 round, so the target
        // fires after 88 plus 512 ticks.
        slots.get(index).add(new Task<>(target, (ticks - 1) / slots.size()));
    }

    @Override
    public void destroy() {
        worker.shutdownNow();
    }

    private void tick() {
        List<T> expired = new ArrayList<>();
        synchronized (this) {
            cursor = (cursor + 1) % slots.size();
            Iterator<Task<T>> iterator = slots.get(cursor).iterator();
            while (iterator.hasNext()) {
                Task<T> task = iterator.next();
                // A task with rounds left is passed over once for each full turn of the cursor.
                if (task.rounds > 0) {
                    task.rounds--;
                } else {
                    iterator.remove();
                    expired.add(task.target);
                }
            }
        }

        // Notifications run after the lock is released. A re-add from notice therefore never
        // changes a slot list while it is being iterated, and add is not held up by slow
        // callbacks.
        for (T target : expired) {
            try {
                long next = notification.notice(target);
                if (next > 0) {
                    add(target, next);
                }
            } catch (Throwable throwable) {
                // Catching here keeps one failing notice from skipping the rest of the batch or
                // ending the scheduled ticks; the failing target is not re-added.
                logger.error(throwable.getMessage(), throwable);
            }
        }
    }

    private static class Task<T> {
        private final T target;
        private long rounds;

        private Task(T target, long rounds) {
            this.target = target;
            this.rounds = rounds;
        }
    }
}
