/*
 * Splits a batch of SQL strings into tasks, one per standalone statement or one per transaction
 * block. It assigns the result positions a client later queries, returns a token at once, and runs
 * the tasks on the thread pool. preview does the grouping and records each statement's transaction
 * status and timeout. The private dispatcher walks each task: it creates a transaction at begin,
 * runs statements through the plan processor, and hands results to the transaction service. At
 * end, transactionEnd commits or rolls back. check validates only ordinary statements, stopping at
 * the first error.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dispatcher;

import com.calnelor.ultraman.oqsengine.common.id.LongIdGenerator;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.dispatcher.SQLDispatcherTask;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ErrorCode;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.TransactionStatus;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.ResultToken;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteFailedResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLTransactionResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.transaction.TransactionConstants;
import com.calnelor.ultraman.oqsengine.sql.processor.plan.SQLExecutionPlanProcessor;
import com.calnelor.ultraman.oqsengine.sql.processor.transaction.SQLExecutorTransaction;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

/**
 * 默认的 SQL 任务分发器.
 */
public class DefaultTaskDispatcher implements SQLTaskDispatcher {

    /**
     * 计划解析服务注入.
     */
    @Resource
    private SQLExecutionPlanProcessor planProcessor;

    /**
     * 事务服务注入.
     */
    @Resource
    private SQLExecutorTransaction sqlExecutorTransaction;

    /**
     * id generator注入.
     */
    @Resource(name = "longNoContinuousPartialOrderIdGenerator")
    private LongIdGenerator idGenerator;

    /**
     * working thread pool.
     */
    @Resource(name = "taskThreadPool")
    private ExecutorService dispatcherThreadPool;

    /**
     * 事务默认超时时间.
     */
    private int timeoutMills = (int) TimeUnit.MINUTES.toMillis(5);

    @Override
    public void init() {
        // do nothing
    }

    @Override
    public void destroy() {
        // do nothing
    }

    @Override
    public AbstractSQLTaskResult check(List<String> sqlStatements, SQLContext sqlContext) {
        // This stays null when the list is empty or holds only transaction begin and end
        // statements, so the caller then gets null.
        AbstractSQLTaskResult sqlTaskResult = null;
        for (int i = 0; i < sqlStatements.size(); i++) {
            TransactionStatus txs = TransactionStatus.instance(sqlStatements.get(i));
            if (txs.equals(TransactionStatus.NOT)) {
                sqlTaskResult = planProcessor.onCheck(sqlStatements.get(i), sqlContext);
                // The position is the batch index, so an error in the third statement reports pos
                // 2.
                sqlTaskResult.resetPos(i);
                // The first error is returned; otherwise the last checked statement's result is
                // returned.
                if (sqlTaskResult.error()) {
                    return sqlTaskResult;
                }
            }
        }
        return sqlTaskResult;
    }

    @Override
    public ResultToken dispatcher(List<String> sqlStatements, SQLContext sqlContext) {
        // 处理事务.
        Tuple2<ResultToken, List<SQLDispatcherTask>> previewResult = preview(sqlStatements);

        // The tasks run after this method returns, and the caller follows their results through
        // the token's request id.
        dispatcherThreadPool.submit(() -> dispatcher(previewResult._1().getRequestId(), previewResult._2(), sqlContext));

        // 直接返回结果
        return previewResult._1();
    }


