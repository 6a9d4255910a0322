/*
 * Checks the ultraman1 application in two ways. A MockMvc scenario creates, patches, reads, lists,
 * queries and deletes one stock admin row in a fixed order, each call relying on the row the
 * previous call left. A separate non-web context, built from a nested configuration, enables only
 * the Feign clients of the controller package.
 */
package com.calnelor.ultraman.app.ultraman1;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class Ultraman1ApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void stockAdminCrudAndQueryFromTheStart() throws Exception {
        // The id stays between 1 and 1999999 even when nanoTime is negative; for example, a
        // remainder of -123 gives 999877.
        long id = 1_000_000L + (System.nanoTime() % 1_000_000L);
        mvc.perform(post("/stockadmins").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"tenantCode\":\"a\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(patch("/stockadmins/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"tenantCode\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/stockadmins/" + id)).andExpect(jsonPath("$.result.tenantCode").value("b"));
        mvc.perform(get("/stockadmins").param("id", String.valueOf(id)).param("size", "5"))
                .andExpect(jsonPath("$.result.records[0].tenantCode").value("b"));
        // Columns are named as in the table, and the id filter value travels as a string inside a
        // list.
        mvc.perform(post("/stockadmins/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"tenant_code\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].id").value(id));
        mvc.perform(delete("/stockadmins/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, the lookup must return no result field.
        mvc.perform(get("/stockadmins/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }

    @Test
    void feignClientsOfTheAppRegisterTogether() {
        // Builds a non-web context from FeignClients alone. With lazy initialization, the client
        // beans are defined but not created, so the test passes when their definitions can be
        // registered together and the context closes without an exception.
        new SpringApplicationBuilder(FeignClients.class).web(WebApplicationType.NONE).lazyInitialization(true).run().close();
    }

    /**
     * Scanning is limited to the controller package, so Feign interfaces in other packages are
     * outside this check.
     */
    @EnableFeignClients(basePackages = "com.calnelor.ultraman.app.ultraman1.controller")
    static class FeignClients {
    }
}
