package com.calnelor.ultraman.flows.common.pojo.slot;

import com.calnelor.ultraman.flows.common.pojo.action.Action;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;

/**
 * 插槽
 */
public interface Slot {
    /**
     * 获取流程编码
     *
     * @return
     */
    String getFlowCode();

    /**
     * 设置流程
     *
     * @param flow
     */
    void setFlowName(AbstractFlow flow);

    /**
     * 获得节点输入数据
     *
     * @param nodeId
     * @param <T>
     * @return
     */
    <T> T getInput(String nodeId);

    /**
     * 获得节点输出数据
     *
     * @param nodeId
     * @param <T>
     * @return
     */
    <T> T getOutput(String nodeId);

    /**
     * 设置节点输入数据
     *
     * @param nodeId
     * @param t
     * @param <T>
     */
    <T> void setInput(String nodeId, T t);

    /**
     * 设置节点输出数据
     *
     * @param nodeId
     * @param t
     * @param <T>
     */
    <T> void setOutput(String nodeId, T t);

    /**
     * 获取外部传入的请求数据
     *
     * @param <T>
     * @return
     */
    <T> T getRequestData();

    /**
     * 设置外部传入的请求数据
     *
     * @param request
     * @param <T>
     */
    <T> void setRequestData(T request);

    /**
     * 获取输出给调用方的数据
     *
     * @param <T>
     * @return
     */
    <T> T getResponseData();

    /**
     * 设置输出给调用方的数据
     *
     * @param response
     */
    <T> void setResponseData(T response);


    /**
     * @param key
     * @param <T>
     * @return
     */
    <T> T getData(String key);

    /**
     * @param key
     * @param t
     */
    <T> void setData(String key, T t);

    /**
     * 添加条件结果
     *
     * @param key
     * @param result
     */
    void setCondResult(String key, Boolean result);

    /**
     * 获取条件结果
     *
     * @param key
     * @return
     */
    Boolean getCondResult(String key);

    /**
     * 添加步骤
     *
     * @param step
     */
    void addStep(Action step);

    /**
     * 打印流程步骤
     */
    void printStep();

    /**
     * 生成请求ID
     */
    void generateRequestId();


    /**
     * 获得请求ID
     *
     * @return
     */
    String getRequestId();

    /**
     * 流程是否正常运行结束
     * @return
     */
    boolean isSuccess();

    /**
     * 设置流程运行结果
     * @param success
     */
    void setSuccess(boolean success);

    /**
     * 获取错误提示
     * @return
     */
    String getErrorMsg();

    /**
     * 设置错误提示
     * @param errorMsg
     */
    void setErrorMsg(String errorMsg);
}
