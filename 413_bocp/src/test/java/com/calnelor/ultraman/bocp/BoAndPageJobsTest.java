/*
 * Exercises the platform's modelling REST API through MockMvc with the inherited newApp, call and
 * json helpers. Each test creates fresh apps and posts business objects, fields, relations, pages,
 * forms and views into them. It reads the new ids back from each response's result node and feeds
 * them into the next request. Outcomes are checked through further GETs or directly in the
 * database through jdbcTemplate, including the pfcp tables. fieldCodes keeps field order, so list
 * comparisons also check where the system fields fall.
 */
package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The platform service's modelling jobs: business objects with their fields, indexes and relations, and the
 * pages, forms, page settings and views built on them.
 */
class BoAndPageJobsTest extends BocpJobTest {

    /**
     * Supplies the system field codes that the field-list test expects to follow an object's own
     * fields, so the expectation tracks the configured set rather than a fixed list.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Test
    void modelsBusinessObjectsWithFieldsIndexesAndRelations() throws Exception {
        long appId = newApp("bo");
        String apps = "/v2/apps/" + appId;
        // Both objects are created as entities so the relation posted later can join them; their
        // ids come from result.id of each create response.
        long order = call(json(post(apps + "/bos"), Map.of("code", "purchase_order", "name", "采购单", "boType", "entity"))).path("result").path("id").asLong();
        long line = call(json(post(apps + "/bos"), Map.of("code", "order_line", "name", "明细", "boType", "entity"))).path("result").path("id").asLong();

        // Both fields go in one request as a JSON array; maxLength and decimalPoint are sent as
        // strings.
        call(json(post(apps + "/bos/" + order + "/fields"), List.of(Map.of("code", "title", "name", "标题", "type", "string", "maxLength", "50"),
                Map.of("code", "amount", "name", "金额", "type", "decimal", "maxLength", "20", "decimalPoint", "2"))));
        // The title field must already be offered when fields are listed for index building,
        // before the unique index below names it.
        assertTrue(fieldCodes(get(apps + "/bos/" + order + "/fields").param("filterType", "boIndex")).contains("title"));
        // fieldCodes is a single comma-free string here, so the index covers one field and is read
        // back as the same text.
        call(json(post(apps + "/bos/" + order + "/indexes"), Map.of("code", "uk_title", "type", "unique", "fieldCodes", "title", "remark", "标题唯一")));
        JsonNode index = call(get(apps + "/bos/" + order + "/indexes")).path("result").path(0);
        assertEquals("title", index.path("fieldCodes").asText());
        assertEquals("标题唯一", index.path("remark").asText());

        // a one-to-many relation gets its many-to-one mirror on the joined object, both in the app
        call(json(post(apps + "/bos/" + order + "/relationships"), Map.of("joinBoId", line, "relationName", "明细", "relationCode", "lines", "relationType", "OneToMany")));
        JsonNode relation = call(get(apps + "/bos/" + order + "/relationships")).path("result").path(0);
        assertEquals("lines", relation.path("relationCode").asText());
        assertEquals("ManyToOne", call(get(apps + "/bos/" + line + "/relationships")).path("result").path(0).path("relationType").asText());

        JsonNode infos = call(get("/apps/" + appId + "/bos/allinfos")).path("result");
        // A change in how many system objects a new app receives changes this expected total.
        assertEquals(2 + 25, infos.size()); // and the app's system objects
        assertTrue(call(get(apps + "/jsonschema")).toString().contains("purchase_order"));

        // Deleting the relation from the order's side must also remove the mirrored ManyToOne on
        // the line object, shown by its empty list.
        call(delete(apps + "/bos/" + order + "/relationships/" + relation.path("id").asLong()));
        assertEquals(0, call(get(apps + "/bos/" + line + "/relationships")).path("result").size());
    }

    @Test
    void givesATopLevelObjectTheEntityTypeAndTheSystemFieldsAfterItsOwn() throws Exception {
        String apps = "/v2/apps/" + newApp("sysf");
        // The fields are posted inline with the object, and the whole result node is kept because
        // both its id and its boType are read later.
        JsonNode bo = call(json(post(apps + "/bos"), Map.of("code", "receipt", "name", "收据",
                "fields", List.of(Map.of("code", "title", "name", "标题", "type", "string"))))).path("result");
        long child = call(json(post(apps + "/bos"), Map.of("code", "receipt_line", "name", "收据行", "parentBoId", bo.path("id").asLong(),
                "fields", List.of(Map.of("code", "line_no", "name", "行号", "type", "long"))))).path("result").path("id").asLong();
        // No boType was sent, so entity is the type given to an object without a parent.
        assertEquals("entity", bo.path("boType").asText());
        // The expected order is the object's own field first, then the system fields in the
        // holder's order.
        List<String> codes = new ArrayList<>(List.of("title"));
        codes.addAll(systemSettingsHolder.getSystemFieldCodes());
        assertEquals(codes, fieldCodes(get(apps + "/bos/" + bo.path("id").asLong() + "/fields")));
        // the child's list is its parent's, then its own field: no second set of system fields
        codes.add("line_no");
        assertEquals(codes, fieldCodes(get(apps + "/bos/" + child + "/fields")));
    }

    /**
     * Collects codes in response order; if the response has no result array, path yields a missing
     * node and the list stays empty.
     */
    private List<String> fieldCodes(MockHttpServletRequestBuilder fields) throws Exception {
        List<String> codes = new ArrayList<>();
        call(fields).path("result").forEach(field -> codes.add(field.path("code").asText()));
        return codes;
    }

