package com.calnelor.ultraman.oqsengine.meta.provider.metrics;

import com.calnelor.ultraman.oqsengine.meta.dto.ServerConnectorInfo;

import java.util.Optional;

/**
 * Stand-in for the oqsengine meta-sync library's server metrics: the connector of the running gRPC
 * server, empty while none runs.
 */
public interface ServerMetrics {

    Optional<ServerConnectorInfo> connectorInfo();
}
