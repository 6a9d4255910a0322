/*
 * A functional hook that takes a context map, so it can be written as a lambda.
 */
package com.calnelor.ultraman.sdk.core.transaction;

import java.util.Map;

/**
 * Transaction Callback
 * 事务完成hook
 * 在事务进行完成（commit或者rollback等操作后）后执行一些额外的业务逻辑
 */
@FunctionalInterface
public interface TransactionCallback {

    void doAfterTransaction(Map<String, Object> context);
}
