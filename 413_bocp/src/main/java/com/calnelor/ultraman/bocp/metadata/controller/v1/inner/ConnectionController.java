/*
 * Exposes the current mappings of two gRPC message routers, one for the metadata service and one
 * for the dict service, each selected by its bean qualifier.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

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

    @Autowired
    @Qualifier("MetadataServiceMessageRouter")
    private MessageRouter<Base.Authorization, ModuleUpResult> metaRouter;

    @Autowired
    @Qualifier("DictServiceMessageRouter")
    public MessageRouter<Base.Authorization, DictUpResult> dictRouter;

    @GetMapping("/connection/meta")
    public CompletableFuture<Object> currentMetaMapping() {
        // Spring MVC treats a returned CompletableFuture as an asynchronous result and writes the
        // response once the router's future completes.
        return metaRouter.currentMapping();
    }

    @GetMapping("/connection/dict")
    public CompletableFuture<Object> currentDictMapping() {
        // Uses the same asynchronous handling as the metadata mapping, with the dict router.
        return dictRouter.currentMapping();
    }
}
