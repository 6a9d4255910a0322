/*
 * Holds five int duration settings, which the class name marks as seconds: heartbeat timeout,
 * delay task timeout, keep-alive, monitor and reconnect.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Seconds {

    /**
     * The default is 30, the same as the delay task timeout, so both become 30 if neither property
     * is set.
     */
    private int heartbeatTimeout = 30;
    private int delaytaskTimeout = 30;
    /**
     * With the defaults, keep-alive runs every 5, monitoring every 1 and reconnect every 5, so
     * monitoring runs five times per keep-alive interval.
     */
    private int keepAliveDuration = 5;
    private int monitorDuration = 1;
    private int reconnectDuration = 5;

    public void setHeartbeatTimeout(int heartbeatTimeout) {
        this.heartbeatTimeout = heartbeatTimeout;
    }

    public int getHeartbeatTimeout() {
        return heartbeatTimeout;
    }

    public void setDelaytaskTimeout(int delaytaskTimeout) {
        this.delaytaskTimeout = delaytaskTimeout;
    }

    public int getDelaytaskTimeout() {
        return delaytaskTimeout;
    }

    public void setKeepAliveDuration(int keepAliveDuration) {
        this.keepAliveDuration = keepAliveDuration;
    }

    public int getKeepAliveDuration() {
        return keepAliveDuration;
    }

    public void setMonitorDuration(int monitorDuration) {
        this.monitorDuration = monitorDuration;
    }

    public int getMonitorDuration() {
        return monitorDuration;
    }

    /**
     * Values are stored with no range check, so 0 or a negative value passes through to whatever
     * reads it.
     */
    public void setReconnectDuration(int reconnectDuration) {
        this.reconnectDuration = reconnectDuration;
    }

    public int getReconnectDuration() {
        return reconnectDuration;
    }

    @Override
    public String toString() {
        // Fields print in alphabetical order, not declaration order, so delaytaskTimeout comes
        // first.
        return new StringJoiner(", ", Seconds.class.getSimpleName() + "[", "]")
            .add("delaytaskTimeout=" + delaytaskTimeout)
            .add("heartbeatTimeout=" + heartbeatTimeout)
            .add("keepAliveDuration=" + keepAliveDuration)
            .add("monitorDuration=" + monitorDuration)
            .add("reconnectDuration=" + reconnectDuration)
            .toString();
    }
}
