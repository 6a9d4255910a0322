package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

@FunctionalInterface
public interface BiFunctionTask<T,U,R> {

    /**
     * Runs between the two phases. A null result means callBack is not called for this task.
     */
    R apply(T t, U u);

    /**
     * 回调方法
     * @param t 设计为connection
     * @param r sql的返回什么也是可以根据情境去确认处理
     */
    default void callBack(T t, R r){}
}
