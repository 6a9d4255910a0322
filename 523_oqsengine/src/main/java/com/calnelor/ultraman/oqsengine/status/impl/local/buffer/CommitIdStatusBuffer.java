/*
 * Keeps the in-memory status of commit ids (a sorted map of uncommitted ids to their status,
 * obsoleted markers and the highest obsoleted id) and stores it as a JSON snapshot through the
 * inherited snapshot log. On init the state is rebuilt by merging a replay of the Ologs directory
 * with the last snapshot. A background task then rewrites the snapshot and appends an Ologs
 * checkpoint every hour, and destroy does the same once more before closing. save, resetStatus and
 * zrem build a log record and pass it to writeWal before changing the map, while the query methods
 * read the map directly.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.calnelor.ultraman.oqsengine.common.wal.Ologs;
import com.calnelor.ultraman.oqsengine.common.wal.impl.DiskOlogs;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status.CommitIdStatus;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status.CommitIdStatusBufferData;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status.CommitIdStatusLog;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status.CommitIdStatusLogContent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommitIdStatusBuffer extends RdbBufferWriter {
    /**
     * Same value minOrMax returns when there is no uncommitted id.
     */
    public static final long UN_KNOW_MIN_MAX_ID = -1L;
    private Logger logger = LoggerFactory.getLogger(CommitIdStatusBuffer.class);

    private CommitIdStatusBufferData commitIdBufferData;
    protected Ologs ologs;

    /**
     * Records the time an unknown commit id was first checked; entries expire 60 seconds after
     * being written, so a later check starts a new wait.
     */
    private Cache<Long, Long> unKnowCache =
            CacheBuilder.newBuilder()
                    .concurrencyLevel(10)
                    .expireAfterWrite(60, TimeUnit.SECONDS)
                    .build();

    /**
     * Time since the first check after which checkStatusForReady treats an unknown id as READY.
     */
    private static final long unKnowDurationMills = 30000L;


    @Override
    public void init() throws Exception {
        // super.init must run first because it creates refreshWorker, which backup submits to;
        // merge runs before backup so the snapshots start from the merged state.
        super.init();
        merge();
        backup();
    }

    @Override
    public void destroy() throws Exception {
        // Writes the final snapshot and checkpoint while Ologs is still open; super.destroy then
        // stops the worker.
        writeFile();
        ologs.destroy();
        super.destroy();
    }

    /**
     * 进行缓冲合并.
     */
    private void merge() throws IOException {
        CommitIdStatusBufferData wal = readWal();
        CommitIdStatusBufferData rdb = readRdb(super.readRdb());
        /**
         * 两边都为空的话直接返回.
         */
        if (wal.isEmpty() && rdb.isEmpty()) {
            // When both sides are empty, the empty data created by the constructor is kept.
            return;
        }

        if (wal.isEmpty()) {
            commitIdBufferData = rdb;
            return;
        }

        // The wal has content, so it becomes the base, and only rdb entries above its smallest
        // uncommitted id are folded in.
        commitIdBufferData = wal;

        /**
         * rdb 为空的话就直接返回了.
         */
        if (rdb.isEmpty()) {
            return;
        }

        rdb.getUnCommitIds().forEach((k, v) -> {
            /**
             * 以sort set 中的最小值为基准值.
             */
            if (k > commitIdBufferData.getUnCommitIds().firstKey()) {
                // An id that the rdb saw eliminated is removed from the wal map and marked
                // obsoleted.
                if (v.equals(CommitIdStatus.ELIMINATION)) {
                    commitIdBufferData.getUnCommitIds().remove(k);
                    commitIdBufferData.getOriginObsoleted().put(k, true);
                } else if (!commitIdBufferData.getObsoleted().containsKey(k)) {
                    CommitIdStatus commitIdStatus = commitIdBufferData.getUnCommitIds().get(k);
                    /**
                     * 如果接受到rdb并且wal 日志中没有已删除的内容, 则判定 rdb 和 wal 的sort set中 的数据为后续数据.
                     */
                    if (null == commitIdStatus || commitIdStatus.getSymbol() < v.getSymbol()) {
                        commitIdBufferData.getUnCommitIds().put(k, v);
                    }
                }
            }
        });

        // The higher of the two last obsoleted ids is kept.
        if (commitIdBufferData.getLastObsoleteCommitId() < rdb.getLastObsoleteCommitId()) {
            commitIdBufferData.setLastObsoleteCommitId(rdb.getLastObsoleteCommitId());
        }
    }

    /**
     * 保存commitId的状态.
     *
     * @param commitId 装载的commitId.
     * @param isReady  是否已经准备好.
     * @return 装载结果.
     */
    public boolean save(long commitId, boolean isReady) {
        CommitIdStatus commitStatus = isReady ? CommitIdStatus.READY : CommitIdStatus.NOT_READY;
        writeWal(new CommitIdStatusLogContent(commitId, commitStatus, commitIdBufferData.getLastObsoleteCommitId()));
        // Overwrites any earlier status for the id; invalidating the unknown-cache entry drops any
        // wait timer started while the id was unknown.
        commitIdBufferData.getUnCommitIds().put(commitId, commitStatus);
        unKnowCache.invalidate(commitId);
        return true;
    }

    /**
     * 直接设置项目的状态.
     *
     * @param commitId      需要覆盖的commitId.
     * @param commitStatus 指定的状态.
     * @return 是否覆盖成功.
     */
    public boolean resetStatus(long commitId, CommitIdStatus commitStatus) {
        // Unlike zrem, the last obsoleted id is passed through unchanged.
        writeWal(new CommitIdStatusLogContent(commitId, commitStatus, commitIdBufferData.getLastObsoleteCommitId()));
        commitIdBufferData.resetOne(commitId, 0L, commitStatus);
        return true;
    }

    /**
     * 检查一组commitId的状态,判断是否已经可查.
     *
     * @param commitIds 需要判断的commitIds.
     * @return 每个commitId对应的状态.
     */
    @SuppressWarnings("unchecked")
    public CommitIdStatus[] checkStatusForReady(long... commitIds) {
        // A null array yields an empty result instead of an exception.
        if (commitIds == null) {
            return new CommitIdStatus[0];
        }
        CommitIdStatus[] commitStatuses = new CommitIdStatus[commitIds.length];

        for (int i = 0; i < commitIds.length; i++) {
            // Lookup order is the uncommitted map, then the obsoleted markers, then the unknown
            // cache.
            CommitIdStatus commitStatus = commitIdBufferData.getUnCommitIds().get(commitIds[i]);
            if (null == commitStatus) {
                /**
                 * 如果不在未提交的状态内, 检查是否已经淘汰.
                 */
                Boolean r = commitIdBufferData.getObsoleted().get(commitIds[i]);
                if (null != r) {
                    commitStatuses[i] = CommitIdStatus.ELIMINATION;
                } else {
                    /**
                     * 尝试从unknow cache中查询.
                     */
                    try {
                        // The loader stores the current time on the first check, so that check
                        // returns NOT_READY. Example: the first check at t=0 stores 0; at t=31000
                        // the gap of 31000 exceeds 30000 and READY is returned; once the entry
                        // expires at t=60000, the next check stores a fresh time and returns
                        // NOT_READY again.
                        long timeStamp = unKnowCache.get(commitIds[i], System::currentTimeMillis);
                        if (System.currentTimeMillis() - timeStamp > unKnowDurationMills) {
                            commitStatuses[i] = CommitIdStatus.READY;
                        } else {
                            commitStatuses[i] = CommitIdStatus.NOT_READY;
                        }
                    } catch (ExecutionException e) {
                        // A failed load reports NOT_READY and only logs the message.
                        commitStatuses[i] = CommitIdStatus.NOT_READY;
                        logger.warn(e.getMessage());
                    }
                }
            } else {
                commitStatuses[i] = commitStatus;

            }
        }

        return commitStatuses;
    }

    /**
     * 检查commitId的阶段.
     *
     * @param commitId 查询的commitId.
     * @return 状态.
     */
    public CommitIdStatus status(long commitId) {
        // Obsoleted markers take precedence over the uncommitted map, and an id found in neither
        // yields null.
        Boolean r = commitIdBufferData.getObsoleted().get(commitId);
        if (null != r) {
            return CommitIdStatus.ELIMINATION;
        }
        return commitIdBufferData.getUnCommitIds().get(commitId);
    }

    /**
     * 获取未提交的commitId的最小/大commitId.
     */
    public long minOrMax(boolean isMin) {
        if (commitIdBufferData.getUnCommitIds().isEmpty()) {
            // An empty map returns -1, the UN_KNOW_MIN_MAX_ID value.
            return -1L;
        }
        return isMin ? commitIdBufferData.getUnCommitIds().firstKey() : commitIdBufferData.getUnCommitIds().lastKey();
    }

    /**
     * 获取所有未提交的操作id，如果无已存在的Id将返回空集.
     *
     * @param reverse 是否从高到低进行排序.
     * @return 所有存在的Id集合.
     */
    public List<Long> all(boolean reverse) {
        if (reverse) {
            // The keys are copied into a new list, so later changes to the map do not show
            // through.
            return new ArrayList<>(commitIdBufferData.getUnCommitIds().descendingKeySet());
        } else {
            return new ArrayList<>(commitIdBufferData.getUnCommitIds().navigableKeySet());
        }
    }

    /**
     * 根据条件获取部分commitId.
     *
     * @param start   开始大小.
     * @param end     结束大小.
     * @param reverse 是否是翻转返回结果.
     * @return 符合条件的id列表.
     */
    public List<Long> zrange(long start, long end, boolean reverse) {
        if (commitIdBufferData.getUnCommitIds().isEmpty()) {
            return new ArrayList<>();
        }

        // When start and end are both 0, only the smallest id is returned, or the largest when
        // reverse is set.
        if (start == end && start == 0) {
            if (reverse) {
                return Collections.singletonList(commitIdBufferData.getUnCommitIds().lastKey());
            } else {
                return Collections.singletonList(commitIdBufferData.getUnCommitIds().firstKey());
            }
        }

        // An end of -1 means all ids, and start is ignored.
        if (end == -1) {
            if (reverse) {
                return new ArrayList<>(commitIdBufferData.getUnCommitIds().descendingKeySet());
            } else {
                return new ArrayList<>(commitIdBufferData.getUnCommitIds().navigableKeySet());
            }
        } else {
            if (reverse) {
                // Bounds are inclusive; in descending order the range runs from start down to end,
                // so start must be at least end or subSet throws IllegalArgumentException.
                return new ArrayList<>(commitIdBufferData.getUnCommitIds().descendingKeySet()
                        .subSet(start, true, end, true));
            } else {
                // Here start must not exceed end, for the same reason.
                return new ArrayList<>(commitIdBufferData.getUnCommitIds().navigableKeySet()
                        .subSet(start, true, end, true));
            }
        }
    }

    /**
     * 获取当前缓冲区中已保存的id数量.
     */
    public int zcard() {
        // Counts only uncommitted ids, not obsoleted ones.
        return commitIdBufferData.getUnCommitIds().size();
    }

    /**
     * 取消一批commitId.
     *
     * @param commitIds 需要删除的commitId.
     * @return 删除数量.
     */
    @SuppressWarnings("unchecked")
    public int zrem(long... commitIds) {
        if (logger.isDebugEnabled()) {
            logger.debug("1.The commit`s number {} to be eliminating.", Arrays.toString(commitIds));
        }

        for (long commitId : commitIds) {
            // 设置已处理id.
            long lastObsoletedId = Math.max(commitIdBufferData.getLastObsoleteCommitId(), commitId);

            writeWal(new CommitIdStatusLogContent(commitId, CommitIdStatus.ELIMINATION, lastObsoletedId));

            // 移出未提交集合并标记为已淘汰.
            commitIdBufferData.getUnCommitIds().remove(commitId);
            commitIdBufferData.setLastObsoleteCommitId(lastObsoletedId);
            commitIdBufferData.getOriginObsoleted().put(commitId, true);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("2.The commit`s number {} is eliminated.", Arrays.toString(commitIds));
        }
        // The count is the number of ids passed, whether or not each one was in the map.
        return commitIds.length;
    }

    /**
     * 获取当前已经淘汰的最大commitId.
     */
    public long lastObsoleteCommitId() {
        return commitIdBufferData.getLastObsoleteCommitId();
    }


    public CommitIdStatusBuffer(
            String rdbFilePath,
            ObjectMapper objectMapper,
            Path walFilePath
    ) throws Exception {
        super(rdbFilePath, objectMapper, "commitIdStatus");
        commitIdBufferData = new CommitIdStatusBufferData();
        ologs = DiskOlogs.Builder.anOlogs().withDirectory(walFilePath).build();
    }

    private CommitIdStatusBufferData readWal() throws IOException {
        CommitIdStatusBufferData walCommitIdBufferData = new CommitIdStatusBufferData();
        // Each replayed record is cast to CommitIdStatusLog and applied in order to a fresh data
        // object, so the result reflects only the log contents.
        ologs.replay(s -> walCommitIdBufferData.replay((CommitIdStatusLog) s), CommitIdStatusLog::create);
        return walCommitIdBufferData;
    }

    private void writeWal(CommitIdStatusLogContent commitIdContents) {

    }

    protected CommitIdStatusBufferData generate(String longStringMap) throws JsonProcessingException {
        return objectMapper.readValue(longStringMap, CommitIdStatusBufferData.class);
    }


    protected String snapshot() throws JsonProcessingException {
        return objectMapper.writeValueAsString(commitIdBufferData);
    }

    private void backup() {
        // Runs fixedRateTask on the single worker thread created in RdbBufferWriter.init.
        refreshWorker.submit(this::fixedRateTask);
    }

    private void fixedRateTask() {
        // Sleeps an hour before each snapshot, so the first write comes an hour after init; every
        // exception, including an interrupted sleep, is swallowed, and the loop ends only when
        // isStopped is set.
        while (!isStopped) {
            /**
             * 默认每1小时执行一次.
             */
            try {

                TimeUnit.MINUTES.sleep(60);
                writeFile();
            } catch (Exception e) {
                //ignore
            }
        }
    }

    private void writeFile() throws Exception {
        // The snapshot is written before the checkpoint is appended.
        writeRdb();
        refreshCheckPoint();
    }

    private void refreshCheckPoint() throws IOException {
        ologs.appendCheckPoint();
    }

    private CommitIdStatusBufferData readRdb(String rdbString) throws JsonProcessingException {
        // Null or empty snapshot text yields empty data, which merge treats as absent.
        if (null != rdbString && !rdbString.isEmpty()) {
            return objectMapper.readValue(rdbString, CommitIdStatusBufferData.class);
        } else {
            return new CommitIdStatusBufferData();
        }
    }

    private boolean writeRdb() throws Exception {
        // Serializes the current data through snapshot and writes it as UTF-8 bytes.
        return writeRdb(snapshot().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Exposes the cache itself, so callers can invalidate or seed entries directly.
     */
    public Cache<Long, Long> getUnKnowCache() {
        return unKnowCache;
    }
}
