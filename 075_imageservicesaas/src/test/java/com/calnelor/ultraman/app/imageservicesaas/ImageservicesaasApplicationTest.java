/*
 * Runs one ordered sequence on a single generated id against the ticketjpguanwangxingchengdans
 * endpoints, through MockMvc in a full Spring Boot context: create, patch, read, page, query,
 * delete, read again. Each step relies on the state left by the one before, so the order cannot
 * change.
 */
package com.calnelor.ultraman.app.imageservicesaas;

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
class ImageservicesaasApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void ticketJpguanwangxingchengdanCrudAndQueryFromTheStart() throws Exception {
        // Java's % keeps the sign, and nanoTime may be negative, so the id falls in 1..1_999_999.
        // For example, nanoTime 123_456_789_012 leaves 789_012 and gives id 1_789_012. Varying the
        // id keeps repeated runs apart.
        long id = 1_000_000L + (System.nanoTime() % 1_000_000L);
        mvc.perform(post("/ticketjpguanwangxingchengdans").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"xPoint\":1}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(patch("/ticketjpguanwangxingchengdans/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"xPoint\":2}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/ticketjpguanwangxingchengdans/" + id)).andExpect(jsonPath("$.result.xPoint").value(2));
        mvc.perform(get("/ticketjpguanwangxingchengdans").param("id", String.valueOf(id)).param("size", "5"))
                .andExpect(jsonPath("$.result.records[0].xPoint").value(2));
        // The query request names the column x_point, whereas the JSON bodies use the field key
        // xPoint.
        mvc.perform(post("/ticketjpguanwangxingchengdans/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"x_point\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].id").value(id));
        mvc.perform(delete("/ticketjpguanwangxingchengdans/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, the read must return no result at all.
        mvc.perform(get("/ticketjpguanwangxingchengdans/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }
}