    /**
     * 执行查询处理.
     *
     * @param requestId        request id.
     * @param sqlDispatcherTasks sqls.
     * @param sqlContext       sql context.
     */
    private void dispatcher(long requestId, List<SQLDispatcherTask> sqlDispatcherTasks, SQLContext sqlContext) {

        // 按照生成事务/单语句SQL分组
        sqlDispatcherTasks.forEach(task -> {
            // -1 means no transaction has been created yet; it is what the catch block passes to
            // rollback if a failure comes before a begin.
            long currentTxId = -1;
            try {
                AbstractSQLTaskResult sqlFailedTaskResult = null;
                // beginPos advances once per statement, control statements included, so results
                // carry the same positions preview counted.
                int beginPos = task.getBeginPos();
                // This is tested from the txPos that preview assigned; a standalone task has none
                // set.
                boolean isTransaction = TransactionConstants.inTransaction(task.getTxPos());
                boolean openTransaction = false;

                for (int i = 0; i < task.getSqlStatements().size(); i++) {
                    SQLDispatcherTask.TxInfo txInfo = task.getTxInfos().get(i);
                    switch (txInfo.getTransactionStatus()) {
                        // A begin creates the transaction with the timeout chosen in preview and
                        // records a placeholder result at the begin's position.
                        case TRANSACTION_BEGIN: {
                            // 创建被消费事务
                            currentTxId = sqlExecutorTransaction.create(requestId, true, txInfo.getTimeout());
                            // 占位事务.
                            sqlExecutorTransaction.addResult(requestId, new SQLTransactionResult(TransactionStatus.TRANSACTION_BEGIN, task.getTxPos(), beginPos));
                            openTransaction = true;
                            break;
                        }
                        case TRANSACTION_END: {
                            // 标准事务结束
                            if (openTransaction) {
                                // 没有错误,将事务结束的占位结果放入结果池.
                                if (null == sqlFailedTaskResult) {
                                    // The end placeholder is added only on success; on failure,
                                    // rollback receives the error result instead.
                                    sqlExecutorTransaction.addResult(requestId, new SQLTransactionResult(TransactionStatus.TRANSACTION_END, task.getTxPos(), beginPos));
                                }

                                // 提交/回滚事务
                                transactionEnd(requestId, currentTxId, sqlFailedTaskResult);
                                openTransaction = false;
                            }
                            break;
                        }
                        default: {
                            // 一般 sql 语句处理,需处理成功后将结果填入事务中.
                            if (null == sqlFailedTaskResult) {
                                if (isTransaction) {
                                    // Before each statement in a block, the transaction created at
                                    // the begin is restored by its id.
                                    sqlExecutorTransaction.restore(currentTxId);
                                }
                                AbstractSQLTaskResult taskResult = planProcessor.onProcess(task.getSqlStatements().get(i), sqlContext);
                                taskResult.resetPos(beginPos);
                                if (isTransaction) {
                                    taskResult.resetTxPos(task.getTxPos());
                                    // Errors are held back only inside a transaction; a standalone
                                    // statement's error is added like any other result.
                                    if (taskResult.error()) {
                                        sqlFailedTaskResult = taskResult;
                                        // This break leaves the switch before addResult, so the
                                        // failed result reaches the pool only through the
                                        // rollback.
                                        break;
                                    }
                                }

                                sqlExecutorTransaction.addResult(requestId, taskResult);
                            }
                            break;
                        }
                    }
                    beginPos++;
                }
            } catch (Exception e) {
                // Any exception, including a commit failure rethrown by transactionEnd, rolls back
                // with a FAILED result at the task's txPos and begin position. If that rollback
                // fails too, the exception is dropped and forEach moves on to the next task.
                try {
                    sqlExecutorTransaction.rollback(requestId, currentTxId,
                        new SQLExecuteFailedResult(ErrorCode.FAILED.getCode(), task.getTxPos(),
                            task.getBeginPos(), String.format("任务处理失败 : %s", e.getMessage())));
                } catch (Exception ignored) {
                    // ignore.
                }
            }
        });
    }


