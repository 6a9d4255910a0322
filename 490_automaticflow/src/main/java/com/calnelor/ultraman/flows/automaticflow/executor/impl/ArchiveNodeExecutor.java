/*
 * Moves or deletes source-entity rows older than a configured number of days, in batches, until a
 * time budget runs out or no matching rows remain. Each pass of executeNode asks getArchiveRecords
 * for one batch and deletes it by id. For the MIGRATION type it also inserts the same row maps
 * into the target entity. Both steps run inside a transaction that the flow transaction manager
 * opens and commits for that batch. A failed batch is logged and rolled back, and the loop goes on
 * to the next pass. checkNodeConfiguration checks the settings executeNode relies on, including
 * that every source field exists on the migration target.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.common.constant.ArchiveType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ArchiveNode;
import com.calnelor.ultraman.flows.common.utils.ConvertUtils;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ArchiveNodeExecutor extends AbstractNodeExecutor {

    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Used as the upper bound of the query range in getArchiveRecords, which limits how many rows
     * one batch, and so one transaction, holds.
     */
    private static final Integer MAX_PAGE_LIMIT = 1000;

    private static final Logger logger = LoggerFactory.getLogger(ArchiveNodeExecutor.class);

    @Autowired
    private FlowTransactionManager flowTransactionManager;

    /**
     * Passed as the timeout of each per-batch transaction created in executeNode.
     */
    private static final int TRANSACTION_TIME_OUT = 300000;

    /**
     * Puts executeTimeInMinutes on the millisecond scale of System.currentTimeMillis; e.g. 5
     * minutes gives 5 * 60000 = 300000 ms of loop time.
     */
    private static final int MINUTES_TO_MILLI_SECOND = 60 * 1000;

    @Override
    protected Object executeNode(AbstractNode node) {

        ArchiveNode archiveNode = (ArchiveNode) node;

        //拿到归档定时器每次执行的持续时间
        long current = System.currentTimeMillis();

        // Running sum of rows removed from the source entity; migrated inserts are only logged,
        // not added here.
        Long totalCount = 0L;

        if (flowTransactionManager.getCurrent().isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(), "归档节点所在的流不可使用事务功能！"));
        }

        // The multiplier is cast to long so the product is computed in long arithmetic. The budget
        // is checked only between passes, so a batch that starts just before the deadline still
        // runs to completion. If executeTimeInMinutes is zero or negative the body never runs and
        // 0 is returned.
        while ((System.currentTimeMillis() - current) < (archiveNode.getExecuteTimeInMinutes() * (long) MINUTES_TO_MILLI_SECOND)) {
            try {
                //获取源表IEntityClass OBJECT
                IEntityClass fromEntity = businessFacade.load(archiveNode.getSourceBo());
                //获取需要归档的数据
                List<Map<String, Object>> archiveRecords = getArchiveRecords(archiveNode, fromEntity);
                // The size logged here also picks the branch below: an empty batch ends the run
                // with the total so far. For a non-empty batch, ids are read from each map's id
                // key, and a row with no id falls back to the string "0" before parsing.
                logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), String.format(" %s records found to archive"
                        , archiveRecords.size())));

                //归档处理
                if (!archiveRecords.isEmpty()) {
                    //获取源表数据的ID，用于删除
                    List<EntityId> ids = archiveRecords
                            .stream()
                            .map(value -> ConvertUtils.parseLong(Optional.ofNullable(value.get("id")).orElse("0")))
                            .map(id -> EntityId.of(fromEntity, id)).collect(Collectors.toList());
                    // Each batch opens and commits its own transaction, so a flow that already
                    // holds one is refused, before the loop.
                    if (flowTransactionManager.getCurrent().isPresent()) {
                        throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(), "归档节点所在的流不可使用事务功能！"));
                    }
                    //开启事务
                    flowTransactionManager.createNewTransaction(TRANSACTION_TIME_OUT, "");

                    //删除源表
                    Integer count = businessFacade.deleteMulti(ids);
                    // The count returned by deleteMulti, not the number of ids, is added, so the
                    // total reflects rows actually removed.
                    totalCount += count;
                    logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), String.format("Finish delete %s records" +
                            ",archive type: %s", count, archiveNode.getArchiveType().name())));

                    //是归档的话，就需要把删除数据在目标表中新增保存
                    if (archiveNode.getArchiveType().equals(ArchiveType.MIGRATION)) {
                        // The target is loaded on every batch. It receives the full row maps,
                        // which hold every field only because getArchiveRecords skips the id-only
                        // projection for MIGRATION.
                        IEntityClass toEntity = businessFacade.load(archiveNode.getTargetBo());
                        Integer migrationCount = businessFacade.createMulti(toEntity, archiveRecords);
                        logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), String.format("Migration %s records", migrationCount)));
                    }
                    //归档结束，提交事务
                    flowTransactionManager.getCurrent().ifPresent(transactionStatus -> flowTransactionManager.commit());
                    // The 200 ms pause follows only a committed batch; a failed pass goes straight
                    // into the next query without it.
                    Thread.sleep(200);
                } else {
                    //无需要归档的数据，返回归档的总数
                    return totalCount;
                }
            } catch (Throwable e) {
                //最终的事务检测，保证一次循环流程的完整事务
                //如果归档流程执行异常没，没有结束事务，则在这里进行回滚
                logger.error(FlowUtils.buildFailedMessage(super.getFlowContext(), "Archive failed!"), e);
                // A transaction is still open only if the failure came between
                // createNewTransaction and commit; an error while loading or querying leaves
                // nothing to undo. The exception is not rethrown, so the loop keeps going until
                // time runs out, and rolled-back rows match the next query again.
                flowTransactionManager.getCurrent().ifPresent(transactionStatus -> {
                    logger.info(FlowUtils.buildFailedMessage(super.getFlowContext(), "Roll back archive..."), e);
                    flowTransactionManager.rollBack();
                });
            }
        }

        // Reached only when the time budget runs out; the empty-batch path returns earlier without
        // this log.
        logger.info(FlowUtils.buildInfoMessage(super.getFlowContext(), String.format("Total archive %s records", totalCount)));
        return totalCount;
    }

    /**
     * Builds and runs one batch query: rows of fromEntity whose create_time is before now minus
     * the configured days, returned as field-name-to-value maps. Each committed batch removes its
     * rows from the source, so repeated calls with the same range reach older rows not yet
     * handled.
     */
    private List<Map<String, Object>> getArchiveRecords(ArchiveNode archiveNode, IEntityClass fromEntity) {

        // e.g. days = 30 puts the cutoff 30 days before the moment of the call, so only rows
        // created earlier are selected; the cutoff moves forward slightly on each pass.
        LocalDateTime beforeDateTime = DateUtils.minus(LocalDateTime.now(), archiveNode.getDays(), TimeUnit.DAYS);

        //create_time < 当前时间-指定的天数 (a datetime is compared as its epoch milliseconds)
        ExpNode expNode = ExpCondition.call(ExpOperator.LESS_THAN, ExpField.field("create_time"),
                ExpValue.from(DateUtils.toTimeStamp(beforeDateTime)));

        ExpQuery expRel = new ExpQuery().range(1, MAX_PAGE_LIMIT);
        // Only the id field is projected unless rows are migrated, and the delete step reads ids
        // from these maps.
        if (!archiveNode.getArchiveType().equals(ArchiveType.MIGRATION)) {
            expRel.project(Lists.newArrayList(ExpField.field("id")));
        }
        expRel.filters(expNode);

        //查满足条件的数据
        return businessFacade.findByCondition(fromEntity, expRel).getRows().stream().map(EntityInstance::value)
                .collect(Collectors.toList());
    }

    /**
     * Failing checks throw IllegalArgumentException from Preconditions rather than returning
     * false, so true is the only value returned.
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        Preconditions.checkArgument(node instanceof ArchiveNode, "只能处理归档类型的节点！");

        ArchiveNode archiveNode = (ArchiveNode) node;

        Preconditions.checkArgument(Optional.ofNullable(archiveNode.getArchiveType()).isPresent(), "归档类型不能为空！");
        Preconditions.checkArgument(Optional.ofNullable(archiveNode.getDays()).isPresent(), "保留的天数不能为空！");
        // Days must be positive so the cutoff lies in the past; days = 0 would put the cutoff at
        // the current moment.
        Preconditions.checkArgument(archiveNode.getDays() > 0, "保留的天数必须大于0！");

        // Only presence is checked; a value of 0 or less passes here and makes executeNode return
        // 0 without querying.
        Preconditions.checkArgument(Optional.ofNullable(archiveNode.getExecuteTimeInMinutes()).isPresent(), "必须设置每次归档的执行持续时间！");

        if (archiveNode.getArchiveType().equals(ArchiveType.MIGRATION)) {

            IEntityClass fromEntity = businessFacade.load(archiveNode.getSourceBo());
            IEntityClass toEntity = businessFacade.load(archiveNode.getTargetBo());

            // Collectors.toMap throws IllegalStateException if the target has two fields with the
            // same name. Extra target fields are allowed, since only source fields are looked up.
            Map<String, IEntityField> toEntityFieldsMap = toEntity.fields().stream().collect(Collectors.toMap(field -> field.name(), Function.identity()));

            //源表的字段必须在目标表中存在才可以使用
            for (IEntityField field : fromEntity.fields()) {
                // Each source field name must exist on the target because createMulti receives the
                // source row maps as read.
                Preconditions.checkArgument(toEntityFieldsMap.containsKey(field.name()), String.format("需要归档的对象字段:%s " +
                        "在目标表不存在", field));
            }
        }
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ARCHIVE;
    }
}
