/*
 * Declares a contract for tracking module updates: a ModuleUpResult is saved, its per-entity
 * outcomes are recorded as EntityUp and OperationResult pairs, it can be retried, and failed and
 * current module state are reported as maps.
 */
package com.calnelor.ultraman.oqsengine.sdk.store.repository;

import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * Three of the five methods take a ModuleUpResult, while the two reporting methods take no
 * argument and return String-keyed maps.
 */
public interface CurrentUpdateService {

    /**
     * 保存更新记录.
     */
    void saveUpdateModule(ModuleUpResult moduleUpResult);

    /**
     * 记录变更结果.
     * @param moduleUpResult ModuleUpResult
     * @param results EntityUp 与 OperationResult 的结果列表
     */
    void recordResults(ModuleUpResult moduleUpResult
        , List<Tuple2<EntityUp, OperationResult>> results);

    /**
     * 重试更新任务.
     */
    void retry(ModuleUpResult moduleUpResult);

    /**
     * 展示失败的模块信息.
     */
    Map<String, String> showFatalModule();

    /**
     * 展示目前的模块更新情况.
     */
    Map<String, Object> showCurrentModule();
}
