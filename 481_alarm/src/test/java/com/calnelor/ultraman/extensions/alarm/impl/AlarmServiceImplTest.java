/*
 * Checks that the alarm queue from initQueue groups offered items by the key function and sends
 * one converted notice per group; with the first character as key, the items a1, b1 and a2 form
 * groups a and b, so exactly two notices are expected.
 */
package com.calnelor.ultraman.extensions.alarm.impl;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import akka.stream.javadsl.SourceQueueWithComplete;
import com.calnelor.apollo.logger.ApolloDdingFactory;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlarmServiceImplTest {

    /**
     * A batch is grouped by key: one notice per group, built by the converter.
     */
    @Test
    void batchSendsOneNoticePerGroup() throws Exception {
        ActorSystem system = ActorSystem.create("alarm-test");
        try {
            AlarmServiceImpl service = new AlarmServiceImpl(ActorMaterializer.create(system));
            // The converter sorts each group's values, so the expected text a:a1,a2 does not
            // depend on the order in which items of a group arrive.
            SourceQueueWithComplete<String> queue = service.initQueue("cdc", 10, 3, 5,
                s -> s.substring(0, 1),
                (label, values) -> label + ":" + values.stream().sorted().collect(Collectors.joining(",")));
            List<String> notices = ApolloDdingFactory.getFactory().getNotices();
            // Only notices added after this count are examined, so notices already in the shared
            // factory list do not count.
            int before = notices.size();
            queue.offer("a1");
            queue.offer("b1");
            queue.offer("a2");
            // Polls every 20 ms, at most 100 times, until two new notices have arrived, because
            // the queue sends them asynchronously.
            for (int i = 0; i < 100 && notices.size() < before + 2; i++) {
                Thread.sleep(20);
            }
            List<String> sent = notices.subList(before, notices.size());
            assertEquals(2, sent.size());
            assertTrue(sent.contains("a:a1,a2"));
            assertTrue(sent.contains("b:b1"));
        } finally {
            // Terminated in finally so the actor system stops even when an assertion fails.
            system.terminate();
        }
    }
}
