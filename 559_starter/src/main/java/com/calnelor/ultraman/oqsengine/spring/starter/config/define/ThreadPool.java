/*
 * Holds two nested settings objects, io and task, through plain setters and getters, with toString
 * printing both in one bracketed line.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

/**
 * 线程池.
 */
public class ThreadPool {
    /**
     * Starts null until set, so toString then prints io=null.
     */
    private Io io;
    private Task task;

    public void setIo(Io io) {
        this.io = io;
    }

    public Io getIo() {
        return io;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public Task getTask() {
        return task;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", ThreadPool.class.getSimpleName() + "[", "]")
            .add("io=" + io)
            .add("task=" + task)
            .toString();
    }
}
