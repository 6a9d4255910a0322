/*
 * Compares an entity class's rows in master storage against its search-index copies over an
 * update-time window, and optionally repairs the differences. Each compare call saves a
 * CompareTask row, registers gauges for it, then runs the comparison on the compare thread pool.
 * The worker first walks master pages and looks up the same ids in the index, recording mismatches
 * and misses. It then walks index pages and looks up the ids in master, collecting index entries
 * that have no master row. Repair, automatic or requested later by task id, rebuilds index entries
 * from master for the first list and batch-deletes index entries for the second, updating the task
 * row after each stage.
 */
package com.calnelor.ultraman.sdk.compare.service;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.SimpleWriteDto;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.business.service.QueryConfig;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.sdk.compare.dto.CompareResult;
import com.calnelor.ultraman.sdk.compare.dto.CompareTask;
import com.calnelor.ultraman.sdk.compare.dto.Repair;
import com.calnelor.ultraman.sdk.compare.sql.storage.CompareTaskStorage;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;

import io.micrometer.core.instrument.Gauge;
import io.micrometer.core.instrument.Metrics;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;

public class DefaultCompareService implements CompareService {

    Logger logger = LoggerFactory.getLogger(DefaultCompareService.class);

    @Resource
    private BusinessFacade businessFacade;

    @Resource
    private MasterStorage masterStorage;

    @Resource
    private IndexOperation indexOperation;

    @Resource
    private ManageBocpMetadataService manageBocpMetadataService;

    @Resource(name = "compareThreadPool")
    private ExecutorService asyncThreadPool;

    @Resource
    private CompareTaskStorage compareTaskStorage;

    @Resource
    private EntityClassEngine engine;

