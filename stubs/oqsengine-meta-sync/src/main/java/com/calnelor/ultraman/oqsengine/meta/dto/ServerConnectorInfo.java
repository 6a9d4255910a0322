package com.calnelor.ultraman.oqsengine.meta.dto;

import java.util.List;

/**
 * Stand-in for the oqsengine meta-sync library's description of its gRPC server: the port it
 * listens on and the services it serves.
 */
public class ServerConnectorInfo {

    private final int port;

    private final List<String> services;

    public ServerConnectorInfo(int port, List<String> services) {
        this.port = port;
        this.services = services;
    }

    public int getPort() {
        return port;
    }

    public List<String> getServices() {
        return services;
    }
}
