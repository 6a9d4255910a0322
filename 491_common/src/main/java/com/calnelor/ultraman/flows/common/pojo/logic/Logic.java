package com.calnelor.ultraman.flows.common.pojo.logic;

/**
 * logic接口
 */
public interface Logic<R> {

    /**
     * 启动logic
     */
    public R start();

    /**
     * 切换后续
     */
    public R transit(String code);

}
