/*
 * Marks operation-log rows as published: each public method takes ids of changed records, matches
 * rows of the named table that are still unpublished, and sets the publish flag to published, the
 * app version and a version value `v`. The "All" methods first add the ids of records deleted or
 * logically deleted but not yet published for the app, then take the same path as the partial
 * methods. Child rows are reached through their parent id: a BO cascades to its second-level and
 * then third-level tables, while flow_action, sue_rule, dict and pages each cascade to one child
 * table. Updates either set one `v` for every matched row in a single statement, or load the rows
 * and take `v` per row from a map keyed by primary or parent id.
 */
package com.calnelor.ultraman.metadata.repository.operationlog;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IOperationLogService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.constant.BocpRepositoryConstant;
import com.calnelor.ultraman.metadata.repository.operationlog.enums.OperationType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@SkipDataAuth
public class OperationLogRepository {
    /**
     * Written to only by getChangeIds, when a change path cannot be turned into an id.
     */
    private static final Logger log = LoggerFactory.getLogger(OperationLogRepository.class);

    /**
     * Every read and write of operation-log rows in this class goes through this service.
     */
    @Autowired
    private IOperationLogService operationLogService;

    // ---------------------- 更新BO -----------------------start

    /**
     * 更新bo数据 所有
     *
     * @param allChangeIds 要发布的数据
     */
    public void updateBoOperationLogAll(Long appId, String appVersion, String version, List<Long> allChangeIds) {
        // 查询已删除未发布的boId
        List<Long> otherIds = getTableDeleteUnPublishDataPrimaryIds(appId, "bo");
        // ListUtils.union keeps duplicates, so distinct is needed: changes [1, 2] and deleted ids
        // [2, 5] give [1, 2, 5]. Deleted records are added because they may not appear among the
        // caller's changed ids.
        doUpdateBoOperationLog(appId, appVersion, version, ListUtils.union(allChangeIds, otherIds).stream().distinct().collect(Collectors.toList()));
    }

    /**
     * 更新bo数据 部分
     *
     * @param changedIds 要发布的数据
     */
    public void updateBoOperationLog(Long appId, String appVersion, String version, List<Long> changedIds) {
        // Unlike the "All" variant, deleted but unpublished BOs are not added, so only the given
        // ids and their children are published.
        doUpdateBoOperationLog(appId, appVersion, version, changedIds);
    }

    /**
     * 更新bo及其二级、三级子表的未发布数据
     */
    public void doUpdateBoOperationLog(Long appId, String appVersion, String version, List<Long> allChangeIds) {
        // 更新bo
        updateByPrimaryIds(appId, appVersion, version, allChangeIds, "bo");
        // With no BO ids there are no parents to match, so the child lookup and both cascades are
        // skipped.
        if (CollectionUtils.isNotEmpty(allChangeIds)) {
            // 查询bo下所有子表未发布的数据
            List<Long> l2Ids = operationLogService.list(Wrappers.<OperationLog>lambdaQuery()
                            .select(OperationLog::getPrimaryId)
                            .eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .in(OperationLog::getTargetTableName, BocpRepositoryConstant.BO_TABLE_L2_NAMES_FOR_OPERATION_LOG)
                            .in(OperationLog::getParentId, allChangeIds)).stream().map(OperationLog::getPrimaryId)
                    .collect(Collectors.toList());
            // l2Ids holds only second-level rows that were still unpublished. They are published
            // by primary id and then serve as parent ids for the third level, so third-level rows
            // are reached only beneath these rows.
            if (CollectionUtils.isNotEmpty(l2Ids)) {
                // 更新bo下所有子表
                updateByPrimaryIds(appId, appVersion, version, l2Ids, BocpRepositoryConstant.BO_TABLE_L2_NAMES_FOR_OPERATION_LOG);
                // 更新对应bo下三级子表
                updateByParentIds(appId, appVersion, version, l2Ids, BocpRepositoryConstant.BO_TABLE_L3_NAMES_FOR_OPERATION_LOG);
            }
        }
    }
    // ---------------------- 更新BO -----------------------end

