/*
 * Checks that a MemoryCommitIdStatusService, backed by a snapshot file and a log directory in a
 * temporary folder, restores readiness and obsolete marks after destroy and a fresh init on the
 * same paths.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MemoryCommitIdStatusServiceTest {

    @TempDir
    Path dir;

    /**
     * Each call builds a new service over the same two paths and runs init, so a second call acts
     * as a restart.
     */
    private MemoryCommitIdStatusService open() throws Exception {
        MemoryCommitIdStatusService service = new MemoryCommitIdStatusService(
            10, dir.resolve("commitid.rdb").toString(), dir.resolve("wal").toString(), new ObjectMapper());
        service.init();
        return service;
    }

    @Test
    void readinessAndObsoleteIdsSurviveARestart() throws Exception {
        MemoryCommitIdStatusService service = open();
        service.save(1L, true);
        service.save(2L, false);
        service.save(3L, true);
        assertFalse(service.isReady(2L));
        service.obsolete(1L);
        service.destroy();

        MemoryCommitIdStatusService reopened = open();
        try {
            // Id 1 was made obsolete and id 3 is ready, so only id 2 is expected among the unready
            // ids.
            assertArrayEquals(new long[] {2L}, reopened.getUnreadiness());
            assertArrayEquals(new boolean[] {false, true}, reopened.isReady(new long[] {2L, 3L}));
            assertTrue(reopened.isObsolete(1L));
        } finally {
            reopened.destroy();
        }
    }
}
