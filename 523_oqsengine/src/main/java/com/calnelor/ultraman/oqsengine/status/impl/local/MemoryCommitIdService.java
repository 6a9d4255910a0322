/*
 * Hands out commit ids by delegating to a CommitIdBuffer, which counts in memory and persists the
 * counter at the given path. init must run before next. After destroy stops the buffer, next
 * throws SQLException.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.status.CommitIdService;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.CommitIdBuffer;

import java.io.IOException;
import java.sql.SQLException;

import javax.annotation.PostConstruct;

public class MemoryCommitIdService implements CommitIdService, Lifecycle {

    private CommitIdBuffer commitIdBuffer;

    public MemoryCommitIdService(String path, ObjectMapper objectMapper) throws IOException {
        commitIdBuffer = new CommitIdBuffer(path, objectMapper);
    }

    @Override
    @PostConstruct
    public void init() throws Exception {
        commitIdBuffer.init();
    }

    @Override
    public void destroy() throws Exception {
        commitIdBuffer.destroy();
    }

    @Override
    public long next() throws SQLException {
        return commitIdBuffer.incrementAndGet();
    }

    @Override
    public void reset(long commitId) throws Exception {
        // Negative ids are ignored by the buffer without any error.
        commitIdBuffer.reset(commitId);
    }

    @Override
    public long current() {
        return commitIdBuffer.getCommitId();
    }
}
