/*
 * Checks that the program dispatches pending messages through its scheduled action and that
 * business objects posted to the Kubernetes server become SDK entity classes. The property source
 * clears the engine table, starts the engine on a free port and posts one gzipped business object
 * before the Spring context exists, and the Kubernetes server stays up for the whole JVM. The
 * dispatcher delay is cut to 200 ms, so the tests only send messages and poll for customer rows.
 * All three tests share one context and one table, and the retry test spies on the rule reads so
 * that the first call fails.
 */
package com.calnelor.ultraman.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;

import com.calnelor.stub.kubernetes.KubernetesStubServer;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.demo.core.Producer;
import com.calnelor.ultraman.demo.dispatcher.DispatcherProcess;
import com.calnelor.ultraman.demo.entity.ProducerEntityBuilder;
import com.calnelor.ultraman.demo.util.DispatcherRuleConfigDBService;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;
import com.calnelor.ultraman.demo.util.ProduceDBService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.oqsengine.sdk.store.MetadataRepository;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;

import io.grpc.Server;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The program started against the engine stand-in (MariaDB database demo462_engine): messages sent
 * by the producer are dispatched by the UMQE-Action-Dispatcher action, which the program registers
 * and runs on its schedule, to one customer row per open rule, and leave the pending state. With xplat.oqsengine.sdk.meta.namespace set, the business
 * objects the Kubernetes stand-in (KUBECONFIG, set by the build to 18462) serves become the SDK's
 * entity classes. A message whose run fails stays pending and is dispatched by a later run.
 */
@SpringBootTest(properties = "umqe.dispatcher.fixed-delay=200")
class DemoServiceApplicationTest {

    /**
     * createDatabaseIfNotExist lets the MariaDB driver create the database on first connect; the
     * same URL and root account are used both for the engine service and for the direct cleanup
     * below.
     */
    static final String DB = "jdbc:mariadb://127.0.0.1:3306/demo462_engine?createDatabaseIfNotExist=true";

    static Server engine;

