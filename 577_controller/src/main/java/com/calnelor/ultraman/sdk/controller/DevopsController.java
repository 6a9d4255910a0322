/*
 * Operational endpoints that start, list and cancel index-rebuild tasks through DevOpsService, and
 * that create, query and delete documentation tasks through HistoryStorage. Rebuild requests
 * resolve entity classes for a profile from EntityClassEngine, filter them by id unless an app
 * code is given, and pass on a parsed time window. Documentation requests gather each class plus
 * its profile variants and compute a year or month window. They then draw ids from the shared
 * snowflake generator: one batch id per request and one task id per entity id. One HistoryTaskInfo
 * is stored per class variant.
 */
package com.calnelor.ultraman.sdk.controller;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.utils.EntityProfileUtils;
import com.calnelor.ultraman.oqsengine.plus.devops.DevOpsService;
import com.calnelor.ultraman.oqsengine.plus.devops.dto.DevOpsTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.dto.HistoryTaskInfo;
import com.calnelor.ultraman.oqsengine.plus.history.handler.HistoryStorage;
import com.calnelor.ultraman.sdk.controller.devops.Documentations;
import com.calnelor.ultraman.sdk.controller.devops.RebuildIndexes;
import com.calnelor.ultraman.sdk.controller.devops.SingleRebuild;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;
import com.calnelor.ultraman.sdk.infra.exceptions.EntityClassMissingException;
import com.calnelor.ultraman.sdk.infra.exceptions.InvalidInputsException;

import io.swagger.annotations.Api;
import io.vavr.Tuple2;

import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.OffsetDateTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "/", tags = "运维接口")
@RequestMapping
public class DevopsController {

    private ZoneId zoneId = ZoneId.of("Asia/Shanghai");

    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private DevOpsService devOpsService;

    @Resource
    private HistoryStorage historyStorage;

