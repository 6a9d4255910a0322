/*
 * Tests DiskOlogs in a temporary directory. Logs appended before destroy are replayed in order by
 * a new instance on the same directory. With a cache size of 1, an Olog whose toBytes throws makes
 * append fail with IOException, and a later append still succeeds.
 */
package com.calnelor.ultraman.oqsengine.common.wal.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.calnelor.ultraman.oqsengine.common.wal.Olog;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiskOlogsTest {

    @TempDir
    Path dir;

    private static Olog text(String value) {
        // An Olog as a lambda that yields the UTF-8 bytes of value.
        return () -> value.getBytes(StandardCharsets.UTF_8);
    }

    private static Olog parse(ByteBuffer buffer) {
        // Copies the bytes out instead of keeping the buffer, because DiskOlogFile replay clears
        // and reuses that buffer after each record.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return text(new String(bytes, StandardCharsets.UTF_8));
    }

    @Test
    void logsAppendedBeforeARestartAreReplayedInOrder() throws Exception {
        DiskOlogs ologs = DiskOlogs.Builder.anOlogs().withDirectory(dir).build();
        ologs.append(text("a"));
        ologs.append(text("bc"));
        ologs.destroy();

        DiskOlogs reopened = DiskOlogs.Builder.anOlogs().withDirectory(dir).build();
        List<String> replayed = new ArrayList<>();
        reopened.replay(l -> replayed.add(new String(l.toBytes(), StandardCharsets.UTF_8)), DiskOlogsTest::parse);
        reopened.destroy();

        assertEquals(List.of("a", "bc"), replayed);
    }

    @Test
    void aLogThatCannotBeWrittenFailsItsAppendAndFreesItsPlace() throws Exception {
        DiskOlogs ologs = DiskOlogs.Builder.anOlogs().withDirectory(dir).withMaxCacheLogSize(1).build();
        Olog broken = () -> {
            throw new IllegalStateException("no bytes");
        };

        // The timeout only turns a hung append into a failure.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
            assertThrows(IOException.class, () -> ologs.append(broken));
            // This append succeeding shows that the failed log did not keep the single cache slot.
            ologs.append(text("a"));
        });
        ologs.destroy();
    }
}