    /**
     * This runs before the context is built, so the engine is already listening when the SDK reads
     * its port; engine::getPort is a supplier that is read only when the property is resolved.
     */
    @DynamicPropertySource
    static void engine(DynamicPropertyRegistry registry) throws Exception {
        MariaDbEntityService service = new MariaDbEntityService(DB, "root", "");
        try (Connection c = DriverManager.getConnection(DB, "root", "")) {
            // Clears rows from earlier runs so that counts such as the two INVOICE customers start
            // from an empty table.
            c.createStatement().execute("DELETE FROM oqs_entity");
        }
        // Port 0 lets the engine pick any free port; the real port is passed on through the
        // registry.
        engine = EngineServer.start(0, service);
        registry.add("xplat.oqsengine.sdk.engine.port", engine::getPort);

        // Left running until the test JVM ends: the client's watch loop reconnects for ever.
        new KubernetesStubServer().start(18462);
        // The YAML is gzipped and then Base64-encoded into spec.bos[].gzip, the form in which the
        // business object is posted.
        ByteArrayOutputStream gzip = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzip)) {
            out.write(("order:\n  id: 11\n  name: Order\n  parentBoId: ''\n  api: []\n  relations: []\n"
                + "  fields:\n  - amount: {id: 21, code: amount, name: Amount, fieldType: Long, attrs: []}\n").getBytes(StandardCharsets.UTF_8));
        }
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://127.0.0.1:18462/apis/config.galsarex.com/v1alpha1/namespaces/demo462/businessobjs"))
            .POST(HttpRequest.BodyPublishers.ofString("{\"metadata\":{\"name\":\"orders\",\"annotations\":{\"version\":\"3\"}},"
                + "\"spec\":{\"bos\":[{\"gzip\":\"" + Base64.getEncoder().encodeToString(gzip.toByteArray()) + "\"}]}}")).build(),
            HttpResponse.BodyHandlers.ofString());
        // Must name the same namespace the object was posted to, or the SDK watches an empty
        // namespace.
        registry.add("xplat.oqsengine.sdk.meta.namespace", () -> "demo462");
    }

    @AfterAll
    static void stop() {
        engine.shutdownNow();
    }

    @Autowired
    Producer producer;

    @Autowired
    DispatcherProcess dispatcherProcess;

    @Autowired
    ProduceDBService produceDBService;

    @Autowired
    EntityServiceWrapper entityServiceWrapper;

    @Autowired
    MetadataRepository metadataRepository;

    /**
     * A spy delegates to the real bean until a test stubs it, so only the retry test changes its
     * behaviour.
     */
    @SpyBean
    DispatcherRuleConfigDBService dispatcherRuleConfigDBService;

    @Test
    void businessObjectsServedByKubernetesAreLoaded() throws Exception {
        // Metadata arrives asynchronously from the Kubernetes watch, so this polls up to 200 × 100
        // ms = 20 s; if nothing arrives, get(0) below throws instead of asserting.
        for (int i = 0; i < 200 && metadataRepository.findAllEntities().isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Only one business object was posted, so the first entity is the one with id 11.
        IEntityClass order = metadataRepository.findAllEntities().get(0);
        assertEquals(11, order.id());
        assertEquals("Order", order.name());
        assertTrue(order.field("amount").isPresent());
    }

    @Test
    void sentMessagesAreDispatchedToTheOpenRules() throws Exception {
        DispatcherRuleConfig rule = new DispatcherRuleConfig();
        rule.setProduceObj(ProduceObj.PURCHASE_ORDER.code());
        rule.setProduceType(ProduceType.ADD.code());
        rule.setProduceSource(ProduceSource._1.code());
        rule.setIsOpen(true);
        rule.setConsumerObj("INVOICE");
        rule.setConsumerType(ProduceType.ADD.code());
        rule.setConsumerSource(ProduceSource._1.code());
        entityServiceWrapper.create("dispatcherRuleConfig", rule.toOQSMap());
        // The same object is reused for a second rule with the same producer fields, now closed
        // and pointing at CLOSED, to prove that closed rules are skipped.
        rule.setIsOpen(false);
        rule.setConsumerObj("CLOSED");
        entityServiceWrapper.create("dispatcherRuleConfig", rule.toOQSMap());

        // Both messages match the producer fields of the two rules, so each should give one
        // INVOICE row and none for CLOSED.
        for (String serialNo : new String[] {"S1", "S2"}) {
            producer.sendMessage(ProducerEntityBuilder.builder().produceObj(ProduceObj.PURCHASE_ORDER).produceType(ProduceType.ADD)
                .produceSource(ProduceSource._1).produceMessage("order " + serialNo).serialNo(serialNo).build());
        }

        // the program's schedule runs the registered action UMQE-Action-Dispatcher
        List<Map<String, Object>> customers = List.of();
        // Polls up to 300 × 100 ms = 30 s and stops only once both rows exist and nothing is
        // pending, so the pending check below cannot run ahead of a run that is still in progress.
        for (int i = 0; i < 300 && (customers.size() < 2 || !produceDBService.selectPendingProducer().isEmpty()); i++) {
            Thread.sleep(100);
            customers = entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass("customer"),
                new RequestBuilder().field("customerObj", ConditionOp.eq, "INVOICE").build());
        }
        assertEquals(2, customers.size());
        // Each dispatched row is expected to carry the status code ProduceStatus._10.
        assertEquals(ProduceStatus._10.code(), customers.get(0).get("customerStatus"));
        assertEquals(0, entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass("customer"),
            new RequestBuilder().field("customerObj", ConditionOp.eq, "CLOSED").build()).size());
        assertTrue(produceDBService.selectPendingProducer().isEmpty());
        // With nothing pending, a direct run of the process must return 0.
        assertEquals(0, dispatcherProcess.dispatcher());
    }

    /**
     * doThrow(...).doCallRealMethod() makes only the first selectConfig call throw and lets later
     * calls read the real rules, so a later scheduled run has to pick up the message that is still
     * pending.
     */
    @Test
    void messageOfAFailedRunIsDispatchedByTheNextRun() throws Exception {
        // the first read of the rules fails, as when the engine cannot be reached
        doThrow(new IllegalStateException("engine unavailable")).doCallRealMethod()
            .when(dispatcherRuleConfigDBService).selectConfig(any(), any(), any());
        DispatcherRuleConfig rule = new DispatcherRuleConfig();
        rule.setProduceObj(ProduceObj.PURCHASE_ORDER.code());
        rule.setProduceType(ProduceType.ADD.code());
        rule.setProduceSource(ProduceSource._1.code());
        rule.setIsOpen(true);
        rule.setConsumerObj("RETRIED");
        // Only producer fields, the open flag and the consumer are set here, so this rule also
        // matches the other test's messages, which share the same table.
        entityServiceWrapper.create("dispatcherRuleConfig", rule.toOQSMap());
        producer.sendMessage(ProducerEntityBuilder.builder().produceObj(ProduceObj.PURCHASE_ORDER).produceType(ProduceType.ADD)
            .produceSource(ProduceSource._1).produceMessage("order R1").serialNo("R1").build());

        List<Map<String, Object>> customers = List.of();
        // Retries come from the 200 ms schedule, so this waits up to 30 s for the row.
        for (int i = 0; i < 300 && customers.isEmpty(); i++) {
            Thread.sleep(100);
            // The filter includes the message because the other test's open rules match the same
            // producer fields and can add their own rows.
            customers = entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass("customer"),
                new RequestBuilder().field("customerMessage", ConditionOp.eq, "order R1").field("customerObj", ConditionOp.eq, "RETRIED").build());
        }
        // Exactly one row shows that the failed run wrote nothing and that the retry did not
        // dispatch twice.
        assertEquals(1, customers.size());
    }
}
