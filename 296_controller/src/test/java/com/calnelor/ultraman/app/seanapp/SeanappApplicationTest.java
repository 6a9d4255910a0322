/*
 * Integration tests that boot the full Spring context and drive the /businesskeys HTTP endpoints
 * through MockMvc, asserting on the result field of each JSON reply. One test walks a single row
 * through create, patch, get by id, paged list, condition query and delete, then a final get. The
 * other two check that patching an absent id answers false, and that the id in the path, not one
 * in the body, picks the row that is patched.
 */
package com.calnelor.ultraman.app.seanapp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class SeanappApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void businessKeyCrudAndQueryFromTheStart() throws Exception {
        // The base is offset by the last six digits of the nanosecond clock, so repeated runs
        // seldom reuse an id; for example, nanoTime ending in 123456 gives 1,123,456. Each test
        // uses its own base (1, 3 and 4 million) to keep their ids apart.
        long id = 1_000_000L + (System.nanoTime() % 1_000_000L);
        mvc.perform(post("/businesskeys").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"tenantCode\":\"a\"}"))
                .andExpect(jsonPath("$.result").value(true));
        // The body carries only tenantCode; the get that follows expects b, which proves the
        // change was stored.
        mvc.perform(patch("/businesskeys/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"tenantCode\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/businesskeys/" + id)).andExpect(jsonPath("$.result.tenantCode").value("b"));
        // This is a list query filtered by id with a page size of 5; the new row must come back as
        // the first record.
        mvc.perform(get("/businesskeys").param("id", String.valueOf(id)).param("size", "5"))
                .andExpect(jsonPath("$.result.records[0].tenantCode").value("b"));
        // The condition query selects the id and tenant_code columns where id equals the new id,
        // with the value passed as a string inside a list.
        mvc.perform(post("/businesskeys/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"tenant_code\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].id").value(id));
        mvc.perform(delete("/businesskeys/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, the reply must have no result field at all.
        mvc.perform(get("/businesskeys/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }

    @Test
    void businessKeyPatchOfAMissingIdAnswersFalse() throws Exception {
        // Nothing is ever posted with this id, so the patch finds no row and must answer false.
        long id = 3_000_000L + (System.nanoTime() % 1_000_000L);
        mvc.perform(patch("/businesskeys/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"tenantCode\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(false));
    }

    @Test
    void businessKeyPatchWithAnotherIdInTheBodyUpdatesThePathRow() throws Exception {
        long id = 4_000_000L + (System.nanoTime() % 1_000_000L);
        long other = id + 1_000_000L;
        mvc.perform(post("/businesskeys").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"tenantCode\":\"a\"}"));
        mvc.perform(post("/businesskeys").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + other + ",\"tenantCode\":\"c\"}"));
        // The body names other, yet the row at the path id takes tenantCode b while other keeps c,
        // as the next two gets check.
        mvc.perform(patch("/businesskeys/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + other + ",\"tenantCode\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/businesskeys/" + id)).andExpect(jsonPath("$.result.tenantCode").value("b"));
        mvc.perform(get("/businesskeys/" + other)).andExpect(jsonPath("$.result.tenantCode").value("c"));
        // These deletes are not asserted; they only remove the two rows the test created.
        mvc.perform(delete("/businesskeys/" + id));
        mvc.perform(delete("/businesskeys/" + other));
    }
}
