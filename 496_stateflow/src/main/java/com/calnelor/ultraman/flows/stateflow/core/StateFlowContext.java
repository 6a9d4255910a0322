package com.calnelor.ultraman.flows.stateflow.core;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;

import java.util.List;
import java.util.Map;

/**
 * 状态流上下文
 */
public interface StateFlowContext {
    /**
     * 获取状态流编号
     *
     * @return 状态流编号
     */
    String getFlowCode();

    /**
     * 设置状态流编号
     *
     * @param flowCode 状态流编号
     */
    void setFlowCode(String flowCode);

    /**
     * 获取状态流名称
     *
     * @return 状态流名称
     */
    String getFlowName();

    /**
     * 设置状态流名称
     *
     * @param flowName 状态流名称
     */
    void setFlowName(String flowName);

    /**
     * 获取上下文关联的唯一ID
     *
     * @return 上下文关联的唯一ID
     */
    String getRequestId();

    /**
     * Takes no argument, so the id comes from the implementation, not the caller.
     * StateFlowContextHolder calls it once per built context.
     */
    void setRequestId();

    /**
     * 获取状态流请求
     *
     * @return 状态流请求
     */
    Object getFlowRequest();

    /**
     * 设置状态流请求
     *
     * @param flowRequest 状态流请求
     */
    void setFlowRequest(Object flowRequest);

    /**
     * 获取异常
     *
     * @return 异常
     */
    Throwable getFlowException();

    /**
     * 设置异常
     *
     * @param flowException 异常
     */
    void setFlowException(Throwable flowException);

    /**
     * 获取当前状态
     *
     * @return 当前状态
     */
    StateFlowDefinition.StateValue getCurrentState();

    /**
     * 设置当前状态
     *
     * @param currentState - 当前状态
     */
    void setCurrentState(StateFlowDefinition.StateValue currentState);

    /**
     * 获取要状态流对应的对象编码
     *
     * @return 要状态流对应的对象编码
     */
    String getObjectCode();

    /**
     * 设置要状态流对应的对象编码
     *
     * @param objectCode 要状态流对应的对象编码
     */
    void setObjectCode(String objectCode);

    /**
     * 获取状态流启动的数据
     *
     * @return 状态流启动的数据
     */
    List<Map<String, Object>> getPayload();

    /**
     * 设置要状态流享有的数据
     *
     * @param payload 要状态流享有的数据
     */
    void setPayload(List<Map<String, Object>> payload);

    /**
     * 转换为Map类型
     *
     * @return 转换为Map
     */
    Map<String, Object> toMap();

    /**
     * 设置所有者
     *
     * @param owner 所有者
     */
    void setOwner(Boolean owner);

    /**
     * 是否所有者
     *
     * @return 所有者标识
     */
    Boolean isOwner();

    /**
     * Payload field that holds the state. It is filled from the flow definition when one exists
     * for the flow code, and left unset otherwise.
     */
    String getStateField();

    void setStateField(String stateField);

    /**
     * Stack trace kept as text, separate from the Throwable held through setFlowException.
     */
    String getExceptionStackTrace();

    void setExceptionStackTrace(String exceptionStackTrace);
}