    @Test
    void copiesABusinessObjectIntoAnotherApp() throws Exception {
        long source = newApp("cps");
        long target = newApp("cpt");
        long bo = call(json(post("/v2/apps/" + source + "/bos"), Map.of("code", "invoice", "name", "发票"))).path("result").path("id").asLong();
        // The relation joins the object to itself, which is what makes the copy's relation
        // checkable against the copy's own id.
        call(json(post("/v2/apps/" + source + "/bos/" + bo + "/relationships"), Map.of("joinBoId", bo, "relationName", "原发票", "relationCode", "origin", "relationType", "ManyToOne")));
        call(post("/v2/apps/" + target + "/copybos").param("copyBoId", String.valueOf(bo)));
        // The copy is looked up by code in the target's paged list; path(0) relies on the target
        // holding no other object with that code.
        JsonNode copy = call(get("/v2/apps/" + target + "/bos").param("code", "invoice")).path("result").path("records").path(0);
        assertEquals(target, copy.path("appId").asLong());
        // its relation to itself joins the copy
        JsonNode relation = call(get("/v2/apps/" + target + "/bos/" + copy.path("id").asLong() + "/relationships")).path("result");
        assertEquals(copy.path("id").asLong(), relation.path(0).path("joinBoId").asLong(), relation.toString());
    }

    @Test
    void downloadsAFieldsPackageWithTheConflictChoicesItIsSent() throws Exception {
        long source = newApp("afs");
        long target = newApp("aft");
        long bo = call(json(post("/v2/apps/" + source + "/bos"), Map.of("code", "invoice", "name", "发票",
                "fields", List.of(Map.of("code", "title", "name", "标题", "type", "string"), Map.of("code", "amount", "name", "金额", "type", "string"))))).path("result").path("id").asLong();
        long targetBo = call(json(post("/v2/apps/" + target + "/bos"), Map.of("code", "invoice", "name", "发票",
                "fields", List.of(Map.of("code", "title", "name", "标题", "type", "string"))))).path("result").path("id").asLong();
        // Each chosen source field becomes a package detail of resource type 4, and the title's id
        // is kept for the conflict entry sent on download.
        List<Map<String, Object>> details = new ArrayList<>();
        long title = 0;
        for (JsonNode field : call(get("/v2/apps/" + source + "/bos/" + bo + "/fields")).path("result")) {
            if (List.of("title", "amount").contains(field.path("code").asText())) {
                details.add(Map.of("assetsResourceId", field.path("id").asLong(), "assetsResourceType", 4));
                // The ternary leaves title unchanged when the current field is amount, so only the
                // title's id is captured.
                title = "title".equals(field.path("code").asText()) ? field.path("id").asLong() : title;
            }
        }
        String code = "fields" + System.nanoTime();
        call(json(post("/assets-details"), Map.of("assetsPackage", Map.of("packageCode", code, "packageName", "字段", "packageType", 4, "appId", source), "details", details)));
        // The package code carries nanoTime, so this lookup finds exactly the package just created
        // even when runs share a database.
        long assets = jdbcTemplate.queryForObject("select id from assets_package where package_code = ?", Long.class, code);
        // the second pass: the user keeps the target's own title and takes the amount
        Map<String, Object> download = Map.of("assetsPackageId", assets, "targetAppId", target, "targetObjectId", targetBo, "downloadStrategy", "PROMPT",
                "conflictResources", List.of(Map.of("resourceId", title, "assetsType", 4, "stradegy", "SKIP")));
        // With the PROMPT strategy, only the listed conflict (the title, marked SKIP) is resolved
        // by the caller; the amount has no conflict and is added.
        assertTrue(call(json(post("/assets/download"), download)).path("result").path("success").asBoolean());
        List<String> codes = fieldCodes(get("/v2/apps/" + target + "/bos/" + targetBo + "/fields"));
        // Exactly one title proves SKIP kept the target's own field and added no duplicate.
        assertEquals(1, codes.stream().filter("title"::equals).count(), codes.toString());
        assertTrue(codes.contains("amount"), codes.toString());
    }

