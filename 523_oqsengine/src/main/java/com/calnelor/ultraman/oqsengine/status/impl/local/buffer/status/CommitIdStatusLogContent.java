/*
 * Encodes one commit-id status record into a fixed 17-byte layout and decodes it back. replay in
 * the buffer data decodes these bytes before applying them.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.status;

import com.calnelor.ultraman.oqsengine.common.ByteUtil;
import com.calnelor.ultraman.oqsengine.status.exception.CommitIdBufferProcessorException;

import java.nio.ByteBuffer;

public class CommitIdStatusLogContent {
    /**
     * Bytes 0-7 hold the commit id, byte 8 holds the status symbol, and bytes 9-16 hold the last
     * obsolete id, for 8 + 1 + 8 = 17 bytes.
     */
    private static final int FIXED_COMMIT_ID_POS = 0;
    private static final int FIXED_STATUS_POS = 8;
    private static final int FIXED_OBSOLETE_POS = 9;
    public static final int FIXED_INTERNAL_LENGTH = 17;

    private long commitId;
    private byte status;
    private long lastObsoleteCommitId;

    public long getCommitId() {
        return commitId;
    }

    public byte getStatus() {
        return status;
    }

    public long getLastObsoleteCommitId() {
        return lastObsoleteCommitId;
    }

    public CommitIdStatusLogContent(Long commitId, CommitIdStatus status, Long lastObsoleteCommitId) {
        this.commitId = commitId;
        this.status = status.getSymbol();
        // For ELIMINATION, the commit id replaces the given last obsolete id. For example, (9,
        // ELIMINATION, 4) stores 9 in both long fields.
        if (status.equals(CommitIdStatus.ELIMINATION)) {
            this.lastObsoleteCommitId = commitId;
        } else {
            this.lastObsoleteCommitId = lastObsoleteCommitId;
        }
    }

    public byte[] toBytes() {
        ByteBuffer bf = ByteBuffer.allocate(FIXED_INTERNAL_LENGTH);
        bf.put(ByteUtil.longToByte(commitId));
        bf.put(status);
        bf.put(ByteUtil.longToByte(lastObsoleteCommitId));
        return bf.array();
    }

    public static CommitIdStatusLogContent fromBytes(byte[] bytes) {
        // Any length other than 17 is treated as corrupt. Decoding goes through the constructor,
        // so an ELIMINATION record comes back with its last obsolete id equal to its commit id.
        if (bytes.length != FIXED_INTERNAL_LENGTH) {
            throw new CommitIdBufferProcessorException("read fromBytes error, file content may be destroyed.");
        }

        return new CommitIdStatusLogContent(
                ByteUtil.byteToLong(bytes, FIXED_COMMIT_ID_POS),
                CommitIdStatus.getInstance(bytes[FIXED_STATUS_POS]),
                ByteUtil.byteToLong(bytes, FIXED_OBSOLETE_POS)
        );
    }
}
