/*
 * Reports the gRPC server's connector info over HTTP, answering 200 with an empty body when no
 * ServerMetrics bean exists or it holds no connector info.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.oqsengine.meta.dto.ServerConnectorInfo;
import com.calnelor.ultraman.oqsengine.meta.provider.metrics.ServerMetrics;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * grpc info.
 */
@RestController
public class GrpcInfoController {

    /**
     * required = false lets the application start without a ServerMetrics bean, leaving this field
     * null.
     */
    @Autowired(required = false)
    private ServerMetrics serverMetrics;

    @GetMapping("/grpc/connectorInfo")
    public ResponseEntity<ServerConnectorInfo> getBosInfo() {
        if (serverMetrics == null) {
            return ResponseEntity.ok(null);
        }
        // connectorInfo() is called once for the check and again for the value.
        return serverMetrics.connectorInfo().isPresent() ? ResponseEntity.ok(serverMetrics.connectorInfo().get())
                : ResponseEntity.ok(null);
    }
}
