/*
 * Groups a ControllerGrpc settings object and a HeartBeat settings object; both have no
 * initializer and stay null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Controller {
    private ControllerGrpc controllerGrpc;
    /**
     * This instance is separate from OqsEngineConfig's top-level heartBeat, so changing one leaves
     * the other as it was.
     */
    private HeartBeat heartBeat;

    public ControllerGrpc getControllerGrpc() {
        return controllerGrpc;
    }

    public void setControllerGrpc(ControllerGrpc controllerGrpc) {
        this.controllerGrpc = controllerGrpc;
    }

    public HeartBeat getHeartBeat() {
        return heartBeat;
    }

    public void setHeartBeat(HeartBeat heartBeat) {
        this.heartBeat = heartBeat;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Controller.class.getSimpleName() + "[", "]")
            .add("controllerGrpc=" + controllerGrpc)
            .add("heartBeat=" + heartBeat)
            .toString();
    }
}
