/*
 * Tracks CDC progress as one global sync time instead of per entity class. clear inserts a row
 * holding the newest update time of a processed batch, getOverview reads the table's maximum
 * UPDATE_TIME as the current sync time, and query blocks while the request time is at or after it.
 * The task from startNotify releases waiters whose request time has been reached. onEmpty
 * truncates the table and releases every waiter, and the task from startClean deletes rows older
 * than WINDOW seconds and prunes released latches. save does nothing, and the entity classes
 * passed to query appear only in its error message.
 */
package com.calnelor.ultraman.extensions.cdc.status.impl;

import com.calnelor.ultraman.extensions.cdc.status.domain.CurrentStatus;
import com.calnelor.ultraman.extensions.cdc.status.domain.ProfiledEntityClassStatus;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.sdk.infra.base.id.LongIdGenerator;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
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

public class SimpleDBStatusServiceImpl extends StatusServiceSupport {

    private static final Logger log = LoggerFactory.getLogger(SimpleDBStatusServiceImpl.class);

    /**
     * No profile or class columns: each row is just a recorded sync point.
     */
    private static final String CREATE_SQL = "INSERT INTO CDC_STATUS(ID, UPDATE_TIME) VALUES (?,?)";

    private static final String CLEAN_ALL_SQL = "TRUNCATE TABLE CDC_STATUS";

    private static final String CLEAN_SQL_BY_UPDATE_TIME = "DELETE FROM CDC_STATUS WHERE UPDATE_TIME <= ? ";

    /**
     * MAX over the whole table; with no rows it is NULL, which getLong reads as 0.
     */
    private static final String SELECT_SQL = "SELECT MAX(UPDATE_TIME) AS UPDATE_TIME FROM CDC_STATUS ";

    /**
     * Waiters keyed by request timestamp; query creates each list as a CopyOnWriteArrayList, so
     * the notifier can iterate it while query adds.
     */
    private final Map<Long, List<CountDownLatch>> lockMap = new ConcurrentHashMap<>();

    /**
     * Seconds: the clean period, row retention, and, minus one, the query wait bound.
     */
    private int WINDOW = 30;

    private boolean enableTimeout = false;

    /**
     * When true, an interrupted wait in query is rethrown as RuntimeException.
     */
    private boolean enableException = false;

    private JdbcTemplate jdbcTemplate;

    @Autowired
    private LongIdGenerator longIdGenerator;

    private final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

    private final ScheduledExecutorService scheduledExecutorServiceNotifier = Executors.newScheduledThreadPool(1);

    public SimpleDBStatusServiceImpl(ExecutorService executorService, DataSource dataSource, int window, boolean enableTimeout, boolean enableException) {
        super(executorService);
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        this.WINDOW = window;
        this.enableTimeout = enableTimeout;
        this.enableException = enableException;
    }

    @Override
    public void clearStatus(long timestamp) {

    }

