/*
 * Runs an extract node by pulling rows from a database and feeding each batch through the node's
 * child nodes. startExtract picks the data source config for the current environment and reuses
 * the node's RUNNING checkpoints, or renders SQL into new checkpoints and saves them. It then
 * hands each checkpoint to a DataExtractor on a thread pool. The extractor calls the consumer
 * built in executeNode, which stores the batch and a counter in the flow context and walks the
 * children from the EXTRACT_START node. In debug mode, handleDebug compares breakpoints,
 * single-step state and per-loop indexes held in FlowDebugInfo, and returns EXIT to pause the
 * walk.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPoint;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPointData;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractor;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractorManager;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.impl.AbstractDataExtractor;
import com.calnelor.ultraman.flows.automaticflow.executor.sql.ExtractNodeRender;
import com.calnelor.ultraman.flows.automaticflow.executor.thread.ThreadPoolManager;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.constant.CheckPointType;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.JobStatus;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.IVariableRender;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutorSelector;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugInfo;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.common.utils.RetryUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.util.CollectionUtils;

/**
 * Handles NodeType.EXTRACT nodes; the per-batch child walk and the debug handling mirror a loop
 * node, with the ExtractNode serving as the loop container.
 */
public class ExtractNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger logger = LoggerFactory.getLogger(LoopNodeExecutor.class);


    /**
     * Supplies the FlowContext that the child walk and debug checks read; pool tasks reset it and
     * derive their own context from the caller's before extracting.
     */
    @Autowired
    private FlowContextHolder flowContextHolder;

    /**
     * Injected lazily, so the selector is resolved on first use; it picks the executor for each
     * child node in executeLoopChildNode.
     */
    @Lazy
    @Autowired
    private NodeExecutorSelector nodeExecutorSelector;

    /**
     * Rolled back when a child executor returns Boolean false, which ends the batch with EXIT.
     */
    @Autowired
    private FlowTransactionManager flowTransactionManager;

    /**
     * Evaluates breakpoint conditions of ConditionType.NORMAL against a node's output.
     */
    @Autowired
    private ConditionExecutor conditionExecutor;

    /**
     * Loads the "checkPoint" entity class and creates and queries checkpoint records through it.
     */
    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Maps the configured database type to a DataExtractor; a null result is treated as an
     * unsupported type.
     */
    @Autowired
    private DataExtractorManager dataExtractorManager;

    @Autowired
    private FlowConverter flowConverter;

    /**
     * Its auth env value decides which of the node's data source configs is used.
     */
    @Autowired
    private SdkConfiguration sdkConfiguration;

    /**
     * Passed to ExtractNodeRender when the node's SQL statements are rendered.
     */
    @Autowired
    private IVariableRender variableRender;

    /**
     * Returns the result of startExtract, which is true once every submitted extraction task has
     * finished.
     */
    @Override
    protected Object executeNode(AbstractNode node) {
        ExtractNode loopNode = (ExtractNode) node;
        // One counter serves every call of the consumer, including calls from different pool
        // tasks, so getAndIncrement hands out each index once.
        AtomicInteger index = new AtomicInteger();
        Function<List<Map<String, Object>>, LoopResult> consumer = (rowList) -> {
            // The whole batch is stored under the loop item variable, not a single row.
            super.getFlowContext().setVariable(loopNode.getLoopItem(), rowList);
            // The value stored is the count before incrementing, so the first batch sees index 0.
            super.getFlowContext().setVariable(loopNode.getLoopIndex(), index.getAndIncrement());
            // isLastLoop compares the counter after incrementing with the batch size; for example,
            // the third call makes the counter 3, so a 3-row batch passes true.
            LoopResult result = executeLoopNode(loopNode, index.get() == rowList.size());
            // Only BREAK and EXIT are passed back to the extractor; CONTINUE and NORMAL from the
            // walk both become NORMAL.
            if (result.equals(LoopResult.BREAK)) {
                logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), "循环节点跳出"));
                return LoopResult.BREAK;
            } else if (result.equals(LoopResult.EXIT)) {
                logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), "循环节点退出"));
                return LoopResult.EXIT;
            }
            return LoopResult.NORMAL;
        };

        return startExtract(loopNode, consumer);
    }

    /**
     * Fails fast when no data source config matches or no extractor exists, before any checkpoint
     * is read or written.
     */
    private boolean startExtract(ExtractNode node, Function<List<Map<String, Object>>, LoopResult> consumer) {
        FlowContext flowContext = flowContextHolder.get();
        // AppEnv.fromValue turns the configured env string into the enum that each data source
        // config is compared with.
        AppEnv env = AppEnv.fromValue(sdkConfiguration.getAuth().getEnv());
        logger.info("startExtract env:{}", env);
        // Takes the first config whose env matches and whose inner data source config is set;
        // other matching entries are ignored.
        Optional<ExtractNode.EnvDataSourceConfig> dataSource = node.getDataSourceConfig().stream()
                .filter(dataSourceConfig -> dataSourceConfig.getEnv().equals(env) &&
                        dataSourceConfig.getDataSourceConfig() != null).findFirst();
        if (!dataSource.isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext, "未找到对应的数据源配置"));
        }
        ExtractNode.DataSourceConfig config = dataSource.get().getDataSourceConfig();
        DataExtractor dataExtractor = dataExtractorManager.getDataExtractor(config.getDataBaseType());
        if (dataExtractor == null) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContext,
                    "不支持的数据源类型"));
        }
        // RUNNING checkpoints for this node mean an earlier run is unfinished, so they are reused
        // as they are and no SQL is rendered.
        List<CheckPoint> checkPoints = findRunningCheckPointByNodeId(node.getNodeId());
        if (checkPoints.isEmpty()) {
            // Each SQL string rendered from the node becomes one checkpoint. They are saved before
            // any task starts, so the RUNNING query can find them on a later run.
            checkPoints = ExtractNodeRender.toSql(node, flowConverter,
                    flowContext, variableRender).stream()
                    .map(sql -> buildCheckPoint(node, sql))
                    .collect(Collectors.toList());
            saveCheckPoint(checkPoints);
        }
        // Both pool sizes come from the node's sharding concurrency, which therefore caps how many
        // checkpoints are extracted at once.
        ThreadPoolManager executorPool = ThreadPoolManager.getInstance("ETL_POOL",
                node.getShardConfig().getShardingConcurrency(),
                node.getShardConfig().getShardingConcurrency(), 1);
        List<CompletableFuture<Void>> futures = new ArrayList<>();
        // One start time serves every extractor call and the time budget below.
        long extractTime = System.currentTimeMillis();
        for (CheckPoint checkPoint : checkPoints) {
            CompletableFuture<Void> future = executorPool.addExecuteTask(() -> {
                        // The task starts from a cleared holder and a context derived from
                        // flowContext, captured before submission. The finally block clears it
                        // again so the pool thread keeps none of it.
                        flowContextHolder.clear();
                        FlowContext threadFlowContext = flowContextHolder.createFromContext(flowContext);
                        try {
                            // Each retry attempt reloads the checkpoint by job task id, so it
                            // works from the stored record rather than the object built before
                            // submission. If no record is found, the attempt does nothing.
                            RetryUtils.applyWithRetry(() -> {
                                String jobTaskId = checkPoint.getJobTaskId();
                                Optional<CheckPoint> latestCheckPoint = findCheckPointByJobTaskId(jobTaskId);
                                latestCheckPoint.ifPresent(latest -> dataExtractor.startExtract(node, consumer, latest, threadFlowContext, config, extractTime));
                            }, AbstractDataExtractor.RETRY_TIMES, AbstractDataExtractor.RETRY_INTERVAL_IN_SECOND);
                        } catch (Throwable e) {
                            // Any Throwable left after the retries is logged here, so the future
                            // completes normally; exceptionally only sees failures outside this
                            // block.
                            logger.error("ThreadExists", e);
                        } finally {
                            flowContextHolder.clear();
                        }
                    }
            ).exceptionally(ex -> {
                logger.error("startExtract error", ex);
                return null;
            });
            futures.add(future);
            // The time budget is checked after each submission. With executeTimeInMinutes of 5,
            // once more than 300000 ms have passed no further checkpoints are submitted, but tasks
            // already submitted still run and are joined.
            long duration = System.currentTimeMillis() - extractTime;
            if (duration > node.getExecuteTimeInMinutes() * 60 * 1000) {
                logger.info("Total cost {} ms > getExecuteTime {} ms,main thread break!", duration, node.getExecuteTimeInMinutes() * 60 * 1000);
                break;
            }
        }
        // Blocks until every submitted task completes; task failures do not reach the caller,
        // which gets true.
        CompletableFuture.allOf(futures.toArray(new CompletableFuture[0])).join();
        return true;
    }

    /**
     * Converts every checkpoint with toOQSMap and creates them all in one createMulti call; the
     * returned count is only logged.
     */
    private void saveCheckPoint(List<CheckPoint> checkPoints) {
        IEntityClass checkPointEntityClass = businessFacade.load("checkPoint");
        List<Map<String, Object>> checkPointsList = checkPoints.stream().map(CheckPoint::toOQSMap).collect(Collectors.toList());
        Integer count = businessFacade.createMulti(checkPointEntityClass, checkPointsList);
        logger.info("saveCheckPoint count:{}", count);
    }

    /**
     * Matches on job_task_id and returns the first record that converts to CheckPoint; records
     * that fail conversion are skipped.
     */
    private Optional<CheckPoint> findCheckPointByJobTaskId(String jobTaskId) {
        RequestBuilder requestBuilder = new RequestBuilder().field("job_task_id", ConditionOp.eq, new Object[]{jobTaskId});
        ExpQuery expQuery = ExpFactory.createFrom(requestBuilder.build());
        IEntityClass checkPointEntityClass = businessFacade.load("checkPoint");
        return businessFacade.findAllStream(checkPointEntityClass, expQuery)
                .map(instance -> instance.into(CheckPoint.class).orElse(null))
                .filter(Objects::nonNull).findFirst();
    }

    /**
     * Requires both the etl_node_id and a RUNNING status; records that fail conversion are dropped
     * from the list.
     */
    List<CheckPoint> findRunningCheckPointByNodeId(String nodeId) {
        RequestBuilder requestBuilder = new RequestBuilder().field("etl_node_id", ConditionOp.eq, new Object[]{nodeId});
        requestBuilder.field("status", ConditionOp.eq, new Object[]{JobStatus.RUNNING.getCode()});
        ExpQuery expQuery = ExpFactory.createFrom(requestBuilder.build());
        IEntityClass checkPointEntityClass = businessFacade.load("checkPoint");
        return businessFacade.findAllStream(checkPointEntityClass, expQuery)
                .map(instance -> instance.into(CheckPoint.class).orElse(null)).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * A node without a checkpoint config gets a checkpoint without data, so its SQL runs as given
     * with no resume filter.
     */
    private CheckPoint buildCheckPoint(ExtractNode extractNode, String sql) {
        CheckPoint checkPoint = new CheckPoint();
        checkPoint.setEtlNodeId(extractNode.getNodeId());
        checkPoint.setFlowCode(flowContextHolder.get().getFlowCode());
        // A fresh random job task id links each pool task to its stored record through
        // findCheckPointByJobTaskId.
        checkPoint.setJobTaskId(UUID.randomUUID().toString());
        checkPoint.setCheckPointType(CheckPointType.ETL.getCode());
        checkPoint.setStatus(JobStatus.RUNNING.getCode());
        checkPoint.setEtlSql(sql);
        // Handled records start at zero for a new checkpoint.
        checkPoint.setHandleRecords(0L);
        if (extractNode.getCheckPointConfig() != null) {
            // The checkpoint data carries the table, field and table alias from the node's
            // checkpoint config and is stored as JSON.
            CheckPointData data = CheckPointData.builder().lastExtractedValue("").tableName(extractNode.getCheckPointConfig().getTableName())
                    .field(extractNode.getCheckPointConfig().getFieldName()).tableAlias(extractNode.getCheckPointConfig().getTableNameAlias()).build();
            checkPoint.setData(JsonUtils.object2Json(data));
        }
        return checkPoint;
    }

    /**
     * Returns BREAK, CONTINUE or EXIT when a child or the debug handling ends the batch early, and
     * NORMAL when the walk runs out of next nodes.
     */
    private LoopResult executeLoopNode(ExtractNode loopNode, Boolean isLastLoop) {

        // The start child is found by NodeType.EXTRACT_START and run once before the loop below.
        Optional<AbstractNode> startNode = loopNode.getChildNodes().stream().filter(item -> item.getNodeType().equals(NodeType.EXTRACT_START)).findFirst();

        //下一个需要执行的节点Optional
        Tuple2<LoopResult, Optional<AbstractNode>> executeOneResult = executeLoopChildNode(loopNode, startNode.get());
        Optional<AbstractNode> currentNode = executeOneResult._2;
        // A BREAK from the start node ends the batch before any debug state is prepared.
        if (executeOneResult._1().equals(LoopResult.BREAK)) {
            return LoopResult.BREAK;
        }
        //当前循环次数
        Integer loopIndex = (Integer) flowContextHolder.get().getVariable(loopNode.getLoopIndex());

        FlowDebugInfo flowDebugInfo = flowContextHolder.get().getFlowDebugInfo();

        //是否处于调试模式
        boolean isDebug = flowDebugInfo != null;

        //从当前节点开始，后面可达的断点
        Set<String> currentNodeRightUnReachBreakPoints = Sets.newHashSet();
        //整个循环内所有的断点，包含了上面的断点。
        Set<String> currentLoopAllBreakPoints = Sets.newHashSet();
        // Holds ids reachable after this node anywhere in the flow. A debug position found here
        // lies past the node, so breakpoints inside it are not checked.
        Set<String> loopOutSideRightNodeList = Sets.newHashSet();
        if (isDebug) {
            // These are breakpoints among the children that lie after the current debug node. If
            // the debug node is not a child, all breakpoints among the children count.
            currentNodeRightUnReachBreakPoints = getUnReachBreakPoints(flowDebugInfo, loopNode);
            List<String> breakPoints = flowDebugInfo.getBreakPoints().stream().map(FlowDebugRequest.BreakPoint::getNodeId).collect(Collectors.toList());
            // Measured from the start node, this covers every breakpoint downstream of it inside
            // the node, for use when a new batch begins.
            currentLoopAllBreakPoints = getUnReachBreakPoints(startNode.get().getNodeId(), breakPoints, loopNode);
            // firstInvoke is true so the children of the starting node itself are not added, only
            // nodes after it.
            getRightNodes(flowContextHolder.get().getFlowCode(), loopNode.getNodeId(), loopOutSideRightNodeList, true);
        }
        // Each turn runs the current node, checks EXIT, then lets handleDebug pause the walk, and
        // only then advances to the next node.
        while (currentNode.isPresent()) {
            Tuple2<LoopResult, Optional<AbstractNode>> nextNode = executeLoopChildNode(loopNode, currentNode.get());
            if (nextNode._1().equals(LoopResult.EXIT)) {
                return LoopResult.EXIT;
            }
            // handleDebug gets the node just run and the next node, plus the start node's result,
            // whose next node is where a single step resumes after a round.
            LoopResult debugResult = handleDebug(loopNode, isLastLoop, executeOneResult, currentNode, loopIndex, flowDebugInfo, isDebug, currentNodeRightUnReachBreakPoints, currentLoopAllBreakPoints, loopOutSideRightNodeList, nextNode);
            if (debugResult.equals(LoopResult.EXIT)) {
                return LoopResult.EXIT;
            }
            // BREAK and CONTINUE are checked after the debug check, so a pause takes precedence
            // over them.
            currentNode = nextNode._2;
            if (nextNode._1().equals(LoopResult.BREAK)) {
                return LoopResult.BREAK;
            } else if (nextNode._1().equals(LoopResult.CONTINUE)) {
                return LoopResult.CONTINUE;
            }
        }
        return LoopResult.NORMAL;
    }


    /**
     * Returns EXIT to pause the batch at a breakpoint or single step, and NORMAL to keep walking.
     * Its decisions rest on the loop index and invoked breakpoints stored per loop node id in
     * FlowDebugInfo.
     */
    private LoopResult handleDebug(ExtractNode loopNode, Boolean isLastLoop, Tuple2<LoopResult, Optional<AbstractNode>> executeOneResult, Optional<AbstractNode> currentNode, Integer loopIndex, FlowDebugInfo flowDebugInfo, boolean isDebug, Set<String> currentNodeRightUnReachBreakPoints, Set<String> currentLoopAllBreakPoints, Set<String> loopOutSideRightNodeList, Tuple2<LoopResult, Optional<AbstractNode>> nextNode) {
        if (!isDebug) {
            return LoopResult.NORMAL;
        }

        // Single-step mode advances one node per run, keyed on the debug info's current node id.
        if (flowDebugInfo.isOneStep()) {
            // The step began on the node before this loop, so the first round stops right after
            // its start node and records the round index.
            if (!CollectionUtils.isEmpty(loopNode.getPrevIds()) && loopNode.getPrevIds().get(0).equals(flowDebugInfo.getCurrentNodeId())) {
                //当调试节点等于循环节点的前一个节点
                flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
                return LoopResult.EXIT;
            } else if (currentNode.get().getNodeId().equals(flowDebugInfo.getCurrentNodeId())) {
                //当调试节点等于循环节点里的其他节点
                if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
                    flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
                }
                // Nothing happens for rounds other than the recorded one; they run without
                // pausing.
                if (loopIndex.equals(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()))) {
                    // The flag is set when the previous step finished a round, so this round's
                    // invoked breakpoints are reset and the step stops here.
                    if (flowDebugInfo.getIsPreviosNodeIsLoopLastNodeId()) {
                        //说明执行了循环结束节点，要清除当前循环触发过的断点记录。
                        flowDebugInfo.clearInvokedBreakPoints(loopNode.getNodeId());
                        //如果循环结束节点就是断点，要把统计到循环断点里去
                        if (flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()) != null) {
                            flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());
                        }
                        return LoopResult.EXIT;
                    } else if (nextNode._2.isPresent()) {
                        //处理一个节点的流程
                        if (nextNode._2.get().getNodeType().equals(NodeType.LOOP)) {
                            //内部是嵌套的循环
                            flowDebugInfo.setCurrentLoopIndex(null, nextNode._2.get().getNodeId());
                        }
                        // A breakpoint on the next node is marked as invoked so the following run
                        // does not stop on it again.
                        if (flowDebugInfo.getBreakPoint(nextNode._2.get().getNodeId()) != null) {
                            //如果下一个节点是断点，则要把该节点临时标记成已执行过的断点。
                            flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), nextNode._2.get().getNodeId());
                        }
                        // The next node is run here and the walk then exits, so one step moves the
                        // debug position by exactly one node; the result of that run is ignored.
                        executeLoopChildNode(loopNode, nextNode._2.get());
                        return LoopResult.EXIT;
                    } else if (isLastLoop) {
                        //最后一轮循环，则当前节点设置成当前循环节点
                        flowDebugInfo.setCurrentNodeId(loopNode.getNodeId());
                        //抹掉当前循环的参数状态
                        flowDebugInfo.setCurrentLoopIndex(null, loopNode.getNodeId());
                    } else {
                        //当前循环内都已执行完毕，开始下一个循环了。设置标志符，当前已经是循环结束节点。
                        flowDebugInfo.setIsPreviosNodeIsLoopLastNodeId(true);
                        // This marks the next round to step; if round 2 has just finished, the
                        // recorded index becomes 3 and stepping resumes at the node after the
                        // start node.
                        flowDebugInfo.setCurrentLoopIndex(loopIndex + 1, loopNode.getNodeId());
                        flowDebugInfo.setCurrentNodeId(executeOneResult._2.get().getNodeId());
                    }
                }
            }
        }
        else {
            //循环计数为空时，把当前循环计数赋值进去。
            if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
                flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
            }
            // A new round means this batch's index is greater than the recorded one; for example,
            // recorded 0 and current 1 gives true.
            boolean isNextLoop = flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) != null
                    && loopIndex.compareTo(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId())) > 0;
            if (isNextLoop) {
                //如果是新循环,在循环外部的断点不需要重复执行。
                if (!loopOutSideRightNodeList.contains(flowDebugInfo.getCurrentNodeId())) {
                    // In a new round any breakpoint after the start node can fire again. The
                    // outputs of nodes after it are cleared, and the invoked list is reset to hold
                    // only this breakpoint.
                    if (currentLoopAllBreakPoints.contains(currentNode.get().getNodeId()) && testBreakPointCondition(flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()))) {
                        List<String> rightNodes = new ArrayList<>();
                        getRightNodes(loopNode, currentNode.get().getNodeId(), rightNodes);
                        flowDebugInfo.clearContext(rightNodes);
                        flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
                        // 清除掉已经触发过的断点，新循环里不用判断他们
                        flowDebugInfo.clearInvokedBreakPoints(loopNode.getNodeId());
                        flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());
                        return LoopResult.EXIT;
                    }
                }
            } else if (loopIndex.equals(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId())) && !loopOutSideRightNodeList.contains(flowDebugInfo.getCurrentNodeId())) {
                //不是新循环，而是在同一循环内，或者是循环内第一次循环
                if (!flowDebugInfo.isInvokedBreakPoint(loopNode.getNodeId(), currentNode.get().getNodeId()) && currentNodeRightUnReachBreakPoints.contains(currentNode.get().getNodeId())) {
                    if (testBreakPointCondition(flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()))) {
                        if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
                            flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
                        }
                        List<String> rightNodes = new ArrayList<>();
                        getRightNodes(loopNode, currentNode.get().getNodeId(), rightNodes);
                        // Outputs of nodes after the breakpoint are cleared so the resumed run
                        // produces them again.
                        flowDebugInfo.clearContext(rightNodes);
                        flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());
                        return LoopResult.EXIT;
                    }
                }
            }
        }
        return LoopResult.NORMAL;
    }

    /**
     * Runs one child and decides the next one. Boolean false rolls back and gives EXIT, a BREAK or
     * CONTINUE result is passed on, and otherwise the next child is looked up.
     */
    private Tuple2<LoopResult, Optional<AbstractNode>> executeLoopChildNode(ExtractNode loopNode, AbstractNode childNode) {

        flowContextHolder.get().setCurrentNodeId(childNode.getNodeId());
        flowContextHolder.get().setCurrentNodeName(childNode.getName());
        // The current node id and name in the context are updated before execution, so the child's
        // executor and debug checks see it.
        flowContextHolder.get().addNodeHistory(childNode.getNodeId());
        NodeExecutor executor = nodeExecutorSelector.select(childNode);
        Object result = executor.execute(childNode);
        if (result instanceof Boolean && !(Boolean) result) {
            flowTransactionManager.rollBack();
            return Tuple.of(LoopResult.EXIT, Optional.empty());
        }
        if (LoopResult.BREAK.equals(result)) {
            return Tuple.of(LoopResult.BREAK, Optional.empty());
        } else if (LoopResult.CONTINUE.equals(result)) {
            return Tuple.of(LoopResult.CONTINUE, Optional.empty());
        }

        String nextNodeId;
        // A gateway's next node id is read from the "result" entry of its stored output map; a
        // missing output or entry throws FlowExecuteException.
        if (childNode.getNodeType().equals(NodeType.GATEWAY)) {
            Map<String, Object> output = (Map<String, Object>) Optional.ofNullable(flowContextHolder.get().getOutPut(childNode.getNodeId())).orElseThrow(() -> new FlowExecuteException(String.format("无法获取到前序节点的输出! SourceNodeId: %s", childNode.getNodeId())));
            nextNodeId = Optional.ofNullable(output.get("result")).orElseThrow(() -> new FlowExecuteException("无法根据sourceKey获取到节点输出!")).toString();
        } else {
            // A node with no next ids ends the walk with NORMAL.
            if (CollectionUtils.isEmpty(childNode.getNextIds())) {
                return Tuple.of(LoopResult.NORMAL, Optional.empty());
            }
            // Only the first next id is followed for non-gateway nodes.
            nextNodeId = childNode.getNextIds().get(0);
        }

        // The next id is looked up only among this node's children, so an id outside them gives an
        // empty Optional and ends the walk.
        return Tuple.of(LoopResult.NORMAL, getNodeById(loopNode.getChildNodes(), nextNodeId));
    }


    /**
     * 获取当前调试节点之后尚未到达的断点列表
     */
    public Set<String> getUnReachBreakPoints(FlowDebugInfo flowDebugInfo, ExtractNode loopNode) {
        //当前没有调试，无需返回
        if (flowDebugInfo == null) {
            return new HashSet<>();
        }
        List<String> breakPoints = flowDebugInfo.getBreakPoints().stream().map(FlowDebugRequest.BreakPoint::getNodeId).collect(Collectors.toList());
        return getUnReachBreakPoints(flowDebugInfo.getCurrentNodeId(), breakPoints, loopNode);
    }

    /**
     * 获取指定节点之后尚未到达的断点列表
     *
     * @param currentNodeId 当前循环内正在调试的节点
     * @param breakPoints 整个流程的所有断点
     * @param loopNode 循环节点
     */
    public Set<String> getUnReachBreakPoints(String currentNodeId, List<String> breakPoints,
                                             ExtractNode loopNode) {
        // The following nodes may repeat ids; collecting into a set removes the duplicates.
        List<String> followingNodes = Lists.newArrayList();
        List<String> childNodes = loopNode.getChildNodes().stream().map(item -> item.getNodeId())
                .collect(Collectors.toList());
        if (!childNodes.contains(currentNodeId)) {
            //如果当前节点并非循环内节点，则可以获取所有子节点作为参照
            followingNodes.addAll(childNodes);
        } else {
            getRightNodes(loopNode, currentNodeId, followingNodes);
        }
        //获取子节点的所有断点列表
        return followingNodes.stream().filter(item -> breakPoints.contains(item))
                .collect(Collectors.toSet());
    }

    /**
     * Adds, depth first, every node id reachable from nodeId through next ids among the children.
     * An id reached by several paths is added more than once, and an id not among the children
     * adds nothing.
     */
    public void getRightNodes(ExtractNode loopNode, String nodeId, List<String> result) {
        Optional<AbstractNode> nodeById = getNodeById(loopNode.getChildNodes(), nodeId);
        List<String> nextIds = null;
        if (nodeById.isPresent()) {
            nextIds = nodeById.get().getNextIds();
        }
        if (Optional.ofNullable(nextIds).isPresent() && !nextIds.isEmpty()) {
            result.addAll(nextIds);
            for (String nextId : nextIds) {
                getRightNodes(loopNode, nextId, result);
            }
        }

    }


    /**
     * Adds every node id reachable from nodeId across the whole flow, including all children of
     * any downstream LOOP node. The starting node's own children are skipped because firstInvoke
     * is true. Each looked-up node must exist, since get() is called on the result.
     */
    public void getRightNodes(String flowCode, String nodeId, Set<String> result, boolean firstInvoke) {
        AbstractNode node = getNodeById(flowCode, nodeId).get();
        List<String> nextIds = node.getNextIds();
        if (!firstInvoke && node.getNodeType().equals(NodeType.LOOP)) {
            LoopNode loopNode = (LoopNode) node;
            List<String> childNodeList = loopNode.getChildNodes().stream().map(AbstractNode::getNodeId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(childNodeList)) {
                result.addAll(childNodeList);
            }
        }
        if (Optional.ofNullable(nextIds).isPresent() && !nextIds.isEmpty()) {
            result.addAll(nextIds);
            for (String nextId : nextIds) {
                getRightNodes(flowCode, nextId, result, false);
            }
        }

    }


    /**
     * The flow is fetched from FlowBus by code as an INTEGRATION flow. A node missing from its
     * main nodes is searched for among its exception nodes.
     */
    private Optional<AbstractNode> getNodeById(String flowCode, String nodeId) {
        IntegrationFlow flow = (IntegrationFlow) FlowBus
                .getFlow(flowCode, FlowType.INTEGRATION, "");
        Optional<AbstractNode> result = flow.getNode(nodeId);
        if (!result.isPresent()) {
            result = flow.getExceptionNodes().stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();

        }
        return result;
    }

    /**
     * Returns any node in the list with the given id; ids are expected to be unique.
     */
    private Optional<AbstractNode> getNodeById(List<AbstractNode> nodes, String nodeId) {
        return nodes.stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();
    }


    /**
     * Requires a loop item variable and a child start node. When a checkpoint table name is set,
     * that table must be one of the selected items and its field one of that table's columns. It
     * returns true or throws.
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        ExtractNode extractNode = (ExtractNode) node;
        Preconditions.checkArgument(Optional.ofNullable(extractNode.getLoopItem()).isPresent(), "循环节点的循环变量不能为空！");
        Preconditions.checkArgument(extractNode.getChildNodes().stream().anyMatch(AbstractNode::isStartNode), "循环节点必须指定开始节点！");
        if (extractNode.getCheckPointConfig() != null && StringUtils.isNotBlank(extractNode.getCheckPointConfig().getTableName())) {
            extractNode.getSelectedItems().stream().filter(item -> item.getTableName().equals(extractNode.getCheckPointConfig().getTableName())).findAny()
                    .orElseThrow(() -> new FlowExecuteException("检查点配置的表名必须在选择的表中")).getColumns().stream().filter(item -> item.equals(extractNode.getCheckPointConfig().getFieldName())).findAny()
                    .orElseThrow(() -> new FlowExecuteException("检查点配置的字段名必须在选择的字段中"));
        }
        Preconditions.checkArgument(true, "只能处理循环类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.EXTRACT;
    }

    /**
     * 测试断点的运行条件是否满足。
     */
    public boolean testBreakPointCondition(FlowDebugRequest.BreakPoint breakPoint) {
        if (StringUtils.isBlank(breakPoint.getCondition())) {
            //如果没设置则为true;
            return true;
        }
        Object source = flowContextHolder.get().getOutPut(breakPoint.getNodeId());
        if (breakPoint.getConditionType().equals(ConditionType.NORMAL)) {
            // An output whose class ReflectUtil treats as an array is wrapped under "result",
            // giving the condition a map to evaluate against.
            if (ReflectUtil.isArrayType(source.getClass())) {
                Map<String, Object> sourceMap = Maps.newHashMap();
                sourceMap.put("result", source);
                return conditionExecutor.eval(breakPoint.getCondition(), sourceMap);
            } else {
                return conditionExecutor.eval(breakPoint.getCondition(), source);
            }
        } else {
            Map<String, Object> params = Maps.newHashMap();
            // Each alias takes its value from its source node, using the "result" key when no
            // source key is set; with no aliases the rule runs on an empty map.
            if (Optional.ofNullable(breakPoint.getConditionAlias()).isPresent() && !breakPoint.getConditionAlias().isEmpty()) {
                breakPoint.getConditionAlias().forEach(alias -> {
                    params.put(alias.getAlias(), super.getSource(alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey(), "", alias.getSourceType()));
                });
            }
            ExpressionRule rule = new ExpressionRule(breakPoint.getCondition(), RuleType.AVIATOR_RULE);
            // The compiled rule's result is cast to Boolean, so the rule must produce a boolean
            // value.
            return (Boolean) ExpressionHelper.compile(rule).execute(params);
        }
    }


}