    @Test
    void buildsPagesFormsPageSettingsAndViews() throws Exception {
        long appId = newApp("page");
        String apps = "/v2/apps/" + appId;
        long bo = call(json(post(apps + "/bos"), Map.of("code", "invoice", "name", "发票"))).path("result").path("id").asLong();

        call(json(post(apps + "/pages"), Map.of("code", "invoicePage", "name", "发票页", "setting", "{}")));
        long page = call(get(apps + "/pages/list")).path("result").path(0).path("id").asLong();
        // The entityId and entityCode in this setting tie the page and the form to the object; the
        // reference lookups near the end depend on them.
        String naming = "{\"entityId\":\"" + bo + "\",\"entityCode\":\"invoice\"}";
        call(json(post(apps + "/pages/" + page + "/bo-settings"), Map.of("boId", bo, "boCode", "invoice", "boName", "发票", "setting", naming)));
        assertEquals("invoice", call(get(apps + "/pages/" + page + "/bo-settings")).path("result").path("records").path(0).path("boCode").asText());

        Map<String, Object> form = Map.of("code", "invoiceForm", "name", "发票表单", "boId", bo, "boCode", "invoice", "setting", naming);
        assertTrue(call(json(post(apps + "/form-settings"), form)).path("result").asBoolean());
        // a code the app already holds is refused
        String again = mvc.perform(json(post(apps + "/form-settings"), form).header("Authorization", token)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(-1, MAPPER.readTree(again).path("code").asLong(), again);
        assertEquals(1, call(get(apps + "/form-settings/list")).path("result").size());
        // a version of the form, deployed by its route
        long formId = call(get(apps + "/form-settings/list")).path("result").path(0).path("id").asLong();
        // Posting to the version route with 1.0.1 must create a published row pointing back to the
        // form, checked in pfcp.ult_form.
        assertTrue(call(json(post(apps + "/form-settings/" + formId + "/versions/1.0.1"), form)).path("result").asBoolean());
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from pfcp.ult_form where publish_ref_form_id = ? and version = '1.0.1'", Integer.class, formId));
        // the forms deployed to an env, asked for by the app's code: that app's alone
        jdbcTemplate.update("insert into pfcp.form_env (id, form_id, app_id, env_id, status) values (?, ?, ?, '0', 'UP'), (?, ?, ?, '0', 'UP')",
                formId, formId, appId, formId + 1, formId, appId + 1);
        String appCode = call(get("/apps/" + appId)).path("result").path("code").asText();
        // The request names the app by its code, not its id, so the code is read from the v1 app
        // endpoint first.
        assertEquals(1, call(json(post("/v2/forms/init"), Map.of("appCode", appCode))).path("result").size());

        call(json(post(apps + "/page-settings"), Map.of("code", "invoiceList", "name", "发票列表", "boCode", "invoice", "type", "list", "setting", "{}")));
        assertEquals("invoiceList", call(get(apps + "/page-settings/list")).path("result").path(0).path("code").asText());
        JsonNode views = call(get(apps + "/bos/" + bo + "/views")).path("result");
        assertEquals("invoicePage", views.path("pages").path(0).path("code").asText());
        assertEquals("invoiceForm", views.path("forms").path(0).path("code").asText());
        // the page and the form whose settings name the object are its references (v2 and v1)
        for (String references : List.of(apps, "/apps/" + appId)) {
            JsonNode found = call(get(references + "/bos/" + bo + "/references")).path("result");
            assertEquals(List.of("invoicePage", "invoiceForm"), List.of(found.path("pages").path(0).path("code").asText(), found.path("forms").path(0).path("code").asText()));
        }

        // a simple page goes to the app its code names, not to an older app
        long other = newApp("sp");
        String otherCode = call(get("/apps/" + other)).path("result").path("code").asText();
        // The returned appId must be the newly created app, not the earlier one that already holds
        // pages.
        assertEquals(other, call(json(post("/simple-pages"), Map.of("appCode", otherCode, "pageCode", "invoiceSimple"))).path("result").path("appId").asLong());

        // view settings: created, listed, published and deployed to an env
        long view = call(json(post(apps + "/view-settings"), Map.of("code", "invoiceView", "name", "发票视图", "setting", "{}"))).path("result").asLong();
        assertEquals(view, call(get(apps + "/view-settings")).path("result").path("records").path(0).path("id").asLong());
        call(json(post(apps + "/view-settings/" + view + "/publishment"), Map.of("version", "1.0.0")));
        // Publishing with version 1.0.0 makes that version the first entry in the view's version
        // list.
        assertEquals("1.0.0", call(get(apps + "/view-settings/" + view + "/versions")).path("result").path(0).path("version").asText());
        assertTrue(call(json(post(apps + "/view-settings/" + view + "/versions/1.0.0"), Map.of("code", "invoiceView", "name", "发票视图", "setting", "{}"))).path("result").asBoolean());
        // Deploying to env 1 answers a list whose first entry is the view, and a matching
        // pfcp.view_env row must exist afterwards.
        assertEquals(view, call(json(post("/v2/views/" + view + "/deployments"), Map.of("env", "1"))).path("result").path(0).path("id").asLong());
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from pfcp.view_env where view_id = ? and env_id = '1'", Integer.class, view));
    }
}
