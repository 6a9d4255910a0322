/*
 * Tracks pending CDC work in the CDC_STATUS table, one row per entity class per saved batch, and
 * blocks readers until that work is done. save inserts a row stamped with the batch timestamp for
 * each grouped class, and clear deletes a class's rows whose UPDATE_TIME is at or before the
 * newest update time among processed records. getOverview reduces the table to the oldest
 * remaining UPDATE_TIME per class. query registers a latch in lockMap for each requested class
 * still pending at or before the request time and waits on it. The task from startNotify counts
 * those latches down once a class's oldest pending time moves past the one recorded, and the task
 * from startClean purges old rows and drops released latches.
 */
package com.calnelor.ultraman.extensions.cdc.status.impl;

import com.calnelor.ultraman.extensions.cdc.status.domain.CurrentStatus;
import com.calnelor.ultraman.extensions.cdc.status.domain.ProfiledEntityClassStatus;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ParameterizedPreparedStatementSetter;
import org.springframework.jdbc.core.RowMapper;

public class DBStatusServiceImpl extends StatusServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(DBStatusServiceImpl.class);

    /**
     * Profile is always bound as an empty string in save, so rows are effectively keyed by entity
     * class id alone.
     */
    private static final String CREATE_SQL = "INSERT INTO CDC_STATUS(ID, PROFILE, ENTITYCLASS_ID, UPDATE_TIME) VALUES (?,?,?,?)";

    /**
     * Used by cleanTimeout to drop every row older than WINDOW seconds, whatever its class.
     */
    private static final String CLEAN_SQL = "DELETE FROM CDC_STATUS WHERE UPDATE_TIME <= ? ";

    private static final String CLEAN_SQL_FOR_SPECIAL = "DELETE FROM CDC_STATUS WHERE UPDATE_TIME <= ? AND ENTITYCLASS_ID = ? AND PROFILE = ?";

    /**
     * MIN yields the oldest batch still pending per class; a class with no rows is absent from the
     * result, which query and the notifier treat as nothing to wait for.
     */
    private static final String SELECT_SQL = "SELECT PROFILE, ENTITYCLASS_ID, MIN(UPDATE_TIME) AS UPDATE_TIME FROM CDC_STATUS GROUP BY PROFILE, ENTITYCLASS_ID";

    /**
     * Waiters per requested (entity class id, profile): each entry pairs the pending timestamp
     * seen at query time with the latch the querying thread awaits; entries leave only through
     * cleanTimeout once their latch reaches zero.
     */
    private final Map<Tuple2<Long, String>, List<Tuple2<Long, CountDownLatch>>> lockMap = new ConcurrentHashMap<>();

    /**
     * Single thread running cleanTimeout, started by startClean and stopped by shutDown.
     */
    private final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

    /**
     * Single thread running the notifier loop from startNotify.
     */
    private final ScheduledExecutorService scheduledExecutorServiceNotifier = Executors.newScheduledThreadPool(1);

    /**
     * Seconds, used three ways: the clean period, the age beyond which rows are deleted, and
     * (minus one) the query wait bound; e.g. 30 means a clean every 30s, rows older than 30s
     * removed, waits capped at 29s.
     */
    private int WINDOW = 30;

    /**
     * When false, query waits on each latch with no time limit.
     */
    private boolean enableTimeout = false;

    /**
     * When true, an interrupted wait in query is rethrown as RuntimeException; otherwise it is
     * logged and the next latch is awaited.
     */
    private boolean enableException = false;

    private JdbcTemplate jdbcTemplate;

    /**
     * Supplies the ID value for each row inserted by save; setLongIdGenerator replaces it.
     */
    @Autowired
    private LongIdGenerator longIdGenerator;

    public DBStatusServiceImpl(ExecutorService executorService, DataSource dataSource, int window, boolean enableTimeout, boolean enableException) {
        super(executorService);
        // Built from the given DataSource; setMainJdbcTemplate can replace it afterwards.
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.WINDOW = window;
        this.enableTimeout = enableTimeout;
        this.enableException = enableException;
    }

    /**
     * 替换用于读写CDC状态表的JdbcTemplate
     */
    public void setMainJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public void setLongIdGenerator(LongIdGenerator longIdGenerator) {
        this.longIdGenerator = longIdGenerator;
    }

    public void startNotify() {
        // Runs every second after a 20-second initial delay, re-reading the table through
        // getOverview on each run.
        scheduledExecutorServiceNotifier.scheduleAtFixedRate(() -> {
            try {
                CurrentStatus overview = getOverview();
                Map<Tuple2<Long, String>, ProfiledEntityClassStatus> overviewMapping = overview.getOverview();
                lockMap.forEach((k, v) -> {
                    // 存在未被CDC处理的ENTITY
                    Tuple2<Long, String> target = Tuple.of(k._1, "");
                    ProfiledEntityClassStatus classStatus = overviewMapping.get(target);
                    if (classStatus != null) {
                        long timestamp = classStatus.getTimestamp();
                        // A latch is released once the class's oldest pending time is later than
                        // the one recorded at query time, meaning that batch was cleared; e.g.
                        // recorded 1000 and current MIN 1500 releases it, current MIN still 1000
                        // keeps it waiting.
                        v.stream()
                            .filter(x -> x._1 < timestamp)
                            .forEach(x -> x._2().countDown());
                    } else {
                        // 默认不需要等待
                        v.forEach(x -> x._2().countDown());
                    }
                });
            } catch (Throwable throwable) {
                // Swallowed so the fixed-rate schedule keeps running; an exception escaping the
                // task would cancel all later runs.
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "StatusServiceSync", throwable);
            }

        }, 20L, 1, TimeUnit.SECONDS);
    }

    /**
     * 添加record数据到CDC状态表中
     */
    @Override
    protected void save(Map<Tuple2<String, Long>, ?> grouped, long timestamp) {
        try {
            // One row per distinct grouped key, all stamped with the same timestamp; the map
            // values are not read.
            Set<Tuple2<String, Long>> entityRefs = grouped.keySet();
            // Batch size equals the key count, so all inserts go in a single batch.
            jdbcTemplate.batchUpdate(CREATE_SQL,
                entityRefs,
                entityRefs.size(),
                (ps, entityRef) -> {

                    ps.setLong(1, longIdGenerator.next());

                    log.debug("Save Status at {}, {}", timestamp, entityRef._2);

                    // 当前不设置Profile
                    ps.setString(2, "");
                    // Only the entity class id from the key is stored; the key's profile element
                    // is not written.
                    ps.setLong(3, entityRef._2());
                    ps.setLong(4, timestamp);
                }
            );
        } catch (Throwable throwable) {
            // Failures are logged and not propagated to the caller.
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "SaveStatus", throwable);
        }
    }

    /**
     * 按EntityClass删除UPDATE_TIME不晚于记录最大UPDATE_TIME的CDC状态
     */
    @Override
    protected void clear(Collection<OqsEngineEntity> oqsEngineEntity) {
        try {
            // Groups records by (profile, entity class id) so each class gets one delete statement
            // with its own cutoff.
            Map<Tuple2<String, Long>, List<OqsEngineEntity>> group = oqsEngineEntity.stream()
                .collect(Collectors.groupingBy(x -> Tuple.of(x.getEntityClassRef().getProfile(), x.getEntityClassRef().getId())));
            Set<Tuple2<String, Long>> entityRefs = group.keySet();
            // Fallback cutoff: the current time as epoch millis in DateTimeValue.ZONE_ID, used
            // only when a group yields no update time.
            ZonedDateTime ofDate = LocalDateTime.now().atZone(DateTimeValue.ZONE_ID);
            Instant instant = ofDate.toInstant();
            long currentTime = instant.toEpochMilli();

            jdbcTemplate.batchUpdate(CLEAN_SQL_FOR_SPECIAL,
                entityRefs,
                entityRefs.size(),
                new ParameterizedPreparedStatementSetter<Tuple2<String, Long>>() {
                    @Override
                    public void setValues(PreparedStatement ps, Tuple2<String, Long> argument) throws SQLException {

                        List<OqsEngineEntity> oqsEngineEntities = group.get(argument);

                        // Deleting up to the newest record time clears every batch row stamped at
                        // or before it; e.g. records with update times 1200 and 1500 remove that
                        // class's rows with UPDATE_TIME up to 1500.
                        long lastUpdateTime = findLastUpdateTime(oqsEngineEntities);
                        log.debug("Clear Status at {} {}", lastUpdateTime, argument._2);
                        ps.setLong(1, lastUpdateTime);
                        ps.setLong(2, argument._2());
                        // Bound as "" to match the rows save writes.
                        ps.setString(3, "");
                    }

                    private long findLastUpdateTime(List<OqsEngineEntity> oqsEngineEntities) {
                        OptionalLong max = oqsEngineEntities.stream().mapToLong(x -> x.getUpdateTime()).max();
                        return max.orElseGet(() -> {
                            log.error("Cannot find UPDATE_TIME in RECORD");
                            return currentTime;
                        });
                    }
                }
            );
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "ClearStatus", throwable);
        }
    }


    /**
     * 定时任务会截除老旧数据
     */
    @Override
    public void clearStatus(long timestamp) {

    }

    /**
     * 当前状态查询接口
     */
    @Override
    public CurrentStatus getOverview() {
        try {
            // One status per class from the grouped SELECT; getLong returns 0 for a NULL column.
            List<ProfiledEntityClassStatus> query = jdbcTemplate.query(SELECT_SQL,
                new RowMapper<ProfiledEntityClassStatus>() {
                    @Override
                    public ProfiledEntityClassStatus mapRow(ResultSet rs, int rowNum) throws SQLException {
                        ProfiledEntityClassStatus statusItem = new ProfiledEntityClassStatus();
                        String profile = rs.getString("PROFILE");
                        long entityClassId = rs.getLong("ENTITYCLASS_ID");
                        long timestamp = rs.getLong("UPDATE_TIME");

                        statusItem.setProfile(profile);
                        statusItem.setEntityClassId(entityClassId);
                        statusItem.setTimestamp(timestamp);

                        return statusItem;
                    }
                });

            CurrentStatus currentStatus = new CurrentStatus();
            // Keyed by (entity class id, profile) to match waiter keys; on a duplicate key the
            // first row is kept.
            Map<Tuple2<Long, String>, ProfiledEntityClassStatus> mapped = query.stream()
                .collect(Collectors.toMap(x -> Tuple.of(x.getEntityClassId(), x.getProfile()), y -> y, (a, b) -> a));

            currentStatus.setOverview(mapped);

            return currentStatus;
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "GetOverview", throwable);
            // Null signals failure: query then returns without waiting, and a notifier run ends in
            // its catch.
            return null;
        }
    }

    /**
     * 查询接口：等待相关EntityClass的CDC状态完成。
     *
     * @throws RuntimeException
     */
    @Override
    public void query(List<Tuple2<Long, String>> profiledEntityClass, long requestTimestamp) {
        log.debug("Query Status at {}", requestTimestamp);
        // A single snapshot is used for every requested class; a class cleared after this read is
        // absent on the notifier's next run, which then releases all its waiters.
        CurrentStatus overview = getOverview();
        log.debug("Current Pending List {}", overview);
        if (overview == null) {
            return;
        }
        List<CountDownLatch> countDownLatches = new ArrayList<>();

        for (Tuple2<Long, String> entityClass : profiledEntityClass) {
            // 查询EntityClass 当前的刷新点
            Map<Tuple2<Long, String>, ProfiledEntityClassStatus> overviewMapping = overview.getOverview();
            // Looked up with an empty profile, as every stored row has one.
            Tuple2<Long, String> target = Tuple.of(entityClass._1, "");
            ProfiledEntityClassStatus classStatus = overviewMapping.get(target);
            if (classStatus != null) {
                long timestamp = classStatus.getTimestamp();
                // Waits only when the oldest pending batch is at or before the request time; e.g.
                // request 2000 with pending MIN 1800 waits, while MIN 2500 means every batch up to
                // 2000 is already cleared.
                if (timestamp <= requestTimestamp) {
                    CountDownLatch countDownLatch = new CountDownLatch(1);
                    countDownLatches.add(countDownLatch);
                    // compute makes creating the list and adding the waiter one atomic step for
                    // this key.
                    lockMap.compute(entityClass, (k, v) -> {
                        if (v == null) {
                            v = new ArrayList<>();
                        }
                        v.add(Tuple.of(timestamp, countDownLatch));
                        return v;
                    });
                }
            }
        }

        // Latches are awaited one after another, so with timeouts enabled the total wait can reach
        // WINDOW - 1 seconds per pending class.
        for (CountDownLatch countDownLatch : countDownLatches) {
            try {
                if (enableTimeout) {
                    // When the time elapses, await returns and the query carries on as if
                    // released.
                    countDownLatch.await(WINDOW - 1, TimeUnit.SECONDS);
                } else {
                    countDownLatch.await();
                }
            } catch (InterruptedException e) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "QueryInterceptor", e);
                if (enableException) {
                    throw new RuntimeException("Wait-For Timeout For "
                        + profiledEntityClass.stream().map(Object::toString).collect(Collectors.joining(","))
                        , e
                    );
                }
            }
        }
    }

    /**
     * 默认实现不处理空数据
     */
    @Override
    public void onEmpty() {

    }

    /**
     * 启动定时清理数据库过期数据任务
     */
    public void startClean() {
        // First run after 100 seconds, then every WINDOW seconds.
        scheduledExecutorService.scheduleAtFixedRate(this::cleanTimeout, 100, WINDOW, TimeUnit.SECONDS);
    }

    /**
     * Stops both schedulers; latches already registered are not counted down here.
     */
    public void shutDown() {
        scheduledExecutorService.shutdownNow();
        scheduledExecutorServiceNotifier.shutdownNow();
    }

    private void cleanTimeout() {
        try {
            // Cutoff is now minus WINDOW seconds as epoch millis in DateTimeValue.ZONE_ID;
            // deleting those rows changes the per-class MIN, which lets the notifier release their
            // waiters on its next run.
            LocalDateTime minus = LocalDateTime.now().minusSeconds(WINDOW);
            ZonedDateTime ofDate = minus.atZone(DateTimeValue.ZONE_ID);
            Instant instant = ofDate.toInstant();
            long currentTime = instant.toEpochMilli();
            jdbcTemplate.update(CLEAN_SQL, currentTime);

            // 仅仅执行轻量级的触发检查
            lockMap.keySet().forEach(k -> lockMap.computeIfPresent(k, (key, x) -> {
                // 去除已经被处理的
                x.removeIf(y -> y._2.getCount() == 0);
                // Returning null removes keys whose waiters have all been released.
                return x.size() == 0 ? null : x;
            }));
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "cleanTimeout", throwable);
        }
    }
}
