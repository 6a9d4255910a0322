/*
 * Holds the in-memory commit-id state: a sorted map of uncommitted ids, a 60-second cache of
 * eliminated ids, and the last obsoleted id. Log records enter through replay, which decodes the
 * bytes and passes them to resetOne. resetOne moves an eliminated id from the map into the cache,
 * and it keeps cached ids out of the map. The getters and setters expose these collections to
 * Jackson, which ignores unknown properties.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CommitIdStatusBufferData {

    // 0 被视为一个特殊的无效 commitId。
    public static final long NULL_OBSOLETE_COMMIT_ID = 0L;

    //普通情况下，commitId起始值是0
    public static final long UN_COMMIT_START_POS = 0L;

    //普通情况下没有结束值，故用最基本的-1标识
    public static final long UN_COMMIT_RANGE_MAX = -1L;

    // obsoleted 记录的过期秒数。
    public static final long FIXED_EXPIRE_SEC = 60;

    /**
     * The map is sorted ascending by commit id. resetOne adds non-ELIMINATION entries to it and
     * removes eliminated ones.
     */
    private ConcurrentSkipListMap<Long, CommitIdStatus> unCommitIds;

    // 记录相应的已经被elimination的commitId。
    private Cache<Long, Boolean> obsoleted;

    // 最后一个被丢弃的commitId。
    private AtomicLong lastObsoleteCommitId = new AtomicLong(0L);

    public void replay(CommitIdStatusLog commitIdStatusOqsLog) {
        CommitIdStatusLogContent commitIdStatusLogContent = CommitIdStatusLogContent.fromBytes(commitIdStatusOqsLog.toBytes());
        resetOne(commitIdStatusLogContent.getCommitId(), commitIdStatusLogContent.getLastObsoleteCommitId(), CommitIdStatus.getInstance(commitIdStatusLogContent.getStatus()));
    }

    public void resetOne(long commitId, long lastObsolete, CommitIdStatus commitIdStatus) {
        // An ELIMINATION removes the id from the map and caches it. A later NOT_READY or READY for
        // that id within 60 seconds then fails the check below and is dropped.
        if (commitIdStatus.equals(CommitIdStatus.ELIMINATION)) {
            unCommitIds.remove(commitId);
            obsoleted.put(commitId, true);
        } else {
            if (null == obsoleted.getIfPresent(commitId)) {
                unCommitIds.put(commitId, commitIdStatus);
            }
        }

        // For example, resetOne(5, 0, ELIMINATION) sets the last obsolete id to 5. resetOne(6, 3,
        // READY) sets it to 3, because a positive lastObsolete takes precedence.
        if (lastObsolete > 0) {
            // 如果指定的有，则按此块走。
            lastObsoleteCommitId.set(lastObsolete);
        } else {
            if (commitIdStatus.equals(CommitIdStatus.ELIMINATION)) {
                lastObsoleteCommitId.set(commitId);
            }
        }
    }


    private void initObsoleted() {
        obsoleted = CacheBuilder.newBuilder()
                .concurrencyLevel(10)
                .expireAfterWrite(FIXED_EXPIRE_SEC, TimeUnit.SECONDS)
                .build();
    }

    public CommitIdStatusBufferData() {
        unCommitIds = new ConcurrentSkipListMap<>();
        initObsoleted();
    }

    public long getLastObsoleteCommitId() {
        return lastObsoleteCommitId.get();
    }

    public void setLastObsoleteCommitId(long lastObsoleteCommitId) {
        this.lastObsoleteCommitId.set(lastObsoleteCommitId);
    }

    public Cache<Long, Boolean> getOriginObsoleted() {
        return obsoleted;
    }

    public Map<Long, Boolean> getObsoleted() {
        return obsoleted.asMap();
    }

    /**
     * This merges the entries into the cache rather than replacing it. Because of
     * expireAfterWrite, each merged entry gets a fresh 60-second lifetime from this call.
     */
    public void setObsoleted(Map<Long, Boolean> obsoleted) {
        if (null == this.obsoleted) {
            initObsoleted();
        }

        obsoleted.forEach((k, v) -> {
            this.obsoleted.put(k, v);
        });
    }

    public ConcurrentSkipListMap<Long, CommitIdStatus> getUnCommitIds() {
        return unCommitIds;
    }

    public void setUnCommitIds(ConcurrentSkipListMap<Long, CommitIdStatus> unCommitIds) {
        this.unCommitIds = unCommitIds;
    }

    /**
     * This is true only when there are no uncommitted ids and no unexpired eliminated ids.
     */
    public boolean isEmpty() {
        return unCommitIds.isEmpty() && getObsoleted().size() == 0;
    }
}
