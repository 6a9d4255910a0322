/*
 * Keeps operation-log context: the table name per thread in a ThreadLocal, and one shared operator
 * supplier that asks UcUserUtils for the current user each time it is called.
 */
package com.calnelor.ultraman.metadata.repository.operationlog;

import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.repository.operationlog.dto.ParamSupplier;

/**
 * 操作日志上下文：当前表名与操作人
 */
public class LoggingContext {

    /**
     * The value belongs to the thread that set it and stays there until remove() is called on that
     * thread.
     */
    public static final ThreadLocal<String> TABLE_NAME = new ThreadLocal<>();

    public static final ParamSupplier PARAM_SUPPLIER = new ParamSupplier() {
        @Override
        public Long userId() {
            return UcUserUtils.getUserId();
        }

        @Override
        public String userName() {
            return UcUserUtils.getUserName();
        }
    };
}
