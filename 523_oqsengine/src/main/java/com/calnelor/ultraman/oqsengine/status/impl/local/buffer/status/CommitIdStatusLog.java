/*
 * Wraps one commit-id status record as raw bytes for the write-ahead log. The record is built
 * either from a content object or by reading a fixed-length slice from a buffer.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status;

import com.calnelor.ultraman.oqsengine.common.wal.Olog;

import java.nio.ByteBuffer;

public class CommitIdStatusLog implements Olog {

    private byte[] commitIdContentsBytes;

    private CommitIdStatusLog() {
    }

    public static CommitIdStatusLog create(CommitIdStatusLogContent commitIdStatusLogContent) {
        CommitIdStatusLog commitIdStatusOqsLog = new CommitIdStatusLog();
        commitIdStatusOqsLog.commitIdContentsBytes = commitIdStatusLogContent.toBytes();
        return commitIdStatusOqsLog;
    }

    /**
     * This copies exactly 17 bytes from the buffer's current position and advances that position.
     * ByteBuffer.get throws BufferUnderflowException if fewer bytes remain.
     */
    public static CommitIdStatusLog create(ByteBuffer byteBuffer) {
        CommitIdStatusLog commitIdStatusOqsLog = new CommitIdStatusLog();
        commitIdStatusOqsLog.commitIdContentsBytes = new byte[CommitIdStatusLogContent.FIXED_INTERNAL_LENGTH];
        byteBuffer.get(commitIdStatusOqsLog.commitIdContentsBytes);
        return commitIdStatusOqsLog;
    }

    @Override
    public byte[] toBytes() {
        return commitIdContentsBytes;
    }
}