    /**
     * 当前状态查询接口
     */
    @Override
    public CurrentStatus getOverview() {
        try {
            ProfiledEntityClassStatus query = jdbcTemplate.queryForObject(SELECT_SQL,
                (rs, rowNum) -> {
                    ProfiledEntityClassStatus statusItem = new ProfiledEntityClassStatus();
                    // 0 when the table is empty, which query and the notifier treat as nothing
                    // pending.
                    long timestamp = rs.getLong("UPDATE_TIME");

                    // Profile and class id are not tracked in this implementation.
                    statusItem.setProfile(null);
                    statusItem.setEntityClassId(0);
                    statusItem.setTimestamp(timestamp);

                    return statusItem;
                });

            CurrentStatus currentStatus = new CurrentStatus();
            if (query != null) {
                currentStatus.setTimestamp(query.getTimestamp());
            } else {
                currentStatus.setTimestamp(System.currentTimeMillis());
            }

            return currentStatus;
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "GetOverview", throwable);
            // Null on failure makes query return without waiting and ends a notifier run in its
            // catch.
            return null;
        }
    }

    /**
     * 查询接口：等待CDC同步时间追上请求时间。
     *
     * @throws RuntimeException
     */
    @Override
    public void query(List<Tuple2<Long, String>> profiledEntityClass, long requestTimestamp) {
        log.debug("Query Status at {}", requestTimestamp);
        CurrentStatus overview = getOverview();
        if (overview != null) {
            log.debug("Current Sync time {}", overview.getTimestamp());
            List<CountDownLatch> countDownLatches = new ArrayList<>();

            // An empty table means nothing to wait for.
            if (overview.getTimestamp() == 0) {
                return;
            }

            // E.g. with sync time 5000, a request at 5200 waits until a batch with update time at
            // least 5200 is recorded, while a request at 4800 returns at once.
            if (requestTimestamp >= overview.getTimestamp()) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                countDownLatches.add(countDownLatch);
                // compute makes creating the list and adding the latch one atomic step for this
                // key.
                lockMap.compute(requestTimestamp, (k, v) -> {
                    if (v == null) {
                        v = new CopyOnWriteArrayList<>();
                    }
                    v.add(countDownLatch);
                    return v;
                });
            }

            for (CountDownLatch countDownLatch : countDownLatches) {
                try {
                    // Bounded by WINDOW - 1 seconds in every case; on timeout the query just
                    // continues.
                    countDownLatch.await(WINDOW - 1, TimeUnit.SECONDS);

                } catch (InterruptedException e) {
                    LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "Query", e);
                    if (enableException) {
                        throw new RuntimeException("Wait-For Timeout For "
                            + profiledEntityClass.stream().map(Object::toString).collect(Collectors.joining(","))
                            , e
                        );
                    }
                }
            }
        }
    }

    /**
     * 清空状态表并唤醒所有等待的查询
     */
    @Override
    public void onEmpty() {
        // Once truncated, getOverview reads 0, which the notifier also treats as release-all.
        jdbcTemplate.execute(CLEAN_ALL_SQL);
        lockMap.values().stream().flatMap(x -> x.stream()).forEach(x -> x.countDown());
        // Released latches are dropped at once rather than left for cleanTimeout.
        lockMap.clear();
    }

    /**
     * No-op: progress is recorded only after processing, in clear.
     */
    @Override
    protected void save(Map<Tuple2<String, Long>, ?> grouped, long timestamp) {

    }

    /**
     * 记录本批数据的最大UPDATE_TIME作为已同步时间
     */
    @Override
    protected void clear(Collection<OqsEngineEntity> oqsEngineEntity) {
        try {
            // Newest update time in the batch; an empty batch falls back to the current time.
            OptionalLong maxTime = oqsEngineEntity.stream().mapToLong(x -> x.getUpdateTime()).max();

            jdbcTemplate.update(CREATE_SQL,
                ps -> {
                    // A fresh id per inserted row.
                    ps.setLong(1, longIdGenerator.next());
                    ps.setLong(2, maxTime.orElse(System.currentTimeMillis()));
                });
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "Clear", throwable);
        }
    }

    private void cleanTimeout() {
        try {
            LocalDateTime minus = LocalDateTime.now().minusSeconds(WINDOW);
            ZonedDateTime ofDate = minus.atZone(DateTimeValue.ZONE_ID);
            Instant instant = ofDate.toInstant();
            long currentTime = instant.toEpochMilli();
            // Drops sync points older than WINDOW seconds; MAX is unchanged unless every row is
            // that old, in which case the table empties and the sync time reads 0.
            jdbcTemplate.update(CLEAN_SQL_BY_UPDATE_TIME, currentTime);

            // 仅仅执行轻量级的触发检查
            lockMap.keySet()
                .forEach(k -> lockMap.computeIfPresent(k, (key, x) -> {
                    // 去除已经被处理的
                    x.removeIf(y -> y.getCount() == 0);
                    // Returning null removes keys whose latches have all been released.
                    return x.isEmpty() ? null : x;
                }));
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "CleanTimeout", throwable);
        }
    }

    /**
     * 启动定时超时清理任务
     */
    public void startClean() {
        // First run after 100 seconds, then every WINDOW seconds.
        scheduledExecutorService.scheduleAtFixedRate(this::cleanTimeout, 100, WINDOW, TimeUnit.SECONDS);
    }

    /**
     * 启动定时任务检查CDC同步时间并唤醒等待的查询
     */
    public void startNotify() {
        // Runs every second after a 20-second initial delay.
        scheduledExecutorServiceNotifier.scheduleAtFixedRate(() -> {
            try {
                CurrentStatus overview = getOverview();
                long newSyncTime = overview.getTimestamp();

                // Empty table: every waiter is released, and the entries stay in lockMap until
                // cleanTimeout prunes them.
                if (newSyncTime == 0) {
                    lockMap.values().stream().flatMap(Collection::stream).forEach(CountDownLatch::countDown);
                    return;
                }

                lockMap.forEach((k, v) -> {
                    // Request times at or before the sync time are satisfied; e.g. sync time 5300
                    // releases waiters keyed 5000 and 5200 but not 5400.
                    if (k <= newSyncTime) {
                        v.forEach(CountDownLatch::countDown);
                    }
                });
            } catch (Throwable throwable) {
                // Swallowed so the fixed-rate task is not cancelled by an escaping exception.
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, "StarSync", throwable);
            }

        }, 20L, 1, TimeUnit.SECONDS);
    }
}
