/*
 * Holds changelog settings: an on/off flag that starts false and a queue name that has no default
 * and stays null until set.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Changelog {
    private boolean enabled = false;
    private String queue;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public String getQueue() {
        return queue;
    }

    @Override
    public String toString() {
        // The queue is wrapped in quotes, so an unset queue prints as queue='null'.
        return new StringJoiner(", ", Changelog.class.getSimpleName() + "[", "]")
            .add("enabled=" + enabled)
            .add("queue='" + queue + "'")
            .toString();
    }
}
