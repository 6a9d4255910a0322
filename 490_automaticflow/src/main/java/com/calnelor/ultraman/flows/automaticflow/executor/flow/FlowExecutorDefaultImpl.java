/*
 * Runs integration flows node by node. Each run resolves the flow from FlowBus and creates a
 * per-run context through flowContextHolder. It then walks from the start node, asking each node's
 * executor to run it and following either a gateway's result or the node's first next id.
 * Transactions are opened and committed where nodes ask for them, and an instance log is written
 * at the end. Asynchronous calls to flows that disallow concurrency go onto a per-flow queue whose
 * single worker runs them synchronously; every other call goes through flowTaskFun to a shared
 * pool and then innerExecute. replay restarts a logged run from a snapshot, and debug runs up to a
 * breakpoint.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.flow;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.api.IFlowLogService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.automaticflow.executor.thread.NamedThreadFactory;
import com.calnelor.ultraman.flows.automaticflow.executor.thread.ThreadPoolManager;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.calnelor.ultraman.flows.common.core.IKeyLocker;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutorSelector;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowParseException;
import com.calnelor.ultraman.flows.common.exception.FlowQueueFullException;
import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.FlowLogRepository;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.common.history.FlowStatus;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowQueueMessage;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugInfo;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Function5;
import io.vavr.Function6;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 自动流执行器
 */
public class FlowExecutorDefaultImpl implements FlowExecutor {

    /**
     * 异步执行队列容量
     */
    private static final Integer FLOW_QUEUE_CAPACITY = 10000;

    /**
     * Five minutes in milliseconds (1000 × 60 × 5 = 300000). The same bound is used as the lock
     * wait, the transaction timeout and the wait on a synchronous pool task.
     */
    private static final int TRANSACTION_TIME_OUT = 1000 * 60 * 5;


    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Maps a node to the NodeExecutor that runs it; used only by execute(String, AbstractNode).
     */
    @Autowired
    private NodeExecutorSelector nodeExecutorSelector;

    /**
     * Holds the per-run flow context. create or createFromSnapshot must come before any get(), and
     * clear() ends the run, so each entry point pairs them inside try/finally.
     */
    @Autowired
    private FlowContextHolder flowContextHolder;

    /**
     * Transactions are opened with the five-minute timeout, and getCurrent() is checked to decide
     * whether a commit or rollback is due.
     */
    @Autowired
    private FlowTransactionManager flowTransactionManager;

    /**
     * Locks by flow code. It is taken with tryLock only for flows that disallow concurrency, and
     * released only when the run recorded that it got it.
     */
    @Autowired
    private IKeyLocker keyLocker;

    /**
     * Optional bean; each use is guarded by a null check, so without it no instance or replay log
     * is saved.
     */
    @Autowired(required = false)
    private FlowLogRepository flowLogRepository;

    /**
     * Used only by replay, to load a stored instance log entity.
     */
    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private ContextService contextService;

    /**
     * Turns a stored log's snapshot back into a context snapshot for replay.
     */
    @Autowired
    private IFlowLogService flowLogService;


    /**
     * One bounded queue per flow code, created lazily by addTaskToQueue. A ConcurrentHashMap lets
     * the check made outside the lock there run safely across threads.
     */
    private final Map<String, BlockingQueue<FlowQueueMessage>> flowQueueMap = new ConcurrentHashMap<>();

    /**
     * Single-thread executor per flow code that drains the matching queue, stored alongside it.
     */
    private Map<String, ThreadPoolExecutor> flowQueuePoolMap = new ConcurrentHashMap<>();

