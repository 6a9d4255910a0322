/*
 * Tests SdkUtils entity CRUD against a local StandInServer, which the SDK_HOST and SDK_PORT system
 * properties point to; they are set once before the tests. One test registers answers for the
 * create, read, update, delete and query routes of bo 11 and entity 42. It checks each helper's
 * result and, for the writes and the query, the JSON body sent.
 */
package com.calnelor.ultraman.test.tools.utils.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.RowItem;
import com.calnelor.ultraman.test.tools.utils.StandInServer;
import com.calnelor.ultraman.test.tools.utils.sdk.model.ConditionQueryRequest;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Entity CRUD through the SDK app's client, against a local stand-in of an SDK app.
 */
class SdkUtilsTest {

    private static StandInServer app;

    @BeforeAll
    static void start() throws Exception {
        app = new StandInServer();
        System.setProperty("SDK_HOST", "127.0.0.1");
        System.setProperty("SDK_PORT", String.valueOf(app.port()));
    }

    @AfterAll
    static void stop() {
        app.close();
    }

    @Test
    void entityCrudReachesTheEntityRoutes() {
        // The new entity's id comes back in result as the string "42".
        app.answers.put("POST /bos/11/entities", "{\"code\":\"1\",\"message\":\"ok\",\"result\":\"42\"}");
        app.answers.put("GET /bos/11/entities/42", "{\"code\":\"1\",\"result\":{\"id\":\"42\",\"name\":\"pen\"}}");
        app.answers.put("PUT /bos/11/entities/42", "{\"code\":\"1\",\"result\":\"1\"}");
        app.answers.put("DELETE /bos/11/entities/42", "{\"code\":\"1\",\"result\":\"1\"}");
        app.answers.put("POST /bos/11/entities/query", "{\"code\":\"1\",\"result\":{\"rows\":[{\"id\":\"42\"}]}}");

        assertEquals("42", SdkUtils.insertEntity(11L, Collections.singletonMap("name", "pen")).getResult());
        assertEquals("pen", JSONObject.parseObject(app.received.get("POST /bos/11/entities")).getString("name"));
        // getOneEntity returns a plain Object; with this answer it is the result map, so the cast
        // can read its name.
        assertEquals("pen", ((Map<?, ?>) SdkUtils.getOneEntity(11L, 42L)).get("name"));
        assertEquals("1", SdkUtils.updateEntity(11L, Collections.singletonMap("name", "ink"), 42L).getResult());
        assertEquals("ink", JSONObject.parseObject(app.received.get("PUT /bos/11/entities/42")).getString("name"));
        // getEntityByCondition's result needs an unchecked cast to a page of row maps.
        Response<RowItem<Map<String, Object>>> found = (Response<RowItem<Map<String, Object>>>) SdkUtils.getEntityByCondition(11L, new ConditionQueryRequest().pageNo(1).pageSize(10));
        assertEquals("42", found.getResult().getRows().get(0).get("id"));
        // The pageSize set on the ConditionQueryRequest reaches the query body as 10.
        assertEquals(10, JSONObject.parseObject(app.received.get("POST /bos/11/entities/query")).getIntValue("pageSize"));
        // Delete is checked by its response code only.
        assertEquals("1", SdkUtils.deleteEntity(11L, 42L).getCode());
    }
}
