/*
 * Streams two ByteStrings through the sink into a StorageFactory rooted in a temp directory, with
 * tenant 3 and user 9 in the context. It then checks the byte count and the file name, the
 * download URL's location, and that reading back by token returns the same bytes.
 */
package com.calnelor.ultraman.extensions.storage.export;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Source;
import akka.util.ByteString;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import io.vavr.Tuple2;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StorageSinkTest {

    /**
     * An export streamed into the sink lands in the tenant's storage as one file; its download URL
     * and the token it was written under both lead back to the same bytes.
     */
    @Test
    void exportIsStoredAndReadBackByToken(@TempDir Path root) throws Exception {
        ContextService context = new ContextService();
        // The sink reads tenant and user from this context when getSink is called, and again for
        // the URL and the read.
        context.set(ContextKeys.LongKeys.TENANT_ID, 3L);
        context.set(ContextKeys.LongKeys.ID, 9L);
        StorageSink sink = new StorageSink(new StorageFactory(root), context, "app-1");
        ActorSystem system = ActorSystem.create("storage-test");
        try {
            // The notifyId "csv" becomes the suffix, "tok-1" the token and "orders" the base name,
            // so the file is orders.csv.
            Tuple2<IOResult, String[]> done = Source.from(Arrays.asList(ByteString.fromString("a,b\n"), ByteString.fromString("1,2\n")))
                .runWith(sink.getSink("csv", "tok-1", "orders"), ActorMaterializer.create(system))
                .toCompletableFuture().get(5, TimeUnit.SECONDS);

            // Two 4-byte chunks, "a,b\n" and "1,2\n", give 8.
            assertEquals(8, done._1.count());
            assertEquals("orders.csv", done._2[1]);
            // done._2 is {fileId, fileName}; getDownloadUrl uses its first element.
            String url = sink.getDownloadUrl("csv", done._2);
            // The URL must lie under the temp root's folder for tenant "3" and end with the file
            // name.
            assertTrue(url.startsWith(root.resolve("3").toUri().toString()) && url.endsWith("/orders.csv"), url);
            // "tok-1" resolves to the file id the sink stored when the upload completed.
            assertEquals("a,b\n1,2\n", new String(sink.getInputStream("tok-1", "csv").readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            system.terminate();
        }
    }
}