    /**
     * Generates both the batch id shared by one compare call and the per-entity task ids.
     */
    private LongIdGenerator idGenerator = new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator());

    /**
     * Page size for master iteration and for index and master lookups by id; defaults to 50.
     */
    @Value("${xplat.oqsengine.sdk.compare.query.size:50}")
    private int queryBatch;

    /**
     * Number of ids passed to each master index rebuild call during repair; defaults to 50.
     */
    @Value("${xplat.oqsengine.sdk.compare.sync.size:50}")
    private int syncBatch;

    /**
     * Look-back window for the scheduled run: 1000 * 60 * 60 * 24 = 86,400,000 ms, one day.
     */
    private long systemStartDuration = 1000 * 60 * 60 * 24;

    @Value("${xplat.oqsengine.sdk.compare.auto.enabled:false}")
    private boolean isAutoCompare;

    /**
     * Together with profile, read only by scheduleTask; an empty value disables the scheduled run
     * even when auto compare is enabled.
     */
    @Value("${xplat.oqsengine.sdk.compare.fixed.appCode:}")
    private String appCode;

    @Value("${xplat.oqsengine.sdk.compare.fixed.profile:}")
    private String profile;

    /**
     * Task id to task for repairs started through repair(Long); putIfAbsent on this map blocks a
     * second concurrent repair of the same id.
     */
    private Map<Long, CompareTask> currentRepairs = new ConcurrentHashMap<>();

    /**
     * Key from genKey to the Repair whose counters the gauges registered in onMetrics read.
     */
    private Map<String, Repair> metrics = new ConcurrentHashMap<>();


    @Scheduled(cron = "${xplat.oqsengine.sdk.compare.cron.task:0 0 23 * * ?}")
    public void scheduleTask() {
        if(isAutoCompare && null != appCode && !appCode.isEmpty()) {
            long now = System.currentTimeMillis();
            long startTime = System.currentTimeMillis() - systemStartDuration;
            Collection<IEntityClass> entityClasses = allEntityClass(appCode, profile, Collections.emptyList());
            // 调度时间为 23:00， 检测范围为当前时间到前一天23:00
            Collection<CompareTask> tasks = startCompareTasks(entityClasses, startTime, now, CompareTask.TYPE.ALL.ordinal(), true);
            if(null != tasks) {
                logger.info("[***start scheduler compareTask***], tasks :{}", JSON.toJSONString(tasks));
            }
        }
    }

    @Override
    public Collection<CompareTask> compares(String appCode, String profile, List<String> entityClassIds, long startTime, long endTime, Integer compareType, boolean isAutoRepair) {
        Collection<IEntityClass> entityClasses = allEntityClass(appCode, profile, entityClassIds);
        return startCompareTasks(entityClasses, startTime, endTime, compareType, isAutoRepair);
    }

    @Override
    public boolean repair(Long taskId) throws SQLException {
        Optional<CompareTask> taskOp = compareTaskStorage.selectUnique(taskId);
        try {
            if (taskOp.isPresent()) {
                // 异步修复， 更新缓存， 修复任务只能同时触发一次
                asyncThreadPool.submit(() -> {
                    try {
                        taskOp.get().getRepair().setRepairType(Repair.REPAIR.INIT);
                        // The entry stays after a successful repair, so a later repair request for
                        // the same id fails in the worker. It is removed when the repair fails.
                        CompareTask pre = currentRepairs.putIfAbsent(taskId, taskOp.get());
                        if(null != pre) {
                            throw new RuntimeException(String.format("task %d is current on repairing or repaired.", taskId));
                        }
                        repairInternal(taskOp.get());
                        // Saves the repair state that repairInternal left on the task's Repair
                        // object.
                        compareTaskStorage.update(taskOp.get());
                    } catch (Exception e) {
                        currentRepairs.remove(taskId, taskOp.get());
                        logger.error("repair task {} failed, message {}", taskId, e.getMessage(), e);
                        throw new RuntimeException(e);
                    }
                });
                return true;
            }
        } catch (Exception e) {
            // Reached when the lookup or the submit itself throws; clears any guard entry for the
            // id before rethrowing.
            currentRepairs.remove(taskId);
            throw e;
        }
        return false;
    }

    /**
     * Looks up the entity class by id among the task profile's classes, then repairs in two
     * stages. The repair type moves from RUN to MASTER_REPAIRED after the rebuild stage, and to
     * MASTER_INDEX_REPAIRED, or INDEX_REPAIRED when no rebuild ran, after the delete stage. With
     * both lists null or empty it stays at RUN.
     */
    private void repairInternal(CompareTask task, List<CompareResult.DifferentInOneEntity> diffs, List<SimpleWriteDto> excessives) throws SQLException {
        // 修复， 根据差异信息更新索引或删除多余的索引数据
        Optional<IEntityClass> entityClassOp = engine.findAllEntities(task.getProfile()).stream().filter(e -> task.getEntityClassId() == e.id()).findFirst();
        if (!entityClassOp.isPresent()) {
            throw new RuntimeException(String.format("repair task %d not found entityClass.", task.getTaskId()));
        } else {
            IEntityClass entityClass = entityClassOp.get();
            task.getRepair().setRepairType(Repair.REPAIR.RUN);
            if(null != diffs && !diffs.isEmpty()) {
                logger.info("compares entityClassCode : {}, entityId {}, taskId :{}, 修复主库->索引数据 开始", task.getEntityClassCode(), task.getEntityClassId(), task.getTaskId());
                // 提取差异ID
                List<Long> ids = diffs.stream().map(CompareResult.DifferentInOneEntity::getId).collect(Collectors.toList());
                // 按批次由主库重建索引
                List<List<Long>> idPartitions = Lists.partition(ids, syncBatch);
                int total = 0;
                for(List<Long> part : idPartitions) {
                    masterStorage.rebuildIndex(entityClass, part);
                    total += part.size();
                    logger.info("compares entityClassCode :{}, entityId {}, taskId :{}, 修复主库->索引数据, 总数量 {}, 修复数量 {}", task.getEntityClassCode(), task.getEntityClassId(), task.getTaskId(), ids.size(), total);
                }
                logger.info("compares entityClassCode : {}, entityId {}, taskId :{}, 修复主库->索引数据 完成", task.getEntityClassCode(), task.getEntityClassId(), task.getTaskId());
                task.getRepair().setRepairType(Repair.REPAIR.MASTER_REPAIRED);
            }
            // 删除多余的索引数据， 由索引删除
            if(null != excessives && !excessives.isEmpty()) {
                logger.info("compares entityClassCode : {}, entityId {}, taskId :{}, 修复索引->主库数据 开始", task.getEntityClassCode(), task.getEntityClassId(), task.getTaskId());
                // Groups the deletes by the key id_profile, so entries with the same id and
                // profile go to one batchDelete call.
                Map<String, List<SimpleWriteDto>> entityClassFilters = new HashMap<>();
                for(SimpleWriteDto simpleWriteDto : excessives) {
                    // Entries from stored JSON may lack entity or profile; they fall back to the
                    // looked-up entity class, so the grouping key and the delete target are always
                    // filled in.
                    if(null == simpleWriteDto.getEntity()) {
                        simpleWriteDto.setEntity(entityClass.id());
                    }
                    if(null == simpleWriteDto.getProfile() || simpleWriteDto.getProfile().isEmpty()) {
                        simpleWriteDto.setProfile(entityClass.profile());
                    }
                    String key = simpleWriteDto.getId() + "_" + simpleWriteDto.getProfile();
                    entityClassFilters.computeIfAbsent(key, s -> new ArrayList<>()).add(simpleWriteDto);
                }
                int total = 0;
                for(Map.Entry<String, List<SimpleWriteDto>> entry : entityClassFilters.entrySet()) {
                    List<SimpleWriteDto> simpleWrites = entry.getValue();
                    if(!simpleWrites.isEmpty()) {
                        indexOperation.batchDelete(entityClass, simpleWrites);
                        total += simpleWrites.size();
                        logger.info("compares entityClassCode :{}, entityId {}, taskId :{}, 修复索引->主库数据, 总数量 {}, 修复数量 {}", task.getEntityClassCode(), task.getEntityClassId(), task.getTaskId(), excessives.size(), total);
                    }
                }

                // The rebuild stage, if it ran, left MASTER_REPAIRED; that is how the combined
                // state is told apart from a delete-only repair.
                if(null != task.getRepair().getRepairType() && task.getRepair().getRepairType().equals(Repair.REPAIR.MASTER_REPAIRED)) {
                    task.getRepair().setRepairType(Repair.REPAIR.MASTER_INDEX_REPAIRED);
                } else {
                    task.getRepair().setRepairType(Repair.REPAIR.INDEX_REPAIRED);
                }
                logger.info("compares entityClassCode : {}, entityId {},  修复索引->主库数据 完成", task.getEntityClassCode(), task.getEntityClassId());
            }
        }
    }

    /**
     * Rebuilds the difference and delete lists from the JSON strings saved on the task. A null or
     * empty string leaves the list null, and the three-argument overload then skips that stage.
     */
    private void repairInternal(CompareTask task) throws SQLException{
        // 提取差异信息
        List<CompareResult.DifferentInOneEntity> dif = null;
        if(null != task.getDifference() && !task.getDifference().isEmpty()) {
            dif = JSON.parseArray(task.getDifference(), CompareResult.DifferentInOneEntity.class);
        }
        // 删除多余的索引数据， 由索引删除
        List<SimpleWriteDto> writes = null;
        if(null != task.getExcessive() && !task.getExcessive().isEmpty()) {
            writes = JSON.parseArray(task.getExcessive(), SimpleWriteDto.class);
        }
        this.repairInternal(task, dif, writes);
    }

    /**
     * All tasks from one call share one batchId, which list(batchId) later uses to fetch them
     * together. Returns null rather than an empty collection for null or empty input.
     */
    private Collection<CompareTask> startCompareTasks(Collection<IEntityClass> entityClasses, long startTime, long endTime, Integer compareType, boolean isAutoRepair) {
        if(null != entityClasses && !entityClasses.isEmpty()) {
            Collection<CompareTask> compareResults = new ArrayList<>();
            long batchId = idGenerator.next();
            for(IEntityClass entityClass : entityClasses) {
                CompareTask compareTask = this.compare(batchId, entityClass, startTime, endTime, compareType, isAutoRepair);
                compareResults.add(compareTask);
            }
            return compareResults;
        }
        return null;
    }

    /**
     * With a non-empty appCode the id filter is not applied and all entity classes of the profile
     * are returned. Otherwise ids are matched as decimal strings, so class id 1001 is kept only if
     * "1001" is in the list.
     */
    private Collection<IEntityClass> allEntityClass(String appCode, String profile, List<String> entityClassIds) {
        List<IEntityClass> entityClasses = null;
        if(null != appCode && !appCode.isEmpty()) {
            // ModuleAppId, profile
            entityClasses = engine.findAllEntities(profile);
        } else {
            entityClasses = engine.findAllEntities(profile).stream().filter(e -> entityClassIds.contains(Long.toString(e.id()))).collect(Collectors.toList());
        }
        return entityClasses;
    }

    /**
     * 比较entityClass中的数据
     */
    private CompareTask compare(Long batchId, IEntityClass entityClass, long rangStart, long rangeEnd, Integer compareType, boolean isAutoRepair) {
        // Fields are filled before validation so that a rejected task still carries its id, range
        // and class in the returned object. Any exception becomes the task message, and the task
        // is then neither run nor, if build failed, saved.
        CompareTask compareTask = new CompareTask();
        try {
            compareTask.setProfile(entityClass.profile());
            compareTask.setStatus(CompareTask.STATUS.PENDING);
            compareTask.setTaskId(idGenerator.next());
            compareTask.setQueryRangeStart(rangStart);
            compareTask.setQueryRangeEnd(rangeEnd);
            compareTask.setBatchId(null != batchId ? batchId : 0L);
            compareTask.setTaskStartTime(System.currentTimeMillis());
            compareTask.setEntityClassCode(entityClass.code());
            compareTask.setEntityClassId(entityClass.id());
            compareTask.setAutoRepair(isAutoRepair);
            // -1 is the value these checks treat as a missing range bound.
            if(-1 == rangStart) {
                throw new RuntimeException("compare task rangeStartTime could not be null.");
            }
            if(-1 == rangeEnd) {
                throw new RuntimeException("compare task rangeEndTime could not be null.");
            }
            if(null == compareType) {
                // A null type falls back to ordinal 0 of CompareTask.TYPE.
                compareType = 0;
            }
            compareTask.setType(CompareTask.TYPE.getInstance(compareType));
            // update db
            if(0 >= compareTaskStorage.build(compareTask)) {
                throw new RuntimeException("init task failed, write compareTask to db error, insert row number is 0");
            }
            // handle metrics
            onMetrics(genKey(entityClass), compareTask.getRepair());
            // handle
            asyncThreadPool.submit(() -> handleTask(entityClass, compareTask));
            // Set after the submit, and the worker sets its own messages, so what the caller sees
            // may differ from the stored message.
            compareTask.setMessage("task run");
        } catch (Exception e) {
            compareTask.setMessage(e.getMessage());
        }
        return compareTask;
    }

    /**
     * Key format is appCode_code_profile; the gauges are tagged with it.
     */
    private String genKey(IEntityClass entityClass) {
        return entityClass.appCode() + "_" + entityClass.code() + "_" + entityClass.profile();
    }

    /**
     * compute runs atomically per key. Only when the key is absent is the given Repair stored and
     * seven gauges registered. The gauges look the Repair up by key on each read, so they report 0
     * once offMetrics removes the key. While the key is present, later calls keep the Repair
     * already stored, and the gauges keep reading that task's counters.
     */
    private void onMetrics(String key, Repair repair) {
        metrics.compute(key, (k, v) -> {
            if(null == v) {
                v = repair;
                // handle metrics
                Gauge.builder("oqs_compare_index_total", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getIndexTotal).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_index_need_repair", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getIndexNeedRepair).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_index_repaired", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getIndexRepaired).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_master_total", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getMasterTotal).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_master_need_repair", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getMasterNeedRepair).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_master_repaired", () -> {
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getMasterRepaired).orElse(0L));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
                Gauge.builder("oqs_compare_task_repair", () -> {
                    // Reports the repair type as its enum ordinal, and 0 when no entry or no type
                    // exists.
                    return ((Number)Optional.ofNullable(metrics.get(k)).map(Repair::getRepairType).map(Enum::ordinal).orElse(0));
                }).tag("entityClassCode", key).register(Metrics.globalRegistry);
            }
            return v;
        });
    }

    private void offMetrics(String key) {
        // After removal every gauge for the key reads 0 until onMetrics stores a new Repair.
        metrics.remove(key);
    }

    /**
     * The master stage runs before the index stage because compareBaseOnIndex reads the
     * masterNeedRepair count set here to decide whether to scan. The task row is updated after
     * each stage, after repair, and at the end. Any exception marks the task ERROR. The finally
     * block always removes the gauge entry for the class, whether the task ended in FIN or ERROR.
     */
    private void handleTask(IEntityClass entityClass, CompareTask compareTask){
        try {
            String difference = "[]";
            List<CompareResult.DifferentInOneEntity> diff = null;
            if (compareTask.getType().equals(CompareTask.TYPE.ALL) || compareTask.getType().equals(CompareTask.TYPE.MASTER)) {
                diff = compareBaseOnMaster(entityClass, compareTask);
                // With auto repair the difference list is used in memory and not saved as JSON, so
                // a later repair(taskId) has nothing from this stage to replay.
                if (!compareTask.isAutoRepair()) {
                    difference = JSON.toJSONString(diff);
                    compareTask.setDifference(difference);
                }
                compareTask.getRepair().setMasterRepaired(0);
                // Repaired counts start at 0 here; the repair code shown does not increment them.
                compareTask.getRepair().setMasterNeedRepair(diff.size());
            } else {
                compareTask.getRepair().setMasterTotal(0);
                compareTask.getRepair().setMasterRepaired(0);
                compareTask.getRepair().setMasterNeedRepair(0);
            }
            compareTaskStorage.update(compareTask);

            String excessive = "[]";
            List<SimpleWriteDto> deletes = null;
            if (compareTask.getType().equals(CompareTask.TYPE.ALL) || compareTask.getType().equals(CompareTask.TYPE.INDEX)) {
                deletes = compareBaseOnIndex(entityClass, compareTask);
                // Under auto repair the index need-repair and repaired counters are left unset,
                // and only indexTotal is filled in by compareBaseOnIndex.
                if (!compareTask.isAutoRepair()) {
                    excessive = JSON.toJSONString(deletes);
                    compareTask.setExcessive(excessive);
                    // calculate
                    compareTask.getRepair().setIndexNeedRepair(deletes.size());
                    compareTask.getRepair().setIndexRepaired(0);
                }
            } else {
                compareTask.getRepair().setIndexRepaired(0);
                compareTask.getRepair().setIndexNeedRepair(0);
                compareTask.getRepair().setIndexTotal(0);
            }
            compareTaskStorage.update(compareTask);

            if (compareTask.isAutoRepair()) {
                // Receives null for a stage that was not run by this task type, and repairInternal
                // skips null lists.
                repairInternal(compareTask, diff, deletes);
                compareTaskStorage.update(compareTask);
            }
            compareTask.setStatus(CompareTask.STATUS.FIN);
            compareTask.setMessage("task finish");
            compareTaskStorage.update(compareTask);
        } catch (Exception e) {
            compareTask.setStatus(CompareTask.STATUS.ERROR);
            compareTask.setMessage("task error, " + e.getMessage());
            try {
                compareTaskStorage.update(compareTask);
            } catch (SQLException ex) {
                logger.warn("update task failed, message {}, compareTask:[{}, {}]", ex.getMessage(), compareTask.getTaskId(), compareTask.getMessage());
                throw new RuntimeException(ex);
            }
        } finally {
            offMetrics(genKey(entityClass));
        }
    }

    /**
     * 以主库为准，读出全部数据， 校验索引中是否存在，比较值是否一致
     *
     * @param entityClass 需要对比的oqs模型
     * @param compareTask compareTask 用以采集数据， properties
     * @return 主库与索引之间的差异列表
     * @throws Exception e
     */
    private List<CompareResult.DifferentInOneEntity> compareBaseOnMaster(IEntityClass entityClass, CompareTask compareTask) throws Exception {
        List<CompareResult.DifferentInOneEntity> differentInOneEntities = new ArrayList<>();
        // 分页读取数据
        DataIterator<OqsEngineEntity> iterator = masterStorage.iteratorEntity(
                entityClass, compareTask.getQueryRangeStart(), compareTask.getQueryRangeEnd(), 0, queryBatch, "");
        try {
            int masterTotalExecute = 0;
            // 以主库为准
            List<OqsEngineEntity> masterEntityInstances = queryFromMaster(iterator, entityClass);
            masterTotalExecute += masterEntityInstances.size();
            logger.info("compares主库 -> 索引, entityClassId:{}, entityClassCode:{}, taskId:{}, 获取主库比对任务数量:{}, 执行总数量:{}",
                    entityClass.id(), entityClass.code(), compareTask.getTaskId(), masterEntityInstances.size(), masterTotalExecute);
            while (masterEntityInstances.size() > 0) {
                // 从索引中获取值
                DataCollection<EntityInstance> indexEntityInstances = queryFromIndex(
                        entityClass, masterEntityInstances.stream().map(OqsEngineEntity::getId).collect(Collectors.toList()));
                compareMasterAndIndex(masterEntityInstances, indexEntityInstances, differentInOneEntities);
                masterEntityInstances = queryFromMaster(iterator, entityClass);
                masterTotalExecute += masterEntityInstances.size();
                logger.info("compares主库 -> 索引, entityClassId:{}, entityClassCode:{}, taskId:{},获取主库比对任务数量:{}, 执行总数量:{}",
                        entityClass.id(), entityClass.code(), compareTask.getTaskId(), masterEntityInstances.size(), masterTotalExecute);
            }
            compareTask.getRepair().setMasterTotal(masterTotalExecute);
            logger.info("compares主库->索引结束, entityClassId:{}, entityClassCode:{}, taskId:{}, 执行总数量:{}, 差异数量：{}",
                    entityClass.id(), entityClass.code(), compareTask.getTaskId(), masterTotalExecute, differentInOneEntities.size());
        } finally {
            iterator.destroy();
        }
        return differentInOneEntities;
    }

    /**
     * Pages through index entries whose update_time lies in the task range, using keyset paging:
     * each next page asks for ids greater than the last id of the page before. Each page's ids are
     * looked up in master, and index entries with no master row become deletes. The whole scan is
     * skipped when the row count of the first page equals the stored indexTotal and the master
     * stage found no differences.
     */
    private List<SimpleWriteDto> compareBaseOnIndex(IEntityClass entityClass, CompareTask compareTask){
        List<SimpleWriteDto> needDeletes = new ArrayList<>();
        long startId = 0L;
        DataCollection<EntityInstance> indexes = queryFromIndexByCondition(entityClass, compareTask.getQueryRangeStart(), compareTask.getQueryRangeEnd(), startId);
        int total = indexes.getRowNum();
        if(null != indexes && total != compareTask.getRepair().getIndexTotal() || 0 != compareTask.getRepair().getMasterNeedRepair()) {
            logger.info("compares索引 -> 主库, entityClassId:{}, entityClassCode:{}, taskId:{}, 获取索引比对任务数量:{}, 执行总数量:{}",
                    entityClass.id(), entityClass.code(), compareTask.getTaskId(), indexes.getRows().size(), total);
            while (null != indexes.getRows() && indexes.getRows().size() > 0) {
                // 查询主库 -> 在索引中校验删除
                List<Long> ids = indexes.getRows().stream().map(i -> i.id().getId()).collect(Collectors.toList());
                // Pages are sorted by id ascending, so the last id is the largest; if a page is 5,
                // 7, 9, the next query asks for id > 9.
                startId = ids.get(ids.size() - 1);
                DataCollection<EntityInstance> masters = queryFromMasterById(entityClass, ids);
                // 可以确认全部的索引数据都是需要删除的
                if (null == masters.getRowNum() || 0 == masters.getRowNum()) {
                    for (EntityInstance entityInstance : indexes.getRows()) {
                        String profile = (null != entityInstance.type().profile() && !entityInstance.type().profile().isEmpty()) ? entityInstance.type().profile() : entityClass.profile();
                        Long entityClassId = entityClass.id();
                        String index = manageBocpMetadataService.getWriteSegmentIndex(profile, entityClass, entityInstance.value());
                        // The segment index comes from manageBocpMetadataService using the
                        // profile, entity class and the instance's values, so the delete goes to
                        // the index the entry was written to.
                        needDeletes.add(new SimpleWriteDto(profile, entityClassId, entityInstance.id().getId(), index));
                    }
                } else if (ids.size() != masters.getRowNum()) {
                    // 取出主库不存在的索引数据
                    Set<Long> masterIds = masters.getRows().stream().map(i -> i.id().getId()).collect(Collectors.toSet());
                    indexes.getRows().forEach(entityInstance -> {
                        if (!masterIds.contains(entityInstance.id().getId())) {
                            String profile = (null != entityInstance.type().profile() && !entityInstance.type().profile().isEmpty()) ? entityInstance.type().profile() : entityClass.profile();
                            Long entityClassId = entityClass.id();
                            String index = manageBocpMetadataService.getWriteSegmentIndex(profile, entityClass, entityInstance.value());
                            needDeletes.add(new SimpleWriteDto(profile, entityClassId, entityInstance.id().getId(), index));
                        }
                    });
                }

                indexes = queryFromIndexByCondition(entityClass, compareTask.getQueryRangeStart(), compareTask.getQueryRangeEnd(), startId);
                logger.info("compares 索引 -> 主库, entityClassId:{}, entityClassCode:{}, taskId:{}, 获取索引比对任务数量:{}, 执行总数量:{}",
                        entityClass.id(), entityClass.code(), compareTask.getTaskId(), indexes.getRows().size(), total);
            }
            compareTask.getRepair().setIndexTotal(total);
            logger.info("compares 索引 -> 主库 结束, entityClassId:{}, entityClassCode:{}, taskId:{}, 执行总数量:{}, 差异数量:{}",
                    entityClass.id(), entityClass.code(), compareTask.getTaskId(), total, needDeletes.size());
        } else {
            compareTask.getRepair().setIndexTotal(total);
        }
        return needDeletes;
    }

    /**
     * 比较oqs模型并标记差异
     *
     * @param masterEntityInstances 主库数据
     * @param indexEntityInstances  索引数据
     * @param differentInOneEntities 差异容器
     */
    private void compareMasterAndIndex(List<OqsEngineEntity> masterEntityInstances,
                                       DataCollection<EntityInstance> indexEntityInstances,
                                       List<CompareResult.DifferentInOneEntity> differentInOneEntities) {
        List<EntityInstance> indexes = indexEntityInstances.getRows();
        Map<Long, EntityInstance> indexMapping = new HashMap<>();
        if (null != indexes) {
            for (EntityInstance entityInstance : indexes) {
                indexMapping.put(entityInstance.id().getId(), entityInstance);
            }
        }

        for (int i = 0; i < masterEntityInstances.size(); i++) {
            OqsEngineEntity master = masterEntityInstances.get(i);
            EntityInstance index = indexMapping.get(master.getId());
            if (null != index) {
                for (Map.Entry<String, Object> vEntry : master.getAttributes().entrySet()) {
                    Object masterValue = vEntry.getValue();
                    Object indexValue = index.value().get(vEntry.getKey());

                    // 空值不比较
                    if ((null == masterValue && null == indexValue) ||
                            (masterValue instanceof String && ((String)masterValue).isEmpty() && (null == indexValue || ((String) indexValue).isEmpty()))) {
                        continue;
                    }
                    // 是否为浮点型
                    boolean isBigDecimal = masterValue instanceof BigDecimal;
                    // 特殊处理
                    Object vMasterCompare = toCompareValue(isBigDecimal, masterValue);
                    Object vIndexCompare = toCompareValue(isBigDecimal, indexValue);
                    // toCompareValue never returns null, so equals is safe here; a null on either
                    // side becomes "" and matches an empty string on the other.
                    if (!vMasterCompare.equals(vIndexCompare)) {
                        differentInOneEntities.add(new CompareResult.DifferentInOneEntity(master.getId(), CompareResult.Reason.DIFFERENT));
                        break;
                    }
                }
            } else {
                // 索引中缺少该条主库数据
                differentInOneEntities.add(new CompareResult.DifferentInOneEntity(master.getId(), CompareResult.Reason.INDEX_MISS));
            }
        }
    }

    /**
     * Returns "" for null. In BigDecimal mode it returns the double of the value's string form, so
     * both sides must parse as numbers. Otherwise it returns toString, so Long 3 and Integer 3
     * both become "3".
     */
    private Object toCompareValue(boolean isBigDecimal, Object origin) {
        Object target = "";
        if(null != origin) {
            if (isBigDecimal) {
                target = new BigDecimal(origin.toString()).doubleValue();
            } else {
                target = origin.toString();
            }
        }
        return target;
    }

    /**
     * Collects up to queryBatch entities whose entity class reference matches the given class.
     * Non-matching items are consumed without counting, so one call can read more than queryBatch
     * items. An empty result means the iterator is exhausted and ends the page loop.
     */
    private List<OqsEngineEntity> queryFromMaster(DataIterator<OqsEngineEntity> iterator, IEntityClass entityClass) {
        int i = 0;
        List<OqsEngineEntity> entities = new ArrayList<>();
        while (i < queryBatch && iterator.hasNext()) {
            OqsEngineEntity oqsEngineEntity = iterator.next();
            if(oqsEngineEntity.getEntityClassRef().getId() == entityClass.id()) {
                entities.add(oqsEngineEntity);
                i++;
            }
        }
        return entities;
    }

    private DataCollection<EntityInstance> queryFromIndexByCondition(IEntityClass entityClass, long startRange, long endRange, long startId) {
        // WHERE create_time > 0 AND update_time >= $startRange AND update_time <= $endRange AND id > $startId ORDER BY id ASC, 每页 queryBatch 条
        ExpRel xpRel = new ExpQuery()
                .filters(ExpCondition.call(ExpOperator.GREATER_THAN, ExpField.field("create_time"), ExpValue.from(0)))
                .filters(ExpCondition.call(ExpOperator.GREATER_EQUALS, ExpField.field("update_time"), ExpValue.from(startRange)))
                .filters(ExpCondition.call(ExpOperator.LESS_EQUALS, ExpField.field("update_time"), ExpValue.from(endRange)))
                .filters(ExpCondition.call(ExpOperator.GREATER_THAN, ExpField.field("id"), ExpValue.from(startId)))
                .sort(ExpSort.init().withSort("id", "asc"))
                .range(1, queryBatch);
        // range(1, queryBatch) asks for the first page of queryBatch rows; paging forward is done
        // by the id filter.
        return businessFacade.findByConditionExplicitly(entityClass, xpRel,
                QueryConfig.builder().waitFor(false).queryProviderType(DataQueryProvider.QueryProviderType.INDEX).build());
    }

    private DataCollection<EntityInstance> queryFromMasterById(IEntityClass entityClass, List<Long> ids) {
        // The ids come from one index page, so there are at most queryBatch of them and one page
        // of queryBatch rows can return all matches.
        ExpRel xpRel = new ExpQuery().filters(ExpCondition.call(ExpOperator.IN, ExpField.field("id"), ExpValue.from(ids))).range(1, queryBatch);
        return businessFacade.findByConditionExplicitly(entityClass, xpRel, QueryConfig.builder().queryProviderType(DataQueryProvider.QueryProviderType.MASTER).build());
    }

    private DataCollection<EntityInstance> queryFromIndex(IEntityClass entityClass, List<Long> ids) {
        // The ids come from one master page of at most queryBatch entities, which fits in the
        // single page requested.
        ExpRel xpRel = new ExpQuery().filters(ExpCondition.call(ExpOperator.IN, ExpField.field("id"), ExpValue.from(ids))).range(1, queryBatch);
        return businessFacade.findByConditionExplicitly(entityClass, xpRel, QueryConfig.builder().waitFor(false).queryProviderType(DataQueryProvider.QueryProviderType.INDEX).build());
    }

    @Override
    public CompareTask task(Long taskId) throws SQLException {
        Optional<CompareTask> taskOptional = compareTaskStorage.selectUnique(taskId);
        return taskOptional.orElse(null);
    }

    @Override
    public Collection<CompareTask> list(Long batchId) throws SQLException {
        return compareTaskStorage.lists(batchId);
    }
}
