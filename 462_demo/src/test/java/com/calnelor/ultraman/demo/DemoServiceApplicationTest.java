package com.calnelor.ultraman.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceObj;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceSource;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceStatus;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.dict.ProduceType;
import com.calnelor.ultraman.app.jccomponentumqe.metadata.entity.DispatcherRuleConfig;
import com.calnelor.ultraman.demo.core.Producer;
import com.calnelor.ultraman.demo.dispatcher.DispatcherProcess;
import com.calnelor.ultraman.demo.entity.ProducerEntityBuilder;
import com.calnelor.ultraman.demo.util.EntityServiceWrapper;
import com.calnelor.ultraman.demo.util.ProduceDBService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.oqsengine.standin.EngineServer;
import com.calnelor.ultraman.oqsengine.standin.MariaDbEntityService;

import io.grpc.Server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The program started against the engine stand-in (MariaDB database demo462_engine): messages sent
 * by the producer are dispatched by the UMQE-Action-Dispatcher action to one customer row per open
 * rule, and leave the pending state.
 */
@SpringBootTest
class DemoServiceApplicationTest {

    static final String DB = "jdbc:mariadb://127.0.0.1:3306/demo462_engine?createDatabaseIfNotExist=true";

    static Server engine;

    @DynamicPropertySource
    static void engine(DynamicPropertyRegistry registry) throws Exception {
        MariaDbEntityService service = new MariaDbEntityService(DB, "root", "");
        try (Connection c = DriverManager.getConnection(DB, "root", "")) {
            c.createStatement().execute("DELETE FROM oqs_entity");
        }
        engine = EngineServer.start(0, service);
        registry.add("xplat.oqsengine.sdk.engine.port", engine::getPort);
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

    @Test
    void sentMessagesAreDispatchedToTheOpenRules() {
        DispatcherRuleConfig rule = new DispatcherRuleConfig();
        rule.setProduceObj(ProduceObj.PURCHASE_ORDER.code());
        rule.setProduceType(ProduceType.ADD.code());
        rule.setProduceSource(ProduceSource._1.code());
        rule.setIsOpen(true);
        rule.setConsumerObj("INVOICE");
        rule.setConsumerType(ProduceType.ADD.code());
        rule.setConsumerSource(ProduceSource._1.code());
        entityServiceWrapper.create("dispatcherRuleConfig", rule.toOQSMap());
        rule.setIsOpen(false);
        rule.setConsumerObj("CLOSED");
        entityServiceWrapper.create("dispatcherRuleConfig", rule.toOQSMap());

        for (String serialNo : new String[] {"S1", "S2", "S1"}) {
            producer.sendMessage(ProducerEntityBuilder.builder().produceObj(ProduceObj.PURCHASE_ORDER).produceType(ProduceType.ADD)
                .produceSource(ProduceSource._1).produceMessage("order " + serialNo).serialNo(serialNo).build());
        }
        assertEquals(3, produceDBService.selectPendingProducer().size());

        assertEquals(1, dispatcherProcess.dispatcher());

        List<Map<String, Object>> customers = entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass("customer"),
            new RequestBuilder().field("customerObj", ConditionOp.eq, "INVOICE").build());
        assertEquals(2, customers.size());
        assertEquals(ProduceStatus._10.code(), customers.get(0).get("customerStatus"));
        assertEquals(0, entityServiceWrapper.findByConditionList(entityServiceWrapper.getEntityClass("customer"),
            new RequestBuilder().field("customerObj", ConditionOp.eq, "CLOSED").build()).size());
        assertTrue(produceDBService.selectPendingProducer().isEmpty());
        assertEquals(0, dispatcherProcess.dispatcher());
    }
}
