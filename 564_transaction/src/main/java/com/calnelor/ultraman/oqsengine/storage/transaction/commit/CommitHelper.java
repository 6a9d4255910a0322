/*
 * Supplies one fixed commit id, Long.MAX_VALUE - 1, through a static getter; the private
 * constructor prevents instances.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction.commit;

/**
 * 提交号工具.
 */
public final class CommitHelper {

    /**
     * 降级模式下所有事务使用的固定提交号.
     */
    private static final long DEMOTION_COMMIT_ID = Long.MAX_VALUE - 1;

    private CommitHelper() {
    }

    public static long getDemotionCommitId() {
        return DEMOTION_COMMIT_ID;
    }
}
