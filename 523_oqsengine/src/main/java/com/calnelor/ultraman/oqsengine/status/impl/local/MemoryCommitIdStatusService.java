/*
 * Tracks commit ids waiting for sync, together with their readiness, and delegates storage to a
 * CommitIdStatusBuffer backed by an rdb file and a WAL directory. save registers an id with a
 * ready flag, ready marks it READY, and obsolete removes ids. The query methods read statuses, the
 * minimum, the maximum and the full id set from the buffer. After init loads the buffer, a daemon
 * Timer refreshes three Micrometer gauges from size, getMin and getMax. destroy cancels that timer
 * before it destroys the buffer.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.status.CommitIdStatusService;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.CommitIdStatusBuffer;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status.CommitIdStatus;

import io.micrometer.core.instrument.Metrics;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemoryCommitIdStatusService implements CommitIdStatusService, Lifecycle {

    private Logger logger = LoggerFactory.getLogger(MemoryCommitIdStatusService.class);

    /**
     * limitUnknownNumber 小于1时使用的默认值.
     */
    private static final long DEFAULT_UNKNOWN_LIMIT_NUMBER = 30;

    private CommitIdStatusBuffer commitIdStatusBuffer;

    /**
     * Always at least 1 after construction; for example, 0 or -5 becomes 30.
     */
    private long limitUnknownNumber;

    private AtomicLong unSyncCommitIdSize;
    private AtomicLong unSyncCommitIdMin;
    private AtomicLong unSyncCommitIdMax;

    public Timer timer;

    /**
     * save rejects any id less than or equal to this value.
     */
    public final static long INVALID_COMMIT_ID = 0L;

    public MemoryCommitIdStatusService(long limitUnknownNumber, String rdbFilePath, String walFilePath, ObjectMapper objectMapper) throws Exception {

        this.limitUnknownNumber = limitUnknownNumber;
        if (this.limitUnknownNumber < 1) {
            this.limitUnknownNumber = DEFAULT_UNKNOWN_LIMIT_NUMBER;
        }

        Path p = Paths.get(walFilePath);
        if (!Files.exists(p)) {
            // Creates the WAL directory, including missing parents, before the buffer is built on
            // that path.
            Files.createDirectories(p);
        }

        commitIdStatusBuffer = new CommitIdStatusBuffer(rdbFilePath, objectMapper, p);
    }

    @Override
    @PostConstruct
    public void init() throws Exception {
        commitIdStatusBuffer.init();

        //初始化metrics
        unSyncCommitIdSize = Metrics.gauge("oqs.unsync.commitid.count.total", new AtomicLong(size()));
        // The min and max gauges start from the count, not from an id. The timer task replaces
        // these values about a second later.
        unSyncCommitIdMin = Metrics.gauge("oqs.unsync.commitid.min", new AtomicLong(size()));
        unSyncCommitIdMax = Metrics.gauge("oqs.unsync.commitid.max", new AtomicLong(size()));

        //启用update metrics的线程
        timer = new Timer("commit-update-metrics", true);
        // The first refresh runs after 1000 ms and then every 6000 ms. The daemon thread does not
        // keep the JVM alive.
        timer.schedule(new UpdateMetricsTask(), 1000, 6000);
    }

    @Override
    @PreDestroy
    public void destroy() throws Exception {
        // The null checks let destroy run safely even if init never ran or failed partway.
        if (null != timer) {
            timer.cancel();
        }

        if (null != commitIdStatusBuffer) {
            commitIdStatusBuffer.destroy();
        }
    }

    /**
     * 保存当前commitId和状态。
     * @param commitId 事务提交号
     * @param ready ready状态
     * @return 是否保存成功
     */
    @Override
    public boolean save(long commitId, boolean ready) {
        // For example, 0 or -3 returns false without touching the buffer.
        if (commitId <= INVALID_COMMIT_ID) {
            return false;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("The save commit number id {}, isReady {}.", commitId, ready);
        }

        return commitIdStatusBuffer.save(commitId, ready);
    }

    /**
     * 判断一个事务编号是否被标记为准备完成。
     * @return true 标记为准备完成，否则没有完成。
     */
    @Override
    public boolean isReady(long commitId) {

        long[] commitIds = new long[] {commitId};
        // Wraps the single id so the batch path handles it, including that path's error fallback.
        return isReady(commitIds)[0];
    }

    /**
     * 判断一个事务编号是否被标记为准备完成。
     * @return true 标记为准备完成，否则没有完成。
     */
    @Override
    public boolean[] isReady(long[] commitIds) {

        // A null or empty input returns an empty array, not an error.
        if (commitIds == null || commitIds.length == 0) {
            return new boolean[0];
        }

        int len = commitIds.length;

        boolean[] statues;

        try {
            // Status i is read as belonging to commitIds[i].
            CommitIdStatus[] commitStatuses = commitIdStatusBuffer.checkStatusForReady(commitIds);

            statues = new boolean[commitStatuses.length];

            for (int i = 0; i < len; i++) {
                // ELIMINATION also counts as ready, so ids that were already removed report true.
                statues[i] = (CommitIdStatus.READY == commitStatuses[i] || CommitIdStatus.ELIMINATION == commitStatuses[i]);
            }
        } catch (Exception e) {
            // Any failure from the buffer makes every id read as not ready.
            statues = new boolean[commitIds.length];
            for (int i = 0; i < commitIds.length; i++) {
                statues[i] = false;
            }
        }

        return statues;
    }

    /**
     * 标记为准备完成状态。
     * @param commitId 事务编号。
     */
    @Override
    public void ready(long commitId) {
        commitIdStatusBuffer.resetStatus(commitId, CommitIdStatus.READY);
    }


    /**
     * 获取所有的UnReady索引。
     * @return UnReady索引的值。
     */
    @Override
    public long[] getUnreadiness() {
        // Calls isReady once per id, so each id costs one buffer status check.
        return Arrays.stream(getAll())
            .filter(commitId -> !isReady(commitId))
            .toArray();
    }

    @Override
    public long[] getReadiness() {
        return Arrays.stream(getAll())
            .filter(this::isReady)
            .toArray();
    }

    @Override
    public long getMinWithKeep() {
        long min = this.getMin();
        // -1 is treated as "no pending ids"; in that case the last eliminated id is returned
        // instead.
        if (min == -1L) {
            min = commitIdStatusBuffer.lastObsoleteCommitId();
        }

        if (logger.isDebugEnabled()) {
            logger.debug("The minimum-with-keep commit number to get to is {}.", min);
        }

        return min;
    }

    /**
     * 获取最小值。
     * @return 最小索引值。
     */
    @Override
    public long getMin() {
        // true asks the buffer for the minimum, and false (as in getMax) for the maximum.
        long id = commitIdStatusBuffer.minOrMax(true);

        if (logger.isDebugEnabled()) {
            logger.debug("The minimum commit number to get to is {}.", id);
        }
        return id;
    }

    /**
     * 获取发生消除时的上一个编号。
     * @return 返回上一次的编号。
     */
    @Override
    public long last() {
        return commitIdStatusBuffer.lastObsoleteCommitId();
    }

    /**
     * 获取最大值。
     * @return 最大索引值。
     */
    @Override
    public long getMax() {
        long id = commitIdStatusBuffer.minOrMax(false);

        if (logger.isDebugEnabled()) {
            logger.debug("The minimum commit number to get to is {}.", id);
        }
        return id;
    }

    /**
     * 获取所有提交事务编号的索引值。
     * @return 索引值列表。
     */
    @Override
    public long[] getAll() {
        // Boxed ids from the buffer are unboxed into a long array in the order the buffer returns
        // them.
        List<Long> ids = commitIdStatusBuffer.all(false);

        return ids.stream().mapToLong(id -> id).toArray();
    }


    /**
     * 事务编号的长度。
     * @return 长度
     */
    @Override
    public long size() {
        return commitIdStatusBuffer.zcard();
    }

    @Override
    public void obsolete(long... commitIds) {
        if (logger.isDebugEnabled()) {
            logger.debug("The commit`s number {} has been eliminated.", Arrays.toString(commitIds));
        }

        // Removes all the given ids in a single buffer call.
        commitIdStatusBuffer.zrem(commitIds);
    }

    /**
     * 清空所有待同步的事务编号。
     */
    @Override
    public void obsoleteAll() {
        // Removes a snapshot of the ids taken by getAll, so ids saved after that snapshot survive.
        commitIdStatusBuffer.zrem(getAll());
    }

    /**
     * 查询状态是否被清理。
     * @param commitId 淘汰的事务号。
     * @return true 被标记为已经淘汰，否则不是。
     */
    @Override
    public boolean isObsolete(long commitId) {
        CommitIdStatus status = commitIdStatusBuffer.status(commitId);
        // An id the buffer does not know is treated as already obsolete.
        if (null == status) {
            return true;
        }

        // UNKNOWN also counts as obsolete, not only ELIMINATION.
        return CommitIdStatus.ELIMINATION.equals(status) || CommitIdStatus.UNKNOWN.equals(status);
    }


    /**
     * 事务编号metrics的任务类.
     *
     */
    private class UpdateMetricsTask extends TimerTask {
        /**
         * Pushes the current count, minimum and maximum into the gauges. An empty buffer shows a
         * minimum of -1 and a maximum of 0.
         */
        @Override
        public void run() {
            // Catching Throwable keeps a failed refresh from escaping run, which would otherwise
            // cancel the Timer and stop all later refreshes.
            try {
                unSyncCommitIdSize.set(MemoryCommitIdStatusService.this.size());
                long commitId = MemoryCommitIdStatusService.this.getMin();
                if (commitId != -1L) {
                    unSyncCommitIdMin.set(commitId);
                } else {
                    unSyncCommitIdMin.set(-1L);
                }

                commitId = MemoryCommitIdStatusService.this.getMax();
                if (commitId != -1L) {
                    unSyncCommitIdMax.set(commitId);
                } else {
                    unSyncCommitIdMax.set(0L);
                }
            } catch (Throwable ignore) {

            }
        }
    }
}
