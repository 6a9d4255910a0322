/*
 * Drives the OcrDataOps REST endpoints through MockMvc against the full Spring Boot context and
 * its database. The first test takes one detail row through create, patch, read by id, paged list,
 * field-selecting query and delete. The second creates one main row and two detail rows that share
 * a tenant code, then checks that a sub-entity query joins them. Ids come from the clock, so
 * repeated runs pick different rows.
 */
package com.calnelor.ultraman.app.jcaliexpress;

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
class JcaliexpressApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void ocrDataOpsDetailCrudAndQueryFromTheStart() throws Exception {
        // With nanoTime 123456789012 the remainder is 789012, so the id is 1,789,012; for a
        // non-negative nanoTime ids stay within 1,000,000 to 1,999,999, clear of the second test's
        // range.
        long id = 1_000_000L + (System.nanoTime() % 1_000_000L);
        // The body sets the id itself, so the later calls can address the row without reading it
        // back from a response.
        mvc.perform(post("/ocrdataopsdetails").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"tenantCode\":\"a\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(patch("/ocrdataopsdetails/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"tenantCode\":\"b\"}"))
                .andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/ocrdataopsdetails/" + id)).andExpect(jsonPath("$.result.tenantCode").value("b"));
        // The list endpoint takes filter and page-size parameters and answers with a page whose
        // rows sit under result.records.
        mvc.perform(get("/ocrdataopsdetails").param("id", String.valueOf(id)).param("size", "5"))
                .andExpect(jsonPath("$.result.records[0].tenantCode").value("b"));
        // The query names columns in database form, tenant_code, in entity.fields and filters with
        // an eq condition whose value is a list of strings; the assertion compares result[0].id
        // with the long id.
        mvc.perform(post("/ocrdataopsdetails/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\",\"tenant_code\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"" + id + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].id").value(id));
        mvc.perform(delete("/ocrdataopsdetails/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, the lookup must carry no result field at all; no status code is
        // checked.
        mvc.perform(get("/ocrdataopsdetails/" + id)).andExpect(jsonPath("$.result").doesNotExist());
    }

    @Test
    void ocrDataOpsDetailsAnswerWithTheirCamelCaseSubEntity() throws Exception {
        long id = 2_000_000L + (System.nanoTime() % 1_000_000L);
        // A shared JSON tail that gives all three rows one tenant code, e.g. r2345678 for id
        // 2,345,678, so the tenant_code join should find only the main row made by this run.
        String tenant = ",\"tenantCode\":\"r" + id + "\"}";
        // These setup posts assert nothing, so a failed insert shows only as a failing query
        // assertion below.
        mvc.perform(post("/ocrdataopsmains").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"supplierName\":\"Acme\"" + tenant));
        mvc.perform(post("/ocrdataopsdetails").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + tenant));
        mvc.perform(post("/ocrdataopsdetails").contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + (id + 1) + tenant));
        // the sub-entity is named by its relation code, joined here on the tenant code the rows share
        mvc.perform(post("/ocrdataopsdetails/query").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"entity\":{\"fields\":[\"id\"],\"entities\":[{\"code\":\"ocrMainAndDetail\",\"entityCode\":\"ocr_data_ops_main\","
                                + "\"fields\":[\"supplierName\"],\"relFields\":[{\"boField\":\"tenant_code\",\"joinField\":\"tenant_code\"}]}]},"
                                + "\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"in\",\"value\":[\"" + id + "\",\"" + (id + 1) + "\"]}]}}"))
                .andExpect(jsonPath("$.result[0].ocrMainAndDetail.suppliername").value("Acme"))
                .andExpect(jsonPath("$.result[1].ocrMainAndDetail.suppliername").value("Acme"));
        // Cleanup removes all three rows by id; it is reached only when every assertion above has
        // passed.
        mvc.perform(delete("/ocrdataopsmains/" + id));
        mvc.perform(delete("/ocrdataopsdetails/" + id));
        mvc.perform(delete("/ocrdataopsdetails/" + (id + 1)));
    }
}