    // ---------------------- 更新有子表的表数据 -----------------------start
    /**
     * 更新有子表的表数据 所有
     */
    public void updateOperationLogAllHasChildTable(Long appId, String appVersion, String version, List<Long> allChangeIds, String tableName) {
        // 查询已删除未发布的主表数据
        List<Long> otherIds = getTableDeleteUnPublishDataPrimaryIds(appId, tableName);
        // Same merge as for BOs: changed ids plus deleted but unpublished ids of this table, with
        // duplicates removed.
        doUpdateOperationLogHasChildTable(appId, appVersion, version, ListUtils.union(allChangeIds, otherIds).stream().distinct().collect(Collectors.toList()), tableName);
    }

    /**
     * 有子表的表数据 部分
     */
    public void updateOperationLogHasChildTable(Long appId, String appVersion, String version, List<Long> changedIds, String tableName) {
        doUpdateOperationLogHasChildTable(appId, appVersion, version, changedIds, tableName);
    }

    /**
     * @param tableName 表名
     */
    public void doUpdateOperationLogHasChildTable(Long appId, String appVersion, String version, List<Long> allChangeIds, String tableName) {
        // Only these three table names cascade. Each publishes the parent rows by primary id and
        // the child rows whose parent id is one of those ids. Any other table name publishes
        // nothing.
        if ("flow_action".equals(tableName)) {
            // 更新flow_action
            updateByPrimaryIds(appId, appVersion, version, allChangeIds, "flow_action");
            // 更新flow_action->flow_action_param
            updateByParentIds(appId, appVersion, version, allChangeIds, "flow_action_param");
        } else if ("sue_rule".equals(tableName)) {
            // sue_rule 更新所有sue_rule
            updateByPrimaryIds(appId, appVersion, version, allChangeIds, "sue_rule");
            // sue_rule_param 更新所有sue_rule_param
            updateByParentIds(appId, appVersion, version, allChangeIds, "sue_rule_param");
        } else if ("dict".equals(tableName)) {
            // dict 更新所有dict
            updateByPrimaryIds(appId, appVersion, version, allChangeIds, "dict");
            // dict_detail 更新所有dict_detail
            updateByParentIds(appId, appVersion, version, allChangeIds, "dict_detail");
        }
    }
    // ---------------------- 更新有子表的表数据 -----------------------end

    //---------------------- PAGE -------------------------start

    /**
     * 更新page
     *
     * @param changedIds 根据${path}获取id, 部分
     */
    public void updatePageOperationLog(Long appId, String appVersion, Map<Long, String> versionMap, List<Long> changedIds) {
        // 更新page
        updateByPrimaryIds(appId, appVersion, versionMap, changedIds, "ult_page");
        // 更新表PAGE_BO_SETTING
        updateByParentIds(appId, appVersion, versionMap, changedIds, "page_bo_setting");
    }
    //---------------------- PAGE -------------------------end

