/*
 * Runs the SQS template against an ElasticMQ REST server started on a free localhost port. The SDK
 * client points at that port with placeholder static credentials. The setting supplies region and
 * account id, and the SDK auth env is "1"; with these, events named "orders" are expected in the
 * queue "fat-orders". The client is closed by try-with-resources before the finally block stops
 * the server.
 */
package com.calnelor.ultraman.flows.common.sqs.spring.core;

import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.model.Message;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The SQS channel's template with the AWS SDK's client on an in-process ElasticMQ server: it creates the queue
 * of the app's environment once, sends the event with its properties as attributes, and only logs a failed send.
 */
class SqsTemplateTest {

    @Test
    void createsTheQueueAndSendsTheEventWithItsProperties() {
        SQSRestServer server = SQSRestServerBuilder.withDynamicPort().withInterface("localhost").start();
        try (SqsClient client = SqsClient.builder().region(Region.EU_WEST_1)
            .endpointOverride(URI.create("http://localhost:" + server.waitUntilStarted().localAddress().getPort()))
            .credentialsProvider(StaticCredentialsProvider.create(AwsBasicCredentials.create("x", "x"))).build()) {
            UltramanFlowSetting setting = new UltramanFlowSetting();
            setting.getQueue().getSqs().setRegion("eu-west-1");
            setting.getQueue().getSqs().setAccountId("000000000000");
            SdkConfiguration sdk = new SdkConfiguration();
            sdk.getAuth().setEnv("1");
            SqsTemplate template = new SqsTemplate(client, setting, sdk);

            // Before any queue exists, a send yields an empty id rather than an exception.
            assertEquals("", template.sendMessage("orders", "{}", Map.of()));
            template.createQueue("fat-orders");
            // A second create of the same name adds no queue, so createQueue may be called again
            // for a queue that exists.
            template.createQueue("fat-orders");
            assertEquals(1, client.listQueues().queueUrls().size());

            String id = template.sendMessage("orders", "{\"id\":1}", Map.of("flowCode", "approve"));
            assertFalse(id.isEmpty());
            // SQS returns message attributes only when their names are requested, so "All" is
            // needed for the flowCode check below.
            List<Message> received = client.receiveMessage(b -> b.queueUrl(client.getQueueUrl(q -> q.queueName("fat-orders")).queueUrl())
                .messageAttributeNames("All")).messages();
            assertEquals(id, received.get(0).messageId());
            assertEquals("{\"id\":1}", received.get(0).body());
            assertEquals("approve", received.get(0).messageAttributes().get("flowCode").stringValue());
            // A non-empty id shows that a 3600 s delay did not make the send fail.
            assertFalse(template.sendMessage("orders", "{}", Map.of(), 3600).isEmpty(), "a delay past the service's 900 s is capped");
        } finally {
            server.stopAndWait();
        }
    }
}
