/*
 * Runs a statement in two phases on one shared connection, with registered tasks in between.
 * execute calls doFirstPhase, then applies each registered task, then calls doSecondPhase.
 * Afterwards it calls back the tasks whose result was non-null.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public abstract class TwoPhaseMasterTaskExecutor<T, R, U> extends AbstractMasterTaskExecutor<T, R> {

    /**
     * Tasks run, and are called back, in registration order; registering during execute is not
     * accounted for.
     */
    private List<BiFunctionTask<Connection, T, U>> tasks = new ArrayList<>();

    public TwoPhaseMasterTaskExecutor(Connection connection) {
        super(connection);
    }

    public TwoPhaseMasterTaskExecutor(Connection connection, long timeoutMs) {
        super(connection, timeoutMs);
    }

    public void registerTask(BiFunctionTask<Connection, T, U> task){
        tasks.add(task);
    }

    @Override
    public R execute(T t) throws SQLException {
        doFirstPhase(getConnection(), t);

        /**
         * 依次执行已注册的任务, 返回值非空的任务在第二阶段后回调
         */
        List<Tuple2<BiFunctionTask<Connection, T, U>, U>> callbacks = tasks.stream()
                .map(task-> Tuple.of(task, task.apply(getConnection(), t)))
                .filter(tuple2-> tuple2._2() != null)
                .collect(Collectors.toList());

        // Collecting the stream above applies every task before this phase. An exception here or
        // in any task skips all callbacks.
        R r  = doSecondPhase(getConnection(), t);

        callbacks.forEach(callback -> callback._1.callBack(getConnection(), callback._2));

        return r;
    }

    /**
     * 第一阶段处理, 完成后会依次执行已注册的BiFunctionTask
     * @param connection
     * @param t
     * @throws SQLException
     */
    abstract void doFirstPhase(Connection connection, T t) throws SQLException;

    /**
     * 第二阶段处理, 在已注册的任务执行之后、回调之前执行
     * @param connection
     * @param t
     * @return
     * @throws SQLException
     */
    abstract  R doSecondPhase(Connection connection, T t) throws SQLException;
}