    /**
     * Supplies the optional pool sizes for the shared flow pool.
     */
    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    /**
     * 流执行内部方法
     *
     * flowCode 流code
     * flowData 流数据
     * consumer 异步消费处理器
     * context 上下文
     * async 是否异步
     * flowRequestId 采用AtomicReference保证线程间共享
     */
    private final Function6<String,
            Object,
            Consumer<Object>,
            Map<String,
                    Object>,
            Boolean,
            AtomicReference<String>,
            Object> innerExecute = (flowCode, flowData, consumer, context, async, flowRequestId) -> {
        //获取流
        IntegrationFlow flow = (IntegrationFlow) Optional.ofNullable(FlowBus.getFlow(flowCode, FlowType.INTEGRATION, ""))
                .orElseThrow(() -> new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "can not find any flow!")));
        // The instance log is assembled across the whole run and built only in finally, so fields
        // set in try, catch or finally all land in one record.
        FlowInstanceLog.FlowInstanceLogBuilder flowInstanceLogBuilder = FlowInstanceLog.builder();
        flowInstanceLogBuilder.flowCode(flowCode);
        flowInstanceLogBuilder.flowName(flow.getName());
        // Tenant id prefers key tenant_id, then tenantId, then 0; for a context holding only
        // tenantId=7 the log gets 7. Tenant code follows the same key order with an empty default.
        flowInstanceLogBuilder.tenantId(MapUtils.getLong(context, "tenant_id", MapUtils.getLong(context, "tenantId", 0L)));
        flowInstanceLogBuilder.tenantCode(MapUtils.getString(context, "tenant_code", MapUtils.getString(context, "tenantCode", "")));
        // Both flags are read in finally: access decides whether to unlock, and success decides
        // whether to drop the transaction snapshot and run the exception nodes.
        final AtomicBoolean access = new AtomicBoolean(false);
        final AtomicBoolean success = new AtomicBoolean(true);
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        // 不支持并发则进行锁排队
        if (!flow.isAllowConcurrency() && !async) {
            try {
                // Async calls to a non-concurrent flow reach this point only through the queue
                // worker, which passes async false. access records whether the lock is held, so
                // finally unlocks only what this run took. A failed or timed-out attempt is logged
                // here and ends the run with an exception.
                boolean canAccess = keyLocker.tryLock(flow.getCode(), TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
                access.set(canAccess);
                if (!canAccess) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "wait execute lock time out！"));
                }
            } catch (Throwable e) {
                logger.error("get lock failed!", e);
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "get lock failed!"), e);
            }
        }
        Object flowResponse = null;
        try {
            //构造业务执行上下文
            ContextUtil.fillContextFromEvent(contextService, context);
            // The business context is filled before the flow context is created. Every later
            // flowContextHolder.get() in this method relies on this create.
            flowContextHolder.create(flowCode, flow.getName(), flowData);
            flowContextHolder.get().setFlowCode(flowCode);
            //将流请求Id带回
            flowRequestId.set(flowContextHolder.get().getRequestId());
            flowInstanceLogBuilder.instanceId(flowContextHolder.get().getRequestId());
            flowInstanceLogBuilder.parentInstanceId(flowContextHolder.get().getParentRequestId());
            flowInstanceLogBuilder.parentNodeId(flowContextHolder.get().getParentNodeId());
            flowInstanceLogBuilder.status(FlowStatus.SUCCESS.code());
            flowInstanceLogBuilder.deleteFlag("1");
            //获取开始节点
            Optional<AbstractNode> firstNode = getFirstNode(flowCode);
            //开启事物
            if (firstNode.get().isStartTransaction()) {
                // Opened before any node runs when the start node is flagged. The snapshot below
                // is kept only when both fail-retry and execution logging are on.
                flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");
                if (flow.isAllowFailRetry() && flow.isAllowExecuteLog()) {
                    flowInstanceLogBuilder.transactionSnapshot(flowContextHolder.get().toSnapShot(contextService));
                }
            }
            // The begin snapshot is taken after the start transaction opens and before the first
            // node executes.
            if (flow.isAllowSuccessRetry() && flow.isAllowExecuteLog()) {
                flowInstanceLogBuilder.beginSnapshot(flowContextHolder.get().toSnapShot(contextService));
            }
            //执行节点
            Optional<AbstractNode> nexNode = execute(flowCode, firstNode.get());
            // nexNode is always the node about to run. execute returns empty when a node reports
            // false, when it has no next ids, or when the next id resolves to nothing; any of
            // these ends the run.
            while (nexNode.isPresent()) {
                //开启事务节点如果没事务则启动
                if (nexNode.get().isStartTransaction()) {
                    // A start-transaction node opens a transaction only when none is active, so a
                    // later start flag reuses the open one.
                    if (!flowTransactionManager.getCurrent().isPresent()) {
                        flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");
                        if (flow.isAllowFailRetry() && flow.isAllowExecuteLog()) {
                            flowInstanceLogBuilder.transactionSnapshot(flowContextHolder.get().toSnapShot(contextService));
                        }
                    }
                }
                Optional<AbstractNode> node = execute(flowCode, nexNode.get());
                // The commit flag is checked on the node that just ran, after its successor has
                // been found but before that successor runs.
                if (nexNode.get().isCommitTransaction()) {
                    commitTransaction();
                }
                nexNode = node;
            }
            // Final commit for any transaction still open; when none is current it does nothing.
            commitTransaction();
            return flowContextHolder.get().getFlowResponse();
        } catch (Throwable e) {
            // Failures from nodes, transaction handling and commits all land here, and the
            // original exception is kept as the cause if it is rethrown below.
            String errorMsg = FlowUtils.buildFailedMessage(flowContextHolder.get(), e.getClass().getName() + ":" + e.getMessage());
            logger.error(errorMsg, e);
            success.set(false);
            // Log bookkeeping has its own try, so a failure here, such as getRollbackNode throwing
            // FlowParseException, is only logged, and the original error still decides what
            // happens next.
            try {
                flowInstanceLogBuilder.status(FlowStatus.FAILED.code());
                //是否需要回滚事务
                if (flowTransactionManager.getCurrent().isPresent()) {
                    logger.info("Rollback current transaction with id {},flow request Id : {} flow code : {}", flowTransactionManager.getCurrent().get(), flowContextHolder.get().getRequestId(), flowCode);
                    rollBackTransaction();
                    flowInstanceLogBuilder.rollback(true);
                    // The rollback node recorded is any node flagged as starting a transaction, as
                    // found by getRollbackNode; replay with retry restarts from it.
                    flowInstanceLogBuilder.rollbackNodeId(getRollbackNode(flowCode).get().getNodeId());
                } else {
                    // With no transaction to roll back, the context at the point of failure is
                    // kept as the exception snapshot instead.
                    if (flow.isAllowFailRetry() && flow.isAllowExecuteLog()) {
                        flowInstanceLogBuilder.exceptionSnapshot(flowContextHolder.get().toSnapShot(contextService));
                    }
                }
                // The stack trace is cut to Constant.MAX_EXCEPTION_TRACE_SIZE characters.
                // errorNodeId comes from the current node id, which execute(String, AbstractNode)
                // sets before running each node.
                flowInstanceLogBuilder.errorMsg(errorMsg).exceptionTrace(StringUtils.truncate(ExceptionUtils.getStackTrace(e), Constant.MAX_EXCEPTION_TRACE_SIZE)).errorNodeId(flowContextHolder.get().getCurrentNodeId());
            } catch (Exception ee) {
                logger.error("", ee);
            }
            // 保存异常
            flowContextHolder.get().setFlowException(e);
            // When the flow is set not to throw, the error is swallowed, and the method falls
            // through to return whatever response the context held at the failure.
            if (flow.isIfFailedThrowException()) {
                throw new FlowExecuteException(errorMsg, e);
            }
        } finally {
            if (success.get()) {
                // A successful run keeps no transaction snapshot in its log.
                flowInstanceLogBuilder.transactionSnapshot(null);
            }
            String requestId = flowContextHolder.get().getRequestId();
            try {
                // Exception nodes run only after a failure, and only when the flow defines some.
                // The chain starts at the first EXCEPTION_TRIGGER node and follows next ids, which
                // getNodeById also looks up among the exception nodes. Errors in this chain are
                // logged and do not change the outcome of the run.
                if (!success.get() && Optional.ofNullable(flow.getExceptionNodes()).isPresent() && !flow.getExceptionNodes().isEmpty()) {
                    try {
                        Optional<AbstractNode> firstNode = flow.getExceptionNodes().stream().filter(node -> node.getNodeType().equals(NodeType.EXCEPTION_TRIGGER)).findFirst();
                        Optional<AbstractNode> nexNode = execute(flowCode, firstNode.get());
                        while (nexNode.isPresent()) {
                            nexNode = execute(flowCode, nexNode.get());
                        }
                    } catch (Throwable th) {
                        logger.error("执行异常流发生异常", th);
                    }
                }
                /**
                 * 保存执行过程中的流日志
                 */
                if (Optional.ofNullable(flowLogRepository).isPresent() && flow.isAllowExecuteLog()) {
                    // Node history is serialized after the exception chain, so the ids of
                    // exception nodes run above are included.
                    flowInstanceLogBuilder.nodeHistory(JsonUtils.object2Json(flowContextHolder.get().getNodeHistory()));
                    if (flow.isAllowFailRetry()) {
                        flowInstanceLogBuilder.finishSnapshot(flowContextHolder.get().toSnapShot(contextService));
                    }
                    // 保存扩展信息
                    flowInstanceLogBuilder.extendLog(flowContextHolder.get().getExtendLog());
                    try {
                        // A save failure is logged and never stops the cleanup below, so the
                        // context is still cleared and the lock released.
                        flowLogRepository.saveInstance(flowInstanceLogBuilder.build());
                    } catch (RuntimeException e) {
                        logger.error("Save flow instance log failed!", e);
                    }
                }
            } catch (Throwable e) {
                logger.error(String.format("Save flow with requestId : %s instance failed!", requestId), e);
            }
            // Only the owning context clears the business context; flowContextHolder itself is
            // cleared on every path.
            if (flowContextHolder.get().isOwner()) {
                ContextUtil.clear(contextService);
            }
            // The response is read before clear(), because the context is gone afterwards. This is
            // the value returned after a swallowed failure.
            flowResponse = flowContextHolder.get().getFlowResponse();
            flowContextHolder.clear();
            // Unlocks only when this run took the lock. Runs of flows that allow concurrency, and
            // runs started with async true, never set access.
            if (access.get()) {
                keyLocker.unLock(flowCode);
            }
            stopWatch.stop();
            logger.info("流执行完成。流代码: [{}]，请求Id: [{}], 耗时: {} ms", new Object[]{flowCode, requestId,
                    stopWatch.getTime(TimeUnit.MILLISECONDS)});
        }
        return flowResponse;
    };


    /**
     * 流任务执行逻辑
     * flowCode 流code
     * flowData 流数据
     * consumer 异步消费处理器
     * context 上下文
     * async 是否异步
     */
    private Function5<String,
            Object,
            Consumer,
            Map<String,
                    Object>,
            Boolean,
            Object> flowTaskFun = (flowCode, flowData, consumer, context, async) -> {
        // Filled by innerExecute on the pool thread; read here only to name the request in a
        // timeout or failure message.
        AtomicReference<String> flowRequestId = new AtomicReference<>();
        Object ret = null;
        // 自动流线程池非阻塞提交
        Integer corePoolSize = Optional.ofNullable(ultramanFlowSetting.getFlow().getPool()).isPresent() ? ultramanFlowSetting.getFlow().getPool().getCorePoolSize() : null;
        Integer maximumPoolSize = Optional.ofNullable(ultramanFlowSetting.getFlow().getPool()).isPresent() ? ultramanFlowSetting.getFlow().getPool().getMaximumPoolSize() : null;
        CompletableFuture<Object> cf = ThreadPoolManager.getInstance("AUTOMATIC_FLOW_POOL", corePoolSize, maximumPoolSize)
                .addExecuteTask(() -> {
                    try {
                        // The user travels in the context map under key user, because
                        // UserInfoHolder is bound to a thread and this task runs on a pool thread.
                        // It is cleared in finally so a reused thread does not carry it into
                        // another task.
                        Object authorizeUser = context.get("user");
                        if (authorizeUser != null) {
                            UserInfoHolder.put((IAuthorizedUser) authorizeUser);
                        }
                        return innerExecute.apply(flowCode, flowData, consumer, context, async, flowRequestId);
                    } finally {
                        UserInfoHolder.clearContext();
                    }
                });
        // 同步则等待完成
        if (!async) {
            try {
                // Synchronous calls wait up to five minutes. On timeout the wait ends with
                // FlowExecuteException, but the task keeps running on the pool. Failures thrown
                // inside innerExecute reach this catch as ExecutionException.
                ret = cf.get(TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                throw new FlowExecuteException(String.format("Flow with requestId : %s was interrupted! %s", flowRequestId.get(), e.getMessage()), e);
            }
        }
        // The consumer is attached after the wait, so in the synchronous case it runs on the
        // calling thread against a future that has already finished. If the task fails, thenAccept
        // never calls it.
        if (Optional.ofNullable(consumer).isPresent()) {
            cf.thenAccept(result -> consumer.accept(result));
        }
        // Asynchronous calls return null at once; only synchronous calls return the flow response.
        return ret;
    };


    /**
     * 通用执行
     * @param flowCode 流code
     * @param flowData 流初始数据
     * @param context 业务上下文
     * @param async 是否异步
     * @return 流结果
     */
    @Override
    public Object execute(String flowCode, Object flowData, Map<String,Object> context, boolean async) {
        // Same as the five-argument form, with no consumer.
        return execute(flowCode, flowData, null, context, async);
    }

    @Override
    public Object execute(String flowCode, Object flowData, Consumer<Object> consumer, Map<String,Object> context, boolean async) {
        // true means the request was queued for a non-concurrent flow. The caller gets null now,
        // and any consumer is called when the queue worker has run it.
        if (checkQueueRun(flowCode, flowData, consumer, context, async)) {
            return null;
        }
        return flowTaskFun.apply(flowCode, flowData, consumer, context, async);
    }

    @Override
    public Object currentThreadExecute(String flowCode, Object flowData, Map<String,Object> context) {
        AtomicReference<String> flowRequestId = new AtomicReference<>();
        Object ret = null;
        try {
            // Runs on the caller's thread with async false, skipping both the queue and the pool,
            // so a non-concurrent flow takes the flow lock here. No user is put into
            // UserInfoHolder, and any error, even a FlowExecuteException, is wrapped again with
            // the request id.
            ret = innerExecute.apply(flowCode, flowData, null, context, false, flowRequestId);
        } catch (Throwable e) {
            throw new FlowExecuteException(String.format("Flow with requestId : %s was interrupted! %s", flowRequestId.get(), e.getMessage()), e);
        }
        return ret;
    }



    /**
     * 检查是否需要执行队列
     * @param flowCode 流code
     * @param flowData 流初始数据
     * @param consumer 回调
     * @param context 业务上下文
     * @param async 是否异步
     */
    private boolean checkQueueRun(String flowCode, Object flowData, Consumer<Object> consumer, Map<String,Object> context, boolean async) {
        // Queueing applies only to async calls on flows that disallow concurrency. Sync calls to
        // such flows instead wait on the flow lock inside innerExecute.
        IntegrationFlow flow = (IntegrationFlow) Optional.ofNullable(FlowBus.
                getFlow(flowCode, FlowType.INTEGRATION, "")
        ).orElseThrow(() ->
                new FlowExecuteException(
                        FlowUtils.buildFailedMessage(flowCode, "can not find any flow!")
                )
        );
        // 不支持并发则进行锁排队
        if (!flow.isAllowConcurrency() && async) {
            FlowQueueMessage.FlowQueueMessageBuilder messageBuilder = FlowQueueMessage.builder()
                    .flowData(flowData)
                    .consumer(consumer)
                    .context(context)
                    .flow(flow)
                    .async(true);
            // The caller's user is copied into the message so the queue worker, on another thread,
            // can restore it.
            if (Optional.ofNullable(UserInfoHolder.get()).isPresent()) {
                messageBuilder.userInfo(UserInfoHolder.get());
            }
            try {
                // The queue holds up to 10000 messages; false means no slot freed up within the
                // offer wait, and that is reported as a full queue.
                boolean success = addTaskToQueue(flowCode, messageBuilder.build());
                if (!success) {
                    throw new FlowQueueFullException(FlowUtils.buildFailedMessage(flowCode, "Flow queue is full!"));
                }
                return true;
            } catch (InterruptedException e) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "Interrupted exception"), e);
            } catch (Exception e) {
                // The FlowQueueFullException thrown above is caught here too, so callers see it as
                // the cause of a FlowExecuteException.
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "Flow queue exception"), e);
            }
        }
        return false;
    }


    private void commitTransaction() {
        // Commits only for the owning context. Otherwise the transaction is left untouched and a
        // warning is logged.
        if (flowContextHolder.get().isOwner()) {
            flowTransactionManager.getCurrent().ifPresent(tx ->
                    flowTransactionManager.commit()
            );
        } else {
            logger.warn("Is not owner,so not commit transaction");
        }
    }

    private void rollBackTransaction() {
        // Same ownership rule as commitTransaction: a context that is not the owner never rolls
        // back here.
        if (flowContextHolder.get().isOwner()) {
            flowTransactionManager.getCurrent().ifPresent(tx ->
                    flowTransactionManager.rollBack()
            );
        } else {
            logger.warn("Is not owner,so not rollback transaction");
        }
    }

    @Override
    public void execute(String flowCode) {
        // Starts the flow asynchronously with empty data and a copy of the current business
        // context, so later changes to that context do not reach the queued or pooled run.
        execute(flowCode, Maps.newHashMap(), Maps.newHashMap(contextService.getAll()), true);
    }

    @Override
    public void execute(String flowCode, Consumer<Object> consumer) {
        // Same as above, with a consumer that receives the flow result when the run completes.
        execute(flowCode, Maps.newHashMap(), consumer, Maps.newHashMap(contextService.getAll()), true);
    }

    /**
     * Runs one node and returns the node to run next, or empty to stop the walk.
     */
    public Optional<AbstractNode> execute(String flowCode, AbstractNode node) {
        // Current node id, name and history are set before the executor runs, so a failure inside
        // the node is logged against this node.
        flowContextHolder.get().setCurrentNodeId(node.getNodeId());
        flowContextHolder.get().setCurrentNodeName(node.getName());
        flowContextHolder.get().addNodeHistory(node.getNodeId());
        //找到执行器
        NodeExecutor executor = nodeExecutorSelector.select(node);
        //直接执行
        Object result = executor.execute(node);
        //节点返回失败的话
        //事务回滚
        if (result instanceof Boolean && !((Boolean) result)) {
            //事务回滚
            flowTransactionManager.rollBack();
            // A false result ends the walk after rolling back through the manager directly,
            // without the owner check that rollBackTransaction applies.
            return Optional.empty();
        }
        String nextNodeId;
        //根据节点类型 选择下一个节点id
        if (node.getNodeType().equals(NodeType.GATEWAY)) {
            // A gateway picks its branch from its own stored output: for output {result: n5} the
            // next node is n5. Missing output or a missing result key throws FlowExecuteException.
            Map<String, Object> outMap = (Map<String, Object>) Optional.ofNullable(flowContextHolder.get().getOutPut(node.getNodeId())).orElseThrow(
                    () ->
                            new FlowExecuteException(String.format("无法获取到前序节点的输出! SourceNodeId: %s", node.getNodeId())));
            nextNodeId = Optional.ofNullable(outMap.get("result")).orElseThrow(() -> new FlowExecuteException("无法根据sourceKey->[result]获取到节点输出!")).toString();
        } else {
            // Null next ids mark a last node. Otherwise only the first id is followed, so any
            // further ids are not used in this walk.
            if (!Optional.ofNullable(node.getNextIds()).isPresent()) {
                return Optional.empty();
            }
            nextNodeId = node.getNextIds().get(0);
        }
        // The id may name an exception node. An unknown id yields empty, which ends the walk.
        return getNodeById(flowCode, nextNodeId);
    }

    @Override
    public Optional<AbstractNode> getFirstNode(String flowCode) {
        // When several nodes are flagged as start, findAny may return any of them. A flow with no
        // start node is a configuration error.
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(flowCode, FlowType.INTEGRATION, "");
        //获取开始节点
        Optional<AbstractNode> startNode = flow.getNodes().stream().filter(item -> item.isStartNode()).findAny();
        if (!startNode.isPresent()){
            throw new FlowParseException(String.format("错误的流配置信息，未发现开始节点！ 流程编码 : %s", flowCode));
        }
        return startNode;
    }

    private Optional<AbstractNode> getRollbackNode(String flowCode) {
        // Returns any node flagged to start a transaction; with several such nodes, the one picked
        // is unspecified.
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(flowCode, FlowType.INTEGRATION, "");
        Optional<AbstractNode> transactionBeginNode = flow.getNodes().stream().filter(item -> item.isStartTransaction()).findAny();
        if (!transactionBeginNode.isPresent()) {
            throw new FlowParseException(String.format("错误的流配置信息，未发现配置的事务节点！ 流程编码 : %s", flowCode));
        }
        return transactionBeginNode;
    }


    @Override
    public void replay(Long id, boolean retry) {
        // The stored record is read through the business entity flowInstanceLog and mapped into
        // FlowInstanceLog below.
        IEntityClass logEntityClass = businessFacade.load("flowInstanceLog");
        EntityId entityId = new EntityId(logEntityClass, id);
        Optional<EntityInstance> entityInstance = businessFacade.findOne(entityId);
        if (!entityInstance.isPresent()) {
            throw new FlowExecuteException(String.format("Can not find any flow instance with id %s", id));
        }
        FlowReplayLog.FlowReplayLogBuilder replayLogBuilder = FlowReplayLog.builder();

        FlowInstanceLog log = entityInstance.get().into(FlowInstanceLog.class).get();
        // Retry needs the snapshot and its format, and restarts from the failure point. A plain
        // replay needs the start snapshot and restarts from the first node.
        if (retry) {
            if (StringUtils.isBlank(log.getSnapshot()) || !Optional.ofNullable(log.getSnapshotFormat()).isPresent()) {
                throw new FlowExecuteException("Can not retry flow without snapshot!");

            }
        } else {
            if (StringUtils.isBlank(log.getStartSnapshot()) || !Optional.ofNullable(log.getStartSnapshotFormat()).isPresent()) {
                throw new FlowExecuteException("Can not replay flow without start snapshot");
            }
        }
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(log.getFlowCode(), FlowType.INTEGRATION, "");

        // The run happens on the shared pool, and this method returns without waiting. Its outcome
        // shows only in the logs and in the saved replay log.
        final AtomicBoolean access = new AtomicBoolean(false);
        final AtomicBoolean success = new AtomicBoolean(true);
        Integer corePoolSize = Optional.ofNullable(ultramanFlowSetting.getFlow().getPool()).isPresent() ? ultramanFlowSetting.getFlow().getPool().getCorePoolSize() : null;
        Integer maximumPoolSize = Optional.ofNullable(ultramanFlowSetting.getFlow().getPool()).isPresent() ? ultramanFlowSetting.getFlow().getPool().getMaximumPoolSize() : null;
        CompletableFuture<Object> cf = ThreadPoolManager.getInstance("AUTOMATIC_FLOW_POOL", corePoolSize, maximumPoolSize)
                .addExecuteTask(
                        () -> {
                                // The lock is taken inside the pool task, so a timeout fails the
                                // task rather than the caller. A lock failure throws before the
                                // try below is entered, so no replay log is saved for it.
                                if (!flow.isAllowConcurrency()) {
                                    try {
                                        boolean canAccess = keyLocker.tryLock(flow.getCode(), TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
                                        access.set(canAccess);
                                        if (!canAccess) {
                                            throw new FlowExecuteException(String.format("wait execute lock time out！ flow : %s", flow.getCode()));
                                        }
                                    } catch (Throwable e) {
                                        logger.error("Get lock failed!", e);
                                        throw new FlowExecuteException(String.format("Get lock failed! flow : %s", flow.getCode()), e);
                                    }
                                }
                                StopWatch stopWatch = new StopWatch();
                            stopWatch.start();
                            try {
                                replayLogBuilder.flowCode(flow.getCode()).flowInstanceId(log.getInstanceId()).deleteFlag("1");
                                replayLogBuilder.status(FlowStatus.SUCCESS.code());
                                Optional<AbstractNode> startNode;
                                if (!retry) {
                                    startNode = getFirstNode(log.getFlowCode());
                                } else {
                                    // A rolled-back run restarts at the node recorded as
                                    // rollbackNodeId, the one that opened its transaction.
                                    // Otherwise it restarts at the node that was running when it
                                    // failed.
                                    if (Optional.ofNullable(log.getRollback()).isPresent() && log.getRollback()) {
                                        startNode = getNodeById(log.getFlowCode(), log.getRollbackNodeId());
                                    } else {
                                        startNode = getNodeById(log.getFlowCode(), log.getErrorNodeId());
                                    }
                                }
                                if (!startNode.isPresent()) {
                                    throw new FlowExecuteException("Can not find any start node!");
                                }
                                // The context is rebuilt from the snapshot chosen by retry before
                                // any node runs, so nodes see the state saved at that point.
                                flowContextHolder.createFromSnapshot(flowLogService.deserializeSnapshot(log, retry));
                                if (startNode.get().isStartTransaction()) {
                                    flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");
                                    // rollbackNodeId on the replay log records where this replay's
                                    // transaction began.
                                    replayLogBuilder.rollbackNodeId(startNode.get().getNodeId());
                                }
                                Optional<AbstractNode> nexNode = execute(flow.getCode(), startNode.get());
                                while (nexNode.isPresent()) {
                                    if (nexNode.get().isStartTransaction()) {
                                        if (!flowTransactionManager.getCurrent().isPresent()) {
                                            replayLogBuilder.rollbackNodeId(nexNode.get().getNodeId());
                                            flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");
                                        }
                                    }
                                    Optional<AbstractNode> node = execute(flow.getCode(), nexNode.get());
                                    if (nexNode.get().isCommitTransaction()) {
                                        commitTransaction();
                                    }
                                    nexNode = node;
                                }
                                commitTransaction();
                                return flowContextHolder.get().getFlowResponse();
                            } catch (Throwable e) {
                                String errorMsg = "Flow replay failed!";
                                logger.error(errorMsg, e);
                                success.set(false);
                                if (flowTransactionManager.getCurrent().isPresent()) {
                                    logger.info("Rollback current transaction with id {}", flowTransactionManager.getCurrent().get());
                                    rollBackTransaction();
                                    replayLogBuilder.rollback(true);
                                }
                                // Unlike innerExecute, a failed replay always rethrows, which
                                // completes the pool task exceptionally. The trace is stored
                                // without truncation here.
                                replayLogBuilder.errorMsg(errorMsg)
                                        .exceptionTrace(ExceptionUtils.getStackTrace(e))
                                        .errorNodeId(flowContextHolder.get().getCurrentNodeId())
                                        .status(FlowStatus.FAILED.code());
                                throw new FlowExecuteException(errorMsg, e);
                            } finally {
                                if (flowContextHolder.get().isOwner()) {
                                    ContextUtil.clear(contextService);
                                }
                                // Context and lock are released before the replay log is saved,
                                // and a save failure is only logged.
                                flowContextHolder.clear();
                                if (access.get()) {
                                    keyLocker.unLock(flow.getCode());
                                }
                                try {
                                    if (Optional.ofNullable(flowLogRepository).isPresent()) {
                                        flowLogRepository.saveInstanceReplay(log.getInstanceId(), replayLogBuilder.build());
                                    }
                                } catch (Throwable e) {
                                    logger.error("Save instance replay log failed!", e);
                                }
                                stopWatch.stop();
                                logger.info("Flow replay finished! time-consuming : {} ms", stopWatch.getTime(TimeUnit.MILLISECONDS));
                            }
                        }
                )
                ;
        // Runs only on success; a failed replay shows in the error log written above.
        cf.thenAccept(ret -> logger.info("Flow finish!"));
    }

    /**
     * Collects, depth first in visit order, every id reachable from nodeId through next ids; an id
     * reached by two paths is added twice. For n1→[n2, n3] and n2→[n4], the result is [n2, n3,
     * n4].
     */
    public void getRightNodes(String flowCode, String nodeId, List<String> result) {
        List<String> nextIds = getNodeById(flowCode, nodeId).get().getNextIds();
        if (Optional.ofNullable(nextIds).isPresent() && !nextIds.isEmpty()) {
            result.addAll(nextIds);
            for (String nextId : nextIds) {
                getRightNodes(flowCode, nextId, result);
            }
        }
    }

    @Override
    public FlowDebugResponse debug(FlowDebugRequest request, Map<String, Object> context) {
        // The transaction is opened just before the try and is always rolled back in finally, so
        // a debug run leaves no business data changed.
        String flowCode = request.getFlowCode();
        IntegrationFlow flow = Optional.ofNullable((IntegrationFlow) FlowBus.getFlow(request.getFlowCode(),
                FlowType.INTEGRATION, ""))
                .orElseThrow(() -> new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "Can not find any flow")));
        final AtomicBoolean access = new AtomicBoolean(false);
        final AtomicBoolean success = new AtomicBoolean(true);
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        // 不支持并发则进行锁排队
        if (!flow.isAllowConcurrency()) {
            try {
                boolean canAccess = keyLocker.tryLock(flow.getCode(), TRANSACTION_TIME_OUT, TimeUnit.MILLISECONDS);
                access.set(canAccess);
                if (!canAccess) {
                    throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "wait execute lock time out"));
                }
            } catch (Throwable e) {
                logger.error("Get lock failed!", e);
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowCode, "get lock failed!"), e);
            }
        }
        flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");
        try {
            ContextUtil.fillContextFromEvent(contextService, context);
            flowContextHolder.create(flowCode, flow.getName(), request.getFlowData());
            //获取开始节点
            Optional<AbstractNode> firstNode = getFirstNode(request.getFlowCode());
            // Only breakpoints downstream of the request's current node count, so breakpoints
            // placed before it do not stop this run.
            List<String> unReachBreakPoints = getUnReachBreakPoints(request, flowCode);
            Optional<AbstractNode> nexNode = firstNode;
            //遇到断点停止执行
            FlowDebugInfo flowDebugInfo = new FlowDebugInfo();
            // Same-named properties of the request are copied, including the current node id and
            // the one-step flag read in the loop below.
            BeanUtils.copyProperties(request, flowDebugInfo);
            flowContextHolder.get().setFlowDebugInfo(flowDebugInfo);
            // Stops before running a node that is an unreached breakpoint. In one-step mode it
            // also stops right after running the node named as current in the request.
            while (nexNode.isPresent() && !unReachBreakPoints.contains(nexNode.get().getNodeId())) {
                Optional<AbstractNode> current = nexNode;
                nexNode = execute(flowCode, nexNode.get());
                if (current.get().getNodeId().equals(flowDebugInfo.getCurrentNodeId()) && flowDebugInfo.isOneStep()) {
                    break;
                }
            }
            //执行当前节点
            if (nexNode.isPresent()) {
                // The node the loop stopped at, whether a breakpoint or the next node after a
                // single step, is run here so its input and output appear in the result.
                execute(flowCode, nexNode.get());
            }
            /**
             * 构造节点结果
             */
            return buildNodeResult(flowContextHolder.get().getCurrentNodeId());
        } catch (Throwable e) {
            String errorMsg = FlowUtils.buildFailedMessage(flowContextHolder.get(), e.getClass().getName() + ":" + e.getMessage());
            logger.error(String.format(errorMsg, flowContextHolder.get().getRequestId()), e);
            success.set(false);
            // 保存异常
            flowContextHolder.get().setFlowException(e);
            throw new FlowExecuteException(errorMsg, e);
        } finally {
            String requestId = flowContextHolder.get().getRequestId();
            try {
                // The exception chain runs before the rollback below, so it runs inside the same
                // debug transaction.
                if (!success.get() && Optional.ofNullable(flow.getExceptionNodes()).isPresent() && !flow.getExceptionNodes().isEmpty()) {
                    try {
                        Optional<AbstractNode> firstNode = flow.getExceptionNodes().stream().filter(node -> node.getNodeType().equals(NodeType.EXCEPTION_TRIGGER)).findFirst();
                        Optional<AbstractNode> nexNode = execute(flowCode, firstNode.get());
                        while (nexNode.isPresent()) {
                            nexNode = execute(flowCode, nexNode.get());
                        }
                    } catch (Throwable th) {
                        logger.error("执行异常流发生异常", th);
                    }
                }
            } catch (Throwable e) {
                logger.error(String.format("Save flow with requestId : %s instance failed!", requestId), e);
            }
            //调试模式统一回滚事务
            if (flowTransactionManager.getCurrent().isPresent()) {
                logger.info("Rollback current transaction with id {},flow request Id : {}", flowTransactionManager.getCurrent().get(), flowContextHolder.get().getRequestId());
                flowTransactionManager.rollBack();
            }
            if (flowContextHolder.get().isOwner()) {
                ContextUtil.clear(contextService);
            }
            flowContextHolder.clear();
            if (access.get()) {
                keyLocker.unLock(flowCode);
            }
            stopWatch.stop();
            logger.info("Flow with requestId: {} finished! time-consuming : {} ms", requestId, stopWatch.getTime(TimeUnit.MILLISECONDS));
        }
    }

    /**
     * Example: if the nodes after the current one are [n2, n3, n4] and breakpoints are on n3 and
     * n9, the result is [n3]; n9 is not downstream and is dropped.
     */
    public List<String> getUnReachBreakPoints(FlowDebugRequest request, String flowCode) {
        List<String> followingNodes = Lists.newArrayList();
        getRightNodes(flowCode, request.getCurrentNodeId(), followingNodes);
        List<String> breakPoints = request.getBreakPoints().stream()
                .map(FlowDebugRequest.BreakPoint::getNodeId)
                .collect(Collectors.toList());
        return followingNodes.stream().filter(breakPoints::contains).collect(Collectors.toList());
    }

    private Optional<AbstractNode> getNodeById(String flowCode, String nodeId) {
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(flowCode, FlowType.INTEGRATION, "");
        // Main nodes are searched first, then exception nodes, so next ids inside the exception
        // chain resolve here too.
        Optional<AbstractNode> result = flow.getNode(nodeId);
        if (!result.isPresent()) {
            result = flow.getExceptionNodes().stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();
        }
        return result;
    }


    private Object excludeStream(Object value) {
        // Each stream is replaced by an empty map in the debug result. Maps are walked recursively
        // and changed in place, while lists and all other values pass through unchanged.
        if (value instanceof InputStream) {
            return Maps.newHashMap();
        }
        if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            map.entrySet().stream().forEach(
                    entry -> entry.setValue(excludeStream(entry.getValue()))
            );
        }
        return value;
    }


    private FlowDebugResponse buildNodeResult(String currentNodeId) {
        // Node data is read from the context snapshot by key prefix: node_input_n3 fills the input
        // of n3, and node_output_n3 fills its output.
        FlowContextSnapshot snapshot = flowContextHolder.get().toSnapShot(contextService);
        Map<String, FlowDebugResponse.NodeResult> resultMap = Maps.newHashMap();
        snapshot.getContext().entrySet().forEach(
                entry -> {
                    if (entry.getKey().contains("node_input_")) {
                        // The id is everything after the prefix length, which matches the node id
                        // only when the key starts with the prefix.
                        String nodeId = entry.getKey().substring("node_input_".length());
                        if (!resultMap.containsKey(nodeId)) {
                            resultMap.put(nodeId, FlowDebugResponse.NodeResult.builder().nodeId(nodeId).input(excludeStream(entry.getValue())).build());
                        } else {
                            resultMap.get(nodeId).setInput(excludeStream(entry.getValue()));
                        }
                    } else if (entry.getKey().contains("node_output_")) {
                        String nodeId = entry.getKey().substring("node_output_".length());
                        if (!resultMap.containsKey(nodeId)) {
                            resultMap.put(nodeId, FlowDebugResponse.NodeResult.builder().nodeId(nodeId).output(excludeStream(entry.getValue())).build());
                        } else {
                            resultMap.get(nodeId).setOutput(excludeStream(entry.getValue()));
                        }
                    } else if (entry.getKey().contains("node_variable_")) {
                        // Variables are stored as output too, so when a node has both an output
                        // and a variable entry, whichever the map visits last is kept.
                        String nodeId = entry.getKey().substring("node_variable_".length());
                        if (!resultMap.containsKey(nodeId)) {
                            resultMap.put(nodeId, FlowDebugResponse.NodeResult.builder().nodeId(nodeId).output(excludeStream(entry.getValue())).build());
                        } else {
                            resultMap.get(nodeId).setOutput(excludeStream(entry.getValue()));
                        }
                    }
                }
        );
        // The context may hold no debug info, in which case both loop fields are left null.
        FlowDebugInfo flowDebugInfo = flowContextHolder.get().getFlowDebugInfo();
        return FlowDebugResponse.builder()
                .flowCode(flowContextHolder.get().getFlowCode())
                .currentNodeId(currentNodeId)
                .nodeResults(resultMap)
                .userContext(snapshot.getUserContext())
                .nodeHistory(flowContextHolder.get().getNodeHistory())
                .currentLoopIndex(flowDebugInfo == null ? null : flowDebugInfo.getCurrentLoopIndex())
                .loopNodeDebugContext(flowDebugInfo == null ? null : flowDebugInfo.getLoopNodeDebugContext())
                .build();
    }

    /**
     * @param task 队列任务
     * @return 是否添加成功
     */
    private boolean addTaskToQueue(final String flowCode, final FlowQueueMessage task) throws Exception {
        // 队列不存在，则创建队列和队列执行线程池
        if (!flowQueueMap.containsKey(flowCode)) {
            // Double-checked creation: the check before the lock skips locking once the queue
            // exists, and this second check stops two threads from each building a queue and a
            // worker for the same flow.
            synchronized (this) {
                if (!flowQueueMap.containsKey(flowCode)) {
                    // Capacity of 10000 per flow code; an offer beyond that waits, then fails.
                    BlockingQueue<FlowQueueMessage> flowQueue = new ArrayBlockingQueue<>(FLOW_QUEUE_CAPACITY);
                    flowQueueMap.put(flowCode, flowQueue);
                    // 每个流的队列执行线程池，只需要有一个线程便可阻塞执行流请求队列中的流任务
                    ThreadPoolExecutor flowQueuePool = new ThreadPoolExecutor(1, 1,
                            0, TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue<>(),
                            new NamedThreadFactory("flowQueueExecutor-"),
                            new ThreadPoolExecutor.AbortPolicy());
                    flowQueuePoolMap.put(flowCode, flowQueuePool);
                    // The worker never exits. It polls for up to Constant.POLL_WAIT_TIME seconds,
                    // runs each message synchronously through flowTaskFun, and only then takes the
                    // next, so queued runs of one flow happen one at a time in arrival order.
                    Runnable runnable = () -> {
                        while (true) {
                            FlowQueueMessage message = null;
                            try {
                                message = flowQueue.poll(Constant.POLL_WAIT_TIME, TimeUnit.SECONDS);
                                if (Optional.ofNullable(message).isPresent()) {
                                    if (Optional.ofNullable(message.getUserInfo()).isPresent()) {
                                        // The user saved at enqueue time is restored on this
                                        // thread and cleared in finally after each message.
                                        UserInfoHolder.put(message.getUserInfo());
                                    }
                                    // 同步执行
                                    this.flowTaskFun.apply(message.getFlow().getCode(), message.getFlowData(), message.getConsumer(), message.getContext(), false);
                                }
                                // After each poll, a warning with the backlog size is logged while
                                // items are still waiting.
                                if (flowQueue.size() > 0) {
                                    logger.warn("flow code {},flow task queue size : {}", flowCode, flowQueue.size());
                                }
                            } catch (Throwable e) {
                                // Errors are logged, and the loop goes on to the next message.
                                logger.error(FlowUtils.buildFailedMessage(message.getFlow().getCode(), e.getClass().getName() + ":" + e.getMessage()), e);
                            } finally {
                                UserInfoHolder.clearContext();
                            }
                        }
                    };
                    // Started once per flow code, right after its queue and pool are registered.
                    CompletableFuture.runAsync(runnable, flowQueuePool);
                }
            }
        }
        // Blocks up to Constant.OFFER_WAIT_TIME seconds while the queue is full, and returns false
        // if no slot frees up.
        return flowQueueMap.get(flowCode).offer(task, Constant.OFFER_WAIT_TIME, TimeUnit.SECONDS);
    }
}
