/*
 * Reports the gRPC server's connector info when a ServerMetrics bean exists and has info.
 * Otherwise it answers 200 with an empty body.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.oqsengine.meta.dto.ServerConnectorInfo;
import com.calnelor.ultraman.oqsengine.meta.provider.metrics.ServerMetrics;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GrpcInfoController {

    /**
     * Optional injection leaves this null when no ServerMetrics bean is defined, which the null
     * check in getBosInfo handles.
     */
    @Autowired(required = false)
    private ServerMetrics serverMetrics;

    @GetMapping("/grpc/connectorInfo")
    public ResponseEntity<ServerConnectorInfo> getBosInfo() {
        if (serverMetrics == null) {
            return ResponseEntity.ok(null);
        }

        return serverMetrics.connectorInfo().isPresent() ? ResponseEntity.ok(serverMetrics.connectorInfo().get()) : ResponseEntity.ok(null);
    }
}
