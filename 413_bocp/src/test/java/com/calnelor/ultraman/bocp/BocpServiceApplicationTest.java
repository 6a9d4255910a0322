/*
 * Checks the basic request path on the shared service context: a call with a token the service
 * never issued is refused, then an app made by newApp gets a business object over POST, and both
 * are read back through call, which asserts HTTP 200 and code 0 at each step.
 */
package com.calnelor.ultraman.bocp;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The platform service's first jobs: a wrong token refused, an app and a business object created in it, both read back.
 */
class BocpServiceApplicationTest extends BocpJobTest {

    @Test
    void createsAnAppAndABusinessObjectAndReadsThemBack() throws Exception {
        // This goes through mvc directly, because body and call would add the real token and
        // expect 200. The bearer value here was not issued by the token service, so the list
        // answers 401.
        mvc.perform(get("/v2/apps/list").header("Authorization", "Bearer x")).andExpect(status().isUnauthorized());

        long appId = newApp("t");
        // newApp appends a nanoTime suffix to the code, so the stored code is read from the app
        // table rather than rebuilt from "t".
        String appCode = jdbcTemplate.queryForObject("select code from app where id = ?", String.class, appId);
        JsonNode bo = call(post("/v2/apps/" + appId + "/bos").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("code", "purchase_order", "name", "采购单"))));
        long boId = bo.path("result").path("id").asLong();

        JsonNode read = call(get("/v2/apps/" + appId + "/bos/" + boId));
        assertEquals("purchase_order", read.path("result").path("code").asText());
        assertEquals("采购单", read.path("result").path("name").asText());
        // Filtering the list by that unique code should leave this app first, at result[0].
        assertEquals(appId, call(get("/v2/apps/list").param("code", appCode)).path("result").path(0).path("id").asLong());
    }
}
