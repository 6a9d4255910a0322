/*
 * Holds a worker count of 32 and a queue size of 1000 by default, the same defaults as Io, in a
 * separately bound object.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Task {

    private int worker = 32;

    private int queue = 1000;

    public void setWorker(int worker) {
        this.worker = worker;
    }

    public int getWorker() {
        return worker;
    }

    public void setQueue(int queue) {
        this.queue = queue;
    }

    public int getQueue() {
        return queue;
    }


    @Override
    public String toString() {
        // Queue prints before worker, which reverses declaration order, as in Io.
        return new StringJoiner(", ", Task.class.getSimpleName() + "[", "]")
            .add("queue=" + queue)
            .add("worker=" + worker)
            .toString();
    }


}
