/*
 * Payload for a transaction-commit event, holding a transaction id, a commit id, a message and a
 * read-only flag. The class has no setters; values come from the nested Builder, whose chained
 * with-methods record each field and whose build copies all four into a new payload.
 */
package com.calnelor.ultraman.oqsengine.event.payload.transaction;

/**
 * 事务提交.
 */
public class CommitPayload {

    private long txId;
    private long commitId;
    private String msg;
    private boolean readonly;

    public long getTxId() {
        return txId;
    }

    public long getCommitId() {
        return commitId;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isReadonly() {
        return readonly;
    }

    /**
     * builder.
     */
    public static final class Builder {
        private long txId;
        private long commitId;
        private String msg;
        private boolean readonly;

        /**
         * The constructor is private, so builders are obtained through anCommitPayload.
         */
        private Builder() {
        }

        public static Builder anCommitPayload() {
            return new Builder();
        }

        public Builder withTxId(long txId) {
            this.txId = txId;
            return this;
        }

        public Builder withCommitId(long commitId) {
            this.commitId = commitId;
            return this;
        }

        public Builder withMsg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder withReadonly(boolean readonly) {
            this.readonly = readonly;
            return this;
        }

        /**
         * 构造.
         */
        public CommitPayload build() {
            // Each call creates a new payload, so one builder can produce several. Fields that
            // were never set keep their defaults: 0, null and false.
            CommitPayload payload = new CommitPayload();
            payload.txId = txId;
            payload.commitId = commitId;
            payload.msg = msg;
            payload.readonly = readonly;
            return payload;
        }
    }
}