    /**
     * sql 任务预处理.
     *
     * @param sqlStatements sqls.
     * @return request token and sqls.
     */
    private Tuple2<ResultToken, List<SQLDispatcherTask>> preview(List<String> sqlStatements) {
        // These are the parts a client queries: a transaction's txPos, or a standalone statement's
        // pos.
        List<Integer> resultParts = new ArrayList<>();

        // For example, begin, A, end, B gives two tasks and parts of the first txPos plus 3, the
        // position of B.
        int tx = 0;
        int pos = 0;
        boolean inTransaction = false;
        List<SQLDispatcherTask> sqlDispatcherTasks = new ArrayList<>();
        SQLDispatcherTask current = null;

        for (String sql : sqlStatements) {
            TransactionStatus txs = TransactionStatus.instance(sql);
            // The default is five minutes, 300000 ms.
            long runtimeTimeout = timeoutMills;
            if (txs.equals(TransactionStatus.TRANSACTION_BEGIN)) {
                try {
                    // Only a begin with exactly one extra whitespace-separated token is parsed,
                    // read as milliseconds. It can only raise the timeout: 600000 is used, 1000
                    // leaves 300000, and a token that is not a number is ignored.
                    String[] beginParts = sql.split("\\s+");
                    if (beginParts.length == 2) {
                        long temp = Long.parseLong(beginParts[1]);
                        if (timeoutMills < temp) {
                            runtimeTimeout = temp;
                        }
                    }
                } catch (Exception ignored) {
                    // ignore.
                }
            }

            // The first statement after a finished task starts a new task.
            if (null == current) {
                current = new SQLDispatcherTask();
            }
            current.getTxInfos().add(new SQLDispatcherTask.TxInfo(txs, runtimeTimeout));
            current.getSqlStatements().add(sql);

            // 正常的这里不存在对事务状态的错误判断,需要前置判断.
            switch (txs) {
                // 只保留一个事务开启.
                case TRANSACTION_BEGIN: {
                    // 事务开始时,如果该事务 处于 不在事务 的状态,需要标识新事务.
                    if (!inTransaction) {
                        tx = TransactionConstants.nextTxPos(tx);
                        resultParts.add(tx);
                        current.setTxPos(tx);
                        current.setBeginPos(pos);
                    }
                    inTransaction = true;
                    break;
                }
                case TRANSACTION_END:
                    // An end closes the task even without an earlier begin, leaving its txPos
                    // unset.
                    sqlDispatcherTasks.add(current);
                    current = null;
                    inTransaction = false;
                    break;
                default: {
                    // 注:因为 sql 不存在和事务头共存的情况,所以需要进行判断.
                    if (!inTransaction) {
                        // 既不是事务也不在事务状态，为一般 SQL 语句，加入返回位.
                        resultParts.add(pos);
                        current.setBeginPos(pos);
                        sqlDispatcherTasks.add(current);
                        current = null;
                    }
                    break;
                }
            }
            pos++;
        }

        // 事务没有结束标识时主动增加.
        if (inTransaction) {
            // An unclosed block gets a synthetic end, whose statement text is the enum name, so
            // the dispatcher still commits or rolls it back.
            current.getTxInfos().add(new SQLDispatcherTask.TxInfo(TransactionStatus.TRANSACTION_END, timeoutMills));
            current.getSqlStatements().add(TransactionStatus.TRANSACTION_END.name());
            sqlDispatcherTasks.add(current);
        }

        // execution is the count of statements in the batch, and the request id comes from the
        // injected generator.
        return new Tuple2<>(ResultToken.Builder.anRequestToken()
            .withRequestId(idGenerator.next())
            .withExecution(pos)
            .withResultParts(resultParts)
            .build()
            , sqlDispatcherTasks);
    }

    /**
     * 选择提交还是事务回滚.
     *
     * @param requestId          request id.
     * @param currentTxId        事务ID.
     * @param errorSqlTaskResult 错误结果,如何不为 null ,表示事务需要回滚.
     */
    private void transactionEnd(long requestId, long currentTxId, AbstractSQLTaskResult errorSqlTaskResult) {
        // Rollback failures are swallowed so the remaining statements of the task keep running.
        // A commit failure is passed on to the caller, which rolls the transaction back.
        try {
            // 从事务管理器中取出该事务进行操作.
            if (null == errorSqlTaskResult) {
                sqlExecutorTransaction.commit(requestId, currentTxId);
            } else {
                sqlExecutorTransaction.rollback(requestId, currentTxId, errorSqlTaskResult);
            }
        } catch (SQLException e) {
            if (null == errorSqlTaskResult) {
                // The unchecked wrapper lets the commit failure escape the task lambda to its
                // catch block.
                throw new IllegalStateException(e.getMessage(), e);
            }
            // ignore.
        }
    }
}
