package com.calnelor.ultraman.flows.automaticflow.executor;

import java.util.Map;

/**
 * Runs an automatic flow by its code, either with a business object and context variables or with
 * the code alone.
 */
public interface AutomaticExecutor <T>{

    /**
     * 流执行器
     *
     * @param automaticCode 自动化流编码
     * @param paramObject 业务对象参数
     * @param variables 上下文变量
     */
    boolean execute(String automaticCode, T paramObject, Map<String, Object> variables);

    /**
     * 流执行器
     *
     * @param automaticCode 自动化流编码
     */
    void execute(String automaticCode);

}
