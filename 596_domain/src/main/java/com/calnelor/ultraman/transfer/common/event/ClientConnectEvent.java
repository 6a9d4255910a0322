package com.calnelor.ultraman.transfer.common.event;

import lombok.Getter;

/**
 * Published by the server when a client of an app and env has connected.
 */
@Getter
public class ClientConnectEvent {
    private final Long appId;
    private final String env;
    private final String clientId;

    public ClientConnectEvent(Long appId, String env, String clientId) {
        this.appId = appId;
        this.env = env;
        this.clientId = clientId;
    }
}