    /**
     * A single snowflake generator supplies the batch ids, task ids and per-record ids of the
     * documentation flow.
     */
    private LongIdGenerator idGenerator = new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator());

    /**
     * This is the system default zone's offset, captured once at construction. pending uses it to
     * turn range bounds into epoch millis, so later offset changes are not followed.
     */
    private ZoneOffset zoneOffset = OffsetDateTime.now().getOffset();

    /**
     * Rebuild start and end strings must be fourteen digits, year through second with no
     * separators; anything else makes LocalDateTime.parse throw.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * These inclusive month bounds both validate a requested month and span a whole year when no
     * month is given.
     */
    private static final Integer START_OF_MONTH = 1;
    private static final Integer END_OF_MONTH = 12;

    /**
     * 根据元数据id列表重建索引数据
     *
     * @param rebuildIndexes 入参
     * @return 任务执行结果
     */
    @PostMapping(value = "/dev-ops/rebuild-indexes", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Collection<DevOpsTaskInfo>> rebuildIndexes(@RequestBody RebuildIndexes rebuildIndexes) {
        /*
          1. 获取到需要同步的实体类
          2. 执行任务
         */
        List<IEntityClass> entityClasses = null;
        //为空,那么就会单独指定元数据id, 进行指定。
        if (null == rebuildIndexes.getAppCode() || rebuildIndexes.getAppCode().isEmpty()) {
            // Without an app code, only classes whose id, written as a decimal string, is in the
            // requested id list are kept. With an app code, every class of the profile is taken;
            // the app code itself filters nothing.
            entityClasses =
                    engine.findAllEntities(rebuildIndexes.getProfile()).stream().filter(e -> rebuildIndexes.getEntityClassIds().contains(Long.toString(e.id())))
                            .collect(Collectors.toList());
        } else {
            //否则就需要把 应用id下面的,所有的元数据都同步掉....
            entityClasses = engine.findAllEntities(rebuildIndexes.getProfile());
        }

        // With no matching class, no task starts and the caller gets 200 with an empty body.
        if (null == entityClasses || entityClasses.isEmpty()) {
            return ResponseEntity.ok(null);
        }

        // Both bounds are parsed before the service call, so a malformed time string fails the
        // request before any task exists.
        return ResponseEntity.ok(devOpsService.rebuildIndexes(entityClasses
                , LocalDateTime.parse(rebuildIndexes.getStart(), dateTimeFormatter)
                , LocalDateTime.parse(rebuildIndexes.getEnd(), dateTimeFormatter)
                , rebuildIndexes.isUseCDC()
                , rebuildIndexes.getProfile()
        ));
    }


    /**
     * 重构索引，支持指定起始id
     *
     * @return 结果
     */
    @PutMapping("/dev-ops/single-rebuild")
    public ResponseEntity<DevOpsTaskInfo> rebuildIndex(@RequestBody SingleRebuild singleRebuild) {
        // Only the first class of the profile whose id string the request's entityClassId contains
        // is used.
        Optional<IEntityClass> entityClass =
                engine.findAllEntities(singleRebuild.getProfile()).stream().filter(e -> singleRebuild.getEntityClassId().contains(Long.toString(e.id())))
                        .findFirst();
        // When no class matches, ResponseEntity.of with an empty Optional answers 404 Not Found.
        return entityClass.map(iEntityClass ->
                ResponseEntity.ok(devOpsService.rebuildIndex(iEntityClass
                        , LocalDateTime.parse(singleRebuild.getStart(), dateTimeFormatter)
                        , LocalDateTime.parse(singleRebuild.getEnd(), dateTimeFormatter)
                        , singleRebuild.isUseCDC()
                        , singleRebuild.getStartId()
                        , singleRebuild.getProfile()
                )))
                .orElseGet(() -> ResponseEntity.of(Optional.empty()));
    }

    /**
     * 取消重建索引任务
     * @param ids id 列表
     * @return 任务执行结果
     */
    @PutMapping(value = "/dev-ops/cancel-rebuild-index/", consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Boolean> cancelTask(@RequestBody List<Long> ids) throws Exception {
        // Cancels are counted, so the reply is true only if every id was cancelled. A false from
        // cancel does not stop the loop. An empty list gives 0 == 0, so the reply is true.
        int canceledSize = 0;
        for (Long id : ids) {
            if (devOpsService.cancel(id)) {
                canceledSize++;
            }
        }
        return ResponseEntity.ok(canceledSize == ids.size());
    }

    /**
     * 查询任务列表
     *
     * @return 逻辑任务拆分任务
     * @throws SQLException 查询数据库异常
     */
    @GetMapping(value = "/dev-ops/list-rebuild-indexes/", produces = MediaType.APPLICATION_JSON_VALUE)
    ResponseEntity<Collection<DevOpsTaskInfo>> queryTasks(@RequestParam("batchId") long batchId) throws SQLException {
        return ResponseEntity.ok(devOpsService.listTasks(batchId));
    }

    /**
     * 根据任务id查询重建索引任务
     *
     * @param maintainId 任务id
     * @return 任务详情
     * @throws SQLException 数据库异常
     */
    @GetMapping(value = "/query-rebuild-index", produces = MediaType.APPLICATION_JSON_VALUE)
    ResponseEntity<DevOpsTaskInfo> queryTask(@RequestParam("maintainId") long maintainId) throws SQLException {
        Optional<DevOpsTaskInfo> devOpsTaskInfo = devOpsService.listTask(maintainId);
        // An unknown task id still answers 200, with a null body.
        return ResponseEntity.ok(devOpsTaskInfo.orElse(null));
    }

    /**
     * 根据输入获取文档信息，并生成任务
     *
     * @param documentations 入参
     * @return 持久化存储结果信息
     * @throws SQLException 数据库查询异常
     */
    @PostMapping(value = "/dev-ops/documentation/create", produces = MediaType.APPLICATION_JSON_VALUE)
    ResponseEntity<Collection<HistoryTaskInfo>> documentations(@RequestBody Documentations documentations) throws SQLException {

        List<IEntityClass> entityClasses = null;
        if (null == documentations.getAppCode() || documentations.getAppCode().isEmpty()) {
            // Classes are always resolved for the empty profile; the request's profile only
            // decides which variants are added below.
            entityClasses =
                    engine.findAllEntities("").stream().filter(e -> documentations.getEntityClassIds().contains(Long.toString(e.id())))
                            .collect(Collectors.toList());
        } else {
            entityClasses = engine.findAllEntities("");
        }

        // Only a null list is rejected. An empty list yields an empty result, but a valid year is
        // still required.
        if (null == entityClasses) {
            throw new EntityClassMissingException("oqs documentations, entityClass not found...");
        }

        // This stays null unless the request names a profile. In that case every record of the
        // batch carries that profile as its filter.
        String filterProfile = null;

        // Groups classes by id. Each list starts with the class found above, followed by the
        // variant loaded by code for each profile, so all records of one id share a task id.
        Map<Long, List<IEntityClass>> finalEntityClass = new HashMap<>();

        for (IEntityClass entityClass : entityClasses) {
            finalEntityClass.computeIfAbsent(entityClass.id(), x -> new ArrayList<>()).add(entityClass);
            List<String> profiles = null;
            if (null == documentations.getProfile() || documentations.getProfile().isEmpty()) {
                // With no requested profile, the class's active profiles are used; a null result
                // adds no variants.
                profiles = EntityProfileUtils.activeProfiles(entityClass.id());
            } else {
                profiles = Lists.newArrayList(documentations.getProfile());
                filterProfile = documentations.getProfile();
            }
            if (null != profiles) {
                for (String profile : profiles) {
                    // A profile with no variant for this code is skipped silently.
                    engine.loadByCode(entityClass.code(), profile).ifPresent(iEntityClass -> finalEntityClass.get(entityClass.id()).add(iEntityClass));
                }
            }
        }

        // 计算汇总时间范围，当指定月份，按照指定月份的开始和结束生成
        // 当未指定月份，只指定了年，则生成整年的
        Tuple2<LocalDateTime, LocalDateTime> rangeTime = toStartEndTime(documentations.getYear(), documentations.getMonth());

        // A null range means the year is missing or the month is outside 1 to 12.
        if (null == rangeTime) {
            throw new InvalidInputsException("oqs documentations, time range not found...");
        }

        // Zero marks a whole-year task; otherwise the record carries the requested month.
        int execMonth = 0;
        if (null != documentations.getMonth() && validMonth(documentations.getMonth())) {
            execMonth = documentations.getMonth();
        }


        Collection<HistoryTaskInfo> historyTaskInfos = new ArrayList<>();

        // 申请批次id
        long batchId = idGenerator.next();

        // HashMap iteration order is unspecified, so task ids follow no particular entity order.
        for (Map.Entry<Long, List<IEntityClass>> entry : finalEntityClass.entrySet()) {

            // 申请批次内的任务id
            long taskId = idGenerator.next();

            // Parts are numbered from 1 in list order within each task: the base class is part 1
            // and its loaded variants follow.
            int part = 1;

            for (IEntityClass entityClass : entry.getValue()) {

                // The checkpoint starts at 0, and the operator id and name are 0 and empty.
                HistoryTaskInfo historyTaskInfo = pending(batchId,
                        taskId,
                        entityClass,
                        rangeTime._1(),
                        rangeTime._2(),
                        documentations.getYear(),
                        execMonth, 0L, filterProfile,part++,
                        0L, "");

                // Each record is handed to storage before it joins the reply. An exception here
                // aborts the request, with earlier records already submitted.
                historyStorage.doDocumentation(entityClass, historyTaskInfo);

                historyTaskInfos.add(historyTaskInfo);
            }
        }

        return ResponseEntity.ok(historyTaskInfos);
    }

    @GetMapping(value = "/dev-ops/documentation/query", produces = MediaType.APPLICATION_JSON_VALUE)
    ResponseEntity<Collection<HistoryTaskInfo>> query(@RequestParam(value = "taskId", required = false) Long taskId, @RequestParam(value = "batchId", required = false) Long batchId)
            throws SQLException {

        // taskId wins when both ids are given; with neither, the reply is an empty list.
        if (null != taskId) {
            return ResponseEntity.ok(historyStorage.queryByTaskId(taskId));
        }

        if (null != batchId) {
            return ResponseEntity.ok(historyStorage.list(batchId));
        }

        return ResponseEntity.ok(Collections.emptyList());
    }


    /**
     * 删除批量任务
     *
     * @param ids           id 列表
     * @return 任务执行结果
     * @throws SQLException 数据库异常
     */
    @PutMapping(value = "/dev-ops/documentation/delete", produces = MediaType.APPLICATION_JSON_VALUE)
    ResponseEntity<Collection<HistoryTaskInfo>> deleteDocuments(@RequestBody List<String> ids) throws SQLException {
        // A non-numeric id throws NumberFormatException before anything is deleted.
        List<Long> idList = ids.stream().map(Long::parseLong).collect(Collectors.toList());
        Collection<HistoryTaskInfo> historyTaskInfos = historyStorage.doDeletes(idList, 0L, "");
        return ResponseEntity.ok(historyTaskInfos);
    }


    /**
     * 获取执行时间范围
     *
     * @param year  年份
     * @param month 月份
     * @return 时间范围 Tuple2(start, end)
     */
    private Tuple2<LocalDateTime, LocalDateTime> toStartEndTime(Integer year, Integer month) {
        // A missing year yields null, which documentations turns into InvalidInputsException.
        if (null == year) {
            return null;
        }

        Integer startMonth;
        Integer endMonth;

        // A given month spans only itself; no month spans month 1 through month 12.
        if (null != month) {
            if (!validMonth(month)) {
                return null;
            }
            startMonth = month;
            endMonth = month;
        } else {
            startMonth = START_OF_MONTH;
            endMonth = END_OF_MONTH;
        }

        LocalDateTime start = LocalDateTime.of(year, startMonth, 1, 0, 0, 0, 0);
        // End is the last nanosecond of the end month's final day. For example, month 2 ends on
        // day 28, or day 29 in a leap year, and a whole-year range ends on day 31 of month 12.
        LocalDateTime end = YearMonth.from(Year.of(year).atMonth(Month.of(endMonth))).atEndOfMonth().atTime(23, 59, 59, 999999999);

        return new Tuple2<>(start, end);
    }

    private boolean validMonth(Integer month) {
        return month >= START_OF_MONTH && month <= END_OF_MONTH;
    }

    /**
     * Builds a record in its initial state. Its own id is drawn fresh here, while the batch and
     * task ids come from the caller.
     */
    private HistoryTaskInfo pending(long batchId,
                                    long taskId,
                                    IEntityClass entityClass,
                                    LocalDateTime start,
                                    LocalDateTime end,
                                    int year,
                                    int month,
                                    long checkpoint,
                                    String filterProfile,
                                    int part,
                                    long userId,
                                    String userName) {
        // The operation is stored as the ordinal of DOCUMENTATION, so reordering that enum's
        // constants changes stored values.
        HistoryTaskInfo historyTaskInfo = new HistoryTaskInfo(idGenerator.next(), batchId, taskId, entityClass.id(), entityClass.profile(), HistoryTaskInfo.Op.DOCUMENTATION.ordinal());
        // Bounds are converted to epoch millis with the offset captured at construction, not with
        // each bound's own zone rules.
        historyTaskInfo.setRangeStart(start.toInstant(zoneOffset).toEpochMilli());
        historyTaskInfo.setRangeEnd(end.toInstant(zoneOffset).toEpochMilli());
        historyTaskInfo.setCheckPoint(checkpoint);
        historyTaskInfo.setOpUser(userId);
        historyTaskInfo.setYear(year);
        historyTaskInfo.setMonth(month);
        historyTaskInfo.setOpUserName(userName);
        historyTaskInfo.setFilterProfile(filterProfile);
        historyTaskInfo.setPart(part);
        historyTaskInfo.setMessage("TASK INIT");

        return historyTaskInfo;
    }
}
