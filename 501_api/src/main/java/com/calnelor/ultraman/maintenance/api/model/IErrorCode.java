package com.calnelor.ultraman.maintenance.api.model;

/**
 * 描述：公共错误码
 **/
public interface IErrorCode {

    /**
     * 返回错误码.
     *
     * @return 结果代码
     */
    long getCode();

    /**
     * 返回执行信息.
     *
     * @return 返回执行信息
     */
    String getMsg();
}