    /**
     * 获取 path=/id/xxx path=/id
     */
    private List<Long> getChangeIds(List<ChangedItem> changedItems) {
        // Reads the id from the second segment of the path. "/12/name" splits into ["", "12",
        // "name"], giving 12. Items that are null or have no path, or that yield no id, map to
        // null and are filtered out before duplicates are removed.
        return changedItems.stream().map(o -> {
            try {
                if (null != o && null != o.getPath()) {
                    // "12" splits into ["12"] and "/" into an empty array. Neither has a segment
                    // after the leading slash, so neither yields an id.
                    if (o.getPath().split("/").length <= 1){
                        return null;
                    }

                    return Long.parseLong(o.getPath().split("/")[1]);
                }

                return null;
            } catch (Exception e) {
                // A segment that is not a number, such as "/abc", throws here. The item is logged
                // and dropped without stopping the other items.
                log.error("failed to convert changeItems when update operation log");
            }
            return null;
        }).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    /**
     * 更新未发布状态的数据
     */
    private void updateByPrimaryIds(Long appId, String appVersion, String version, List<Long> primaryIds, List<String> tableNames) {
        // Publish flag is both matched and set, so rows already published are left alone and a
        // repeated call changes nothing. The empty entity only carries the call; the new values
        // come from the wrapper's set clauses.
        if (CollectionUtils.isEmpty(primaryIds) || CollectionUtils.isEmpty(tableNames)) return;

        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).in(OperationLog::getTargetTableName, tableNames).in(OperationLog::getPrimaryId, primaryIds)
                .set(OperationLog::getAppId, appId).set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code())
                .set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }

    /**
     * 更新未发布状态的数据
     */
    private void updateByPrimaryIds(Long appId, String appVersion, String version, List<Long> primaryIds, String tableName) {
        // Same single-statement update for one table. Every matched row gets the same appId, app
        // version and v.
        if (CollectionUtils.isEmpty(primaryIds)) return;

        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(OperationLog::getTargetTableName, tableName).in(OperationLog::getPrimaryId, primaryIds)
                .set(OperationLog::getAppId, appId).set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code())
                .set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }

    /**
     * 更新未发布状态数据 支持单个表
     */
    private void updateByPrimaryIds(Long appId, String appVersion, Map<Long, String> versionMap, List<Long> primaryIds, String tableName) {
        // An empty id list returns before any query, so nothing is loaded or written.
        if (CollectionUtils.isEmpty(primaryIds)) return;

        // Loads only id and primaryId, because each row needs its own v looked up by primary id
        // before it is written back by id.
        List<OperationLog> operationLogs = operationLogService.list(Wrappers.<OperationLog>lambdaQuery().select(OperationLog::getId, OperationLog::getPrimaryId)
                .eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(OperationLog::getTargetTableName, tableName)
                .in(OperationLog::getPrimaryId, primaryIds));
        if (CollectionUtils.isEmpty(operationLogs)) return;

        operationLogs.forEach(o -> {
            o.setPublishFlag(PublishFlag.PUBLISHED.code());
            o.setAppId(appId);
            o.setVersion(appVersion);
            // With versionMap {7: "1.2"}, the row with primaryId 7 gets v "1.2". A row with
            // primaryId 8 has no entry, so no v is set on it here.
            Optional.ofNullable(versionMap.get(o.getPrimaryId())).ifPresent(o::setV);
        });

        // Writes back by row id the flag, appId and version set in the loop above.
        operationLogService.updateBatchById(operationLogs);
    }

    /**
     * 更新未发布数据
     */
    private void updateByParentIds(Long appId, String appVersion, String version, List<Long> parentIds, String tableName) {
        // Matches child rows by parent id, so children of the given parents are published even
        // though their own primary ids are not passed in.
        if (CollectionUtils.isEmpty(parentIds)) return;

        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(OperationLog::getTargetTableName, tableName).in(OperationLog::getParentId, parentIds)
                .set(OperationLog::getAppId, appId).set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code()).set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }

    /**
     * 更新未发布数据 支持单个表
     */
    private void updateByParentIds(Long appId, String appVersion, Map<Long, String> versionMap, List<Long> parentIds, String tableName) {
        if (CollectionUtils.isEmpty(parentIds)) return;

        // Loads parentId instead of primaryId, because the version map is keyed by the parent's
        // id.
        List<OperationLog> operationLogs = operationLogService.list(Wrappers.<OperationLog>lambdaQuery().select(OperationLog::getId, OperationLog::getParentId)
                .eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(OperationLog::getTargetTableName, tableName)
                .in(OperationLog::getParentId, parentIds));
        if (CollectionUtils.isEmpty(operationLogs)) return;

        operationLogs.forEach(o -> {
            o.setPublishFlag(PublishFlag.PUBLISHED.code());
            o.setAppId(appId);
            o.setVersion(appVersion);
            // A child row takes its parent's version. For pages, each page_bo_setting row gets the
            // v of its page.
            Optional.ofNullable(versionMap.get(o.getParentId())).ifPresent(o::setV);
        });

        operationLogService.updateBatchById(operationLogs);
    }

    /**
     * 更新未发布数据
     */
    private void updateByParentIds(Long appId, String appVersion, String version, List<Long> parentIds, List<String> tableNames) {
        // List form used for the BO third level. One statement covers every listed table, and all
        // matched rows get the same v.
        if (CollectionUtils.isEmpty(parentIds) || CollectionUtils.isEmpty(tableNames)) return;

        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).in(OperationLog::getTargetTableName, tableNames).in(OperationLog::getParentId, parentIds)
                .set(OperationLog::getAppId, appId).set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code()).set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }

    /**
     * 获取删除未发布数据
     */
    private List<Long> getTableDeleteUnPublishDataPrimaryIds(Long appId, String tableName) {
        // Matches the enum names DELETE and LOGIC_DELETE for this app and table while still
        // unpublished. The same primary id may have several such rows, hence distinct.
        return operationLogService
                .list(Wrappers.<OperationLog>lambdaQuery()
                        .select(OperationLog::getPrimaryId)
                        .eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(OperationLog::getAppId, appId)
                        .in(OperationLog::getOperationType,
                                Arrays.asList(OperationType.DELETE.name(), OperationType.LOGIC_DELETE.name()))
                        .eq(OperationLog::getTargetTableName, tableName))
                .stream().map(OperationLog::getPrimaryId)
                .distinct()
                .collect(Collectors.toList());
    }

    // ---------------------- 数据更新 简单表  -----------------------start

    /**
     * 表所有未发布的数据
     */
    public void updateTableUnPublishDataAll(Long appId, String appVersion, String version, List<Long> allIds, String tableName) {
        // 查询已删除未发布的数据id
        List<Long> otherIds = getTableDeleteUnPublishDataPrimaryIds(appId, tableName);
        // 待更新的所有数据id
        List<Long> allChangeIds = ListUtils.union(allIds, otherIds).stream().distinct().collect(Collectors.toList());
        // Neither passed nor deleted ids exist, so there is nothing to publish.
        if (CollectionUtils.isEmpty(allChangeIds)) {
            return;
        }
        // Here appId is a filter rather than a new value. Rows with the same primary id under
        // another app stay unpublished, and appId is not changed.
        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getAppId, appId).in(OperationLog::getPrimaryId, allChangeIds).eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(OperationLog::getTargetTableName, tableName)
                .set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code())
                .set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }
    // ---------------------- 数据更新 简单表  -----------------------end

    // ---------------------- 数据更新 部分 -----------------------start
    /**
     * 表未发布部分数据 更新
     */
    public void updateTableUnPublishDataPart(Long appId, String appVersion, String version, List<Long> changedIds, String tableName) {
        // An empty or null list publishes nothing, and the deleted-record lookup is not done on
        // this path.
        if (CollectionUtils.isEmpty(changedIds)) {
            return;
        }
        // Limited to this app and table. Only the given ids are published.
        operationLogService.update(new OperationLog(), Wrappers.<OperationLog>lambdaUpdate().eq(OperationLog::getAppId, appId).eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(OperationLog::getTargetTableName, tableName).in(OperationLog::getPrimaryId, changedIds)
                .set(OperationLog::getPublishFlag, PublishFlag.PUBLISHED.code())
                .set(OperationLog::getVersion, appVersion).set(OperationLog::getV, version));
    }

    /**
     * 表未发布部分数据 更新 支持单个表
     */
    public void updateTableUnPublishData(Long appId, String appVersion, Map<Long, String> versionMap, List<Long> changedIds, String tableName) {
        // Per-record version path: no appId filter, so appId is set on every matched row instead.
        if (CollectionUtils.isEmpty(changedIds)) return;

        // Loads only id and primaryId, so each row's v can be looked up in versionMap before the
        // batch write by id.
        List<OperationLog> operationLogs = operationLogService.list(Wrappers.<OperationLog>lambdaQuery().select(OperationLog::getId, OperationLog::getPrimaryId)
                .in(OperationLog::getPrimaryId, changedIds)
                .eq(OperationLog::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(OperationLog::getTargetTableName, tableName));
        if (CollectionUtils.isEmpty(operationLogs)) return;

        operationLogs.forEach(o -> {
            o.setPublishFlag(PublishFlag.PUBLISHED.code());
            o.setAppId(appId);
            o.setVersion(appVersion);
            // A row whose primary id is missing from versionMap still becomes published with the
            // new appId and version, but gets no v from here.
            Optional.ofNullable(versionMap.get(o.getPrimaryId())).ifPresent(o::setV);
        });

        operationLogService.updateBatchById(operationLogs);
    }
    // ---------------------- 数据更新 部分 -----------------------end
}
