/*
 * Groups three nested settings objects, Grpc, Seconds and Load, each null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Meta {
    private Grpc grpc;
    /**
     * Seconds carries its own defaults of 30, 30, 5, 1 and 5, but they exist only once a Seconds
     * object is bound; while this field is null, readers get null rather than those defaults.
     */
    private Seconds seconds;
    private Load load;

    public void setGrpc(Grpc grpc) {
        this.grpc = grpc;
    }

    public Grpc getGrpc() {
        return grpc;
    }

    public void setSeconds(Seconds seconds) {
        this.seconds = seconds;
    }

    public Seconds getSeconds() {
        return seconds;
    }

    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return load;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Meta.class.getSimpleName() + "[", "]")
            .add("grpc=" + grpc)
            .add("load=" + load)
            .add("seconds=" + seconds)
            .toString();
    }
}
