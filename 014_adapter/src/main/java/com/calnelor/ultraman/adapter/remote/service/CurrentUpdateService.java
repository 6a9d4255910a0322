package com.calnelor.ultraman.adapter.remote.service;

import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * Tracks modules whose entity updates are still pending, retries them on demand, and reports which
 * modules are in progress and which failed fatally.
 */
public interface CurrentUpdateService {

    /**
     * save current update module.
     */
    void saveUpdateModule(ModuleUpResult result);

    /**
     * record updating call results
     */
    void recordResults(ModuleUpResult result, List<Tuple2<EntityUp,OperationResult>> reps);

    /**
     * retry for target module
     */
    void retry(ModuleUpResult result);

    /**
     * show current fatal module
     */
    Map<String,String> showFatalModule();

    /**
     * show current updating module
     */
    Map<String,Object> showCurrentModule();
}
