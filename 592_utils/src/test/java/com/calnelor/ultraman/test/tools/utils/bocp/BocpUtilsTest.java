/*
 * Tests the BocpUtils helpers against a local StandInServer, which answers fixed JSON per "METHOD
 * /path" route and keeps the last body received on each route. Each test registers answers under
 * its own app id (7, 8 or 9) and calls a helper. It then checks both the return value and the JSON
 * the helper sent, so tests sharing the one server never read each other's routes.
 */
package com.calnelor.ultraman.test.tools.utils.bocp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ultraman.test.tools.utils.StandInServer;
import com.calnelor.ultraman.test.tools.utils.bocp.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.test.tools.utils.bocp.builder.BoInfoVoBuilder;
import com.calnelor.ultraman.test.tools.utils.bocp.constant.BoType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The platform-service helpers over the bocp client, against a local stand-in of the platform service (it does not run here).
 */
class BocpUtilsTest {

    private static StandInServer bocp;

    @BeforeAll
    static void start() throws Exception {
        bocp = new StandInServer();
        System.setProperty("BOCP_HOST", "127.0.0.1");
        // The server binds port 0, so its real port is only known after it starts and has to be
        // read back here.
        System.setProperty("BOCP_PORT", String.valueOf(bocp.port()));
    }

    @AfterAll
    static void stop() {
        bocp.close();
    }

    @Test
    void buildBoSavesTheBoAndReturnsItsId() {
        bocp.answers.put("GET /apps/7/modules", "{\"code\":0,\"result\":{\"rows\":[]}}");
        // The id comes back as the string "1601", while the test expects the Long 1601 from
        // buildBo.
        bocp.answers.put("POST /apps/7/bos", "{\"code\":0,\"result\":{\"id\":\"1601\"}}");

        Long id = BocpUtils.buildBo(7L, new BoInfoVoBuilder().code("order").name("Order").boType(BoType.ENTITY)
                .field(BoFieldVoBuilder.builder().code("amount").name("Amount").build()).build());

        assertEquals(1601L, id);
        // Checks what buildBo serialized from the builders: the bo code, and the first field's
        // code under "fields".
        JSONObject sent = JSONObject.parseObject(bocp.received.get("POST /apps/7/bos"));
        assertEquals("order", sent.getString("code"));
        assertEquals("amount", sent.getJSONArray("fields").getJSONObject(0).getString("code"));
    }

    @Test
    void releaseModulePublishesTheDiffUnderTheNextVersionAndDeployModuleDeploysIt() {
        // The app has one version, id 55 and version 0.0.999; releaseModule derives the next
        // version from it and deployModule picks it.
        bocp.answers.put("GET /apps/8/appversions", "{\"code\":0,\"result\":{\"rows\":[{\"id\":\"55\",\"version\":\"0.0.999\"}]}}");
        bocp.answers.put("GET /apps/8/appversions/contentdiff", "{\"code\":0,\"result\":{\"bosDiff\":[{\"op\":\"add\",\"path\":\"/1600\","
                + "\"updateTime\":\"2026-12-15 02:00:00\"}],\"dictsDiff\":[],\"pagesDiff\":[],\"formsDiff\":[]}}");
        bocp.answers.put("POST /apps/8/appversions/publishments", "{\"code\":0,\"result\":true}");
        bocp.answers.put("POST /apps/8/appversions/55/deployments", "{\"code\":0,\"result\":true}");

        BocpUtils.releaseModule(8L, null, null);
        JSONObject published = JSONObject.parseObject(bocp.received.get("POST /apps/8/appversions/publishments"));
        // Worked case: with 0.0.999 as the latest, the published version is expected to be 0.1.0;
        // the refusal test below expects 0.0.1 when the app has no versions.
        assertEquals("0.1.0", published.getString("version"));
        assertEquals("/1600", published.getJSONArray("boChanges").getJSONObject(0).getString("path"));

        // deployModule posts to the deployments route of version 55 and returns that version's
        // string.
        assertEquals("0.0.999", BocpUtils.deployModule(8L));
        JSONObject deployed = JSONObject.parseObject(bocp.received.get("POST /apps/8/appversions/55/deployments"));
        assertEquals(55L, deployed.getLongValue("appVersionId"));
        assertEquals("0.0.999", deployed.getString("deployVersion"));
    }

    @Test
    void releaseModuleFailsWhenThePublishIsRefused() {
        bocp.answers.put("GET /apps/9/appversions", "{\"code\":0,\"result\":{\"rows\":[]}}");
        bocp.answers.put("GET /apps/9/appversions/contentdiff", "{\"code\":0,\"result\":{\"bosDiff\":[],\"dictsDiff\":[],\"pagesDiff\":[],\"formsDiff\":[]}}");
        bocp.answers.put("POST /apps/9/appversions/publishments", "{\"code\":1,\"message\":\"no changes\"}");

        // A refused publish (code 1) shows up as an AssertionError carrying the text checked next.
        AssertionError error = assertThrows(AssertionError.class, () -> BocpUtils.releaseModule(9L, null, null));
        assertTrue(error.getMessage().contains("发布版本执行成功"));
        // The publish request is still sent before the refusal is seen.
        assertEquals("0.0.1", JSONObject.parseObject(bocp.received.get("POST /apps/9/appversions/publishments")).getString("version"));
    }
}
