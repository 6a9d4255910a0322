/*
 * Reports the current routing mapping of the metadata and dictionary gRPC message routers over
 * HTTP. Each endpoint returns the router's CompletableFuture, so Spring MVC completes the response
 * asynchronously once it resolves.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.xplat.galaxy.grpc.MessageRouter;

import java.util.concurrent.CompletableFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConnectionController {

    /**
     * The qualifiers choose between two MessageRouter beans that differ by name and result type.
     */
    @Autowired
    @Qualifier("MetadataServiceMessageRouter")
    private MessageRouter<Base.Authorization, ModuleUpResult> metaRouter;

    @Autowired
    @Qualifier("DictServiceMessageRouter")
    public MessageRouter<Base.Authorization, DictUpResult> dictRouter;

    @GetMapping("/connection/meta")
    public CompletableFuture<Object> currentMetaMapping() {
        return metaRouter.currentMapping();
    }

    @GetMapping("/connection/dict")
    public CompletableFuture<Object> currentDictMapping() {
        return dictRouter.currentMapping();
    }

}
