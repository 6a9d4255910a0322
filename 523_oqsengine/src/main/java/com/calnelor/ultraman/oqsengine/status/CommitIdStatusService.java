/*
 * Contract for tracking commit ids with a ready flag: save them and mark them ready, query
 * readiness singly or in bulk, read bounds and counts, and mark ids obsolete.
 */
package com.calnelor.ultraman.oqsengine.status;

/**
 * 提交号状态服务.
 */
public interface CommitIdStatusService {

    boolean save(long commitId, boolean ready);

    boolean isReady(long commitId);

    boolean[] isReady(long[] commitIds);

    void ready(long commitId);

    long[] getUnreadiness();

    long[] getReadiness();

    long getMinWithKeep();

    long getMin();

    long last();

    long getMax();

    long[] getAll();

    long size();

    void obsolete(long... commitIds);

    void obsoleteAll();

    boolean isObsolete(long commitId);
}
