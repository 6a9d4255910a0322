/*
 * Starts the full Spring context and drives the /parentobjs endpoints through MockMvc. Each step
 * checks the "result" field of the JSON reply.
 */
package com.calnelor.ultraman.app.frontend;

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
class FrontendApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void parentObjCrudAndQueryFromTheStart() throws Exception {
        // The id is derived from the clock, so it varies between runs and rows left by earlier
        // runs rarely clash. For example, a nanoTime of 123456789012 gives a remainder of 789012,
        // so the id is 1789012.
        long id = 1_000_000L + (System.nanoTime() % 1_000_000L);
        mvc.perform(post("/parentobjs").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"longText\":\"a\"}"))
                .andExpect(jsonPath("$.result").value(true));
        // The patch, the two reads and the query each rely on the row created by the post, so the
        // steps must keep this order.
        mvc.perform(patch("/parentobjs/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"longText\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/parentobjs/" + id)).andExpect(jsonPath("$.result.longText").value("b"));
        mvc.perform(get("/parentobjs").param("id", String.valueOf(id)).param("size", "5"))
                .andExpect(jsonPath("$.result.records[0].longText").value("b"));
        // The query body asks for the id and longText fields where id equals the value, which is
        // sent as a string. The test expects the numeric id back in the first row.
        mvc.perform(post("/parentobjs/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"longText\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].id").value(id));
        mvc.perform(delete("/parentobjs/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, a read of the same id must return no result at all.
        mvc.perform(get("/parentobjs/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }
}
