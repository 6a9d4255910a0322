package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.metadata.web.service.IAiTranslationTaskWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.stub.llm.LlmServerStandIn;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Data rules, dicts and locales, import and export with the Excel templates, asset packages, and the AI assistant (its
 * generators, and the translation of an app's texts), on the started platform service.
 */
class DataRuleAndDictJobsTest extends BocpJobTest {

    /**
     * Called directly so page can take a filter object that carries both a creation time and an
     * update time.
     */
    @Autowired
    private IAiTranslationTaskWebService aiTranslationTaskWebService;

    /**
     * Like body in the base class, but returns raw bytes, because the Excel templates and exports
     * are binary and decoding them as UTF-8 text would corrupt them. Only HTTP 200 is checked,
     * since there is no JSON envelope.
     */
    private byte[] download(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.header("Authorization", token)).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
    }

    @Test
    void dataRulesAreSavedReadAndSwitchedAndRulesChecked() throws Exception {
        long appId = newApp("dr");
        // The new object's id is at result.id of the creation envelope; it scopes the rule saved
        // below.
        long boId = call(json(post("/v2/apps/" + appId + "/bos"), Map.of("code", "purchase_order", "name", "采购单"))).path("result").path("id").asLong();
        // One group with a single condition: status eq the literal value open. The same string is
        // used for both objects, so only the boId can tell their rules apart.
        String rowRule = "[{\"op\":\"_\",\"conds\":[{\"op\":\"_\",\"field\":\"status\",\"operator\":\"eq\",\"valueType\":\"value\",\"value\":[\"open\"]}]}]";
        call(json(post("/v2/apps/" + appId + "/bos/" + boId + "/datarules"), Map.of("name", "open orders", "type", "custom", "rowRule", rowRule)));
        // A second object gets an identical rule, so the listing below must filter by boId to
        // return exactly one record.
        long otherBoId = call(json(post("/v2/apps/" + appId + "/bos"), Map.of("code", "sales_order", "name", "销售单"))).path("result").path("id").asLong();
        call(json(post("/v2/apps/" + appId + "/bos/" + otherBoId + "/datarules"), Map.of("name", "open sales", "type", "custom", "rowRule", rowRule)));
        // the object's rules only, in v2 and in v1
        JsonNode rules = call(get("/v2/apps/" + appId + "/datarules").param("boId", String.valueOf(boId)).param("type", "custom")).path("result").path("records");
        assertEquals(1, rules.size());
        // The v1 path, without a type, applies the same boId filter and also yields one record.
        assertEquals(1, call(get("/apps/" + appId + "/datarules").param("boId", String.valueOf(boId))).path("result").path("records").size());
        long ruleId = rules.path(0).path("id").asLong();
        // The status is sent as the string 0, and the read below returns 0, which shows the switch
        // was stored.
        call(json(patch("/v2/apps/" + appId + "/datarules/" + ruleId + "/status").param("type", "custom"), Map.of("status", "0")));
        JsonNode rule = call(get("/v2/apps/" + appId + "/datarules/" + ruleId).param("type", "custom")).path("result");
        assertEquals("open orders", rule.path("name").asText());
        // rowRule comes back as parsed JSON, not a string, so the path reaches the first value of
        // the first condition of the first group.
        assertEquals("open", rule.path("rowRule").path(0).path("conds").path(0).path("value").path(0).asText());
        assertEquals("0", rule.path("status").asText());
        // an object rule with two actions: removing one action's detail keeps the rule for the other
        long boRuleId = System.nanoTime();
        // Seeded directly, with delete_flag '1' on the rule and on its details. The check after
        // the delete expects the rule row to still hold '1', so '1' marks a rule that is kept.
        jdbcTemplate.update("insert into bo_data_rule (id, unique_id, app_id, bo_id, name, delete_flag) values (?, ?, ?, ?, 'orders', '1')", boRuleId, boRuleId, appId, boId);
        // Two details for one rule: ids boRuleId and boRuleId+1, with actions read and update.
        // Removing READ leaves update, so the parent row must survive.
        jdbcTemplate.update("insert into bo_data_rule_detail (id, data_rule_id, entity_action, delete_flag) values (?, ?, 'read', '1'), (?, ?, 'update', '1')",
                boRuleId, boRuleId, boRuleId + 1, boRuleId);
        // type default addresses the object rules seeded here, not the custom ones above;
        // actionType READ picks only the read detail.
        call(delete("/v2/apps/" + appId + "/datarules/" + boRuleId).param("type", "default").param("actionType", "READ"));
        assertEquals("1", jdbcTemplate.queryForObject("select delete_flag from bo_data_rule where id = ?", String.class, boRuleId));
        // an app with no version in the env has no rules for the SDK
        assertEquals("找不到数据规则", MAPPER.readTree(body(get("/v2/oqssdks/" + appId + "/datarules/v2").param("envId", "1"))).path("message").asText());

        // the rule engine: a rule tried on attributes, checked, stored and listed
        assertTrue(call(json(post("/v2/rule/mock"), Map.of("rule", "amount > 100", "attrs", Map.of("amount", 150)))).path("result").path("true").asBoolean());
        // json sends a String body as it is, so the incomplete expression is posted raw. The
        // result is expected to carry a false key.
        assertTrue(call(json(post("/v2/rule/check"), "amount >")).path("result").has("false"));
        // appId travels as a string in this body.
        call(json(post("/v2/rule/add"), Map.of("ruleName", "big order", "ruleContent", "amount > 100", "appId", String.valueOf(appId))));
        assertEquals("big order", call(get("/v2/rule/list").param("appId", String.valueOf(appId))).path("result").path("records").path(0).path("ruleName").asText());
        // This endpoint answers a bare value rather than an envelope, hence body instead of call.
        // With change=true the text is expected to be 100.
        assertEquals("100", body(get("/v2/datarules/apis/long").param("change", "true")));
    }

    @Test
    void dictsAndAppLocalesAreSavedAndRead() throws Exception {
        long appId = newApp("dict");
        // The dict's options keep their list order, r at index 0 and g at index 1. The result is
        // the new dict's id as a bare number.
        long dictId = call(json(post("/v2/apps/" + appId + "/dicts"), Map.of("code", "color", "name", "颜色",
                "options", List.of(Map.of("value", "r", "text", "红"), Map.of("value", "g", "text", "绿"))))).path("result").asLong();
        assertEquals("绿", call(get("/v2/apps/" + appId + "/dicts/" + dictId + "/details")).path("result").path(1).path("text").asText());
        // The ids lookup answers a bare JSON array with no code/result envelope, so it is parsed
        // from body rather than passed through call.
        assertEquals("color", MAPPER.readTree(body(get("/v2/dicts/details").param("ids", String.valueOf(dictId)))).path(0).path("code").asText());

        // The locale catalogue is queried by language only, and its first en entry is expected to
        // have region US. This depends on catalogue rows in the database, not on the app.
        assertEquals("US", call(get("/v2/i18n-locales").param("languageCode", "en")).path("result").path("records").path(0).path("regionCode").asText());
        // An app's locales are posted as a list; here it holds one en-US pair.
        call(json(post("/v2/apps/" + appId + "/i18n-locales"), List.of(Map.of("languageCode", "en", "regionCode", "US"))));
        JsonNode appLocales = call(get("/v2/apps/" + appId + "/i18n-locales")).path("result").path("records");
        assertEquals(1, appLocales.size());
        assertEquals("en", appLocales.path(0).path("languageCode").asText());
        // Deletes by the id just listed. The total of 0 afterwards shows the single locale is
        // gone.
        call(delete("/v2/apps/" + appId + "/i18n-locales/" + appLocales.path(0).path("id").asLong()));
        assertEquals(0, call(get("/v2/apps/" + appId + "/i18n-locales")).path("result").path("total").asLong());
    }

    @Test
    void templatesImportExportAndAssetPackages() throws Exception {
        long appId = newApp("io");
        // The downloaded template is uploaded unchanged, so its own example rows are what get
        // imported: dict example_dict with two options.
        byte[] dictTemplate = download(get("/v2/dict-upload-template"));
        call(multipart("/v2/apps/" + appId + "/dicts/upload").file(new MockMultipartFile("file", "dict.xlsx", null, dictTemplate)));
        JsonNode dicts = call(get("/v2/apps/" + appId + "/dicts/allinfos").param("code", "example_dict")).path("result");
        assertEquals(2, dicts.path(0).path("options").size());
        // an option whose text cell was never filled in is read as no text
        ByteArrayOutputStream blankText = new ByteArrayOutputStream();
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(dictTemplate))) {
            // Row index 4 of the first sheet and cell index 1 are taken as an option row and its
            // text cell. Removing the cell, rather than blanking it, leaves it absent from the
            // row, just like a cell that was never filled in.
            Row option = workbook.getSheetAt(0).getRow(4);
            option.removeCell(option.getCell(1));
            workbook.write(blankText);
        }
        // Uploaded to a fresh app so the example dict's code does not clash with the dict imported
        // above. call only asserts that the upload ends with code 0.
        call(multipart("/v2/apps/" + newApp("io") + "/dicts/upload").file(new MockMultipartFile("file", "dict.xlsx", null, blankText.toByteArray())));
        byte[] boTemplate = download(get("/v2/bo-upload-template"));
        // The BO template's example is imported as one object, so the result is 1.
        assertEquals(1, call(multipart("/v2/apps/" + appId + "/bos/upload").file(new MockMultipartFile("file", "bo.xlsx", null, boTemplate))
                .param("fileType", "xlsx")).path("result").asInt());
        // The JSON import takes a list of object definitions with their fields. One invoice object
        // with one decimal field yields 1.
        assertEquals(1, call(json(post("/v2/apps/" + appId + "/bos/import"), List.of(Map.of("code", "invoice", "name", "发票",
                "fields", List.of(Map.of("code", "amount", "name", "金额", "type", "decimal")))))).path("result").asInt());

        // The ids are cast to text and joined with commas, so two rows give a value like 11,12 for
        // the boIds parameter. The template-imported object is picked by its code, example_bo.
        String boIds = String.join(",", jdbcTemplate.queryForList("select cast(id as char) from bo where app_id = ? and code in ('invoice', 'example_bo')", String.class, appId));
        // With includeRefBo false and allSelected false, the export is limited to the listed ids.
        byte[] excel = download(get("/v2/apps/" + appId + "/bos/export").param("boIds", boIds).param("includeRefBo", "false").param("allSelected", "false"));
        // Every cell of every sheet is flattened into one string with a pipe after each cell. A
        // field code can then be searched as |code| without matching a longer code that contains
        // it.
        StringBuilder cells = new StringBuilder();
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(excel))) {
            for (Sheet sheet : workbook) {
                for (Row row : sheet) {
                    for (Cell cell : row) {
                        cells.append(cell).append('|');
                    }
                }
            }
        }
        // amount comes from the invoice. quantity must come from the other exported object, since
        // invoice was given only amount.
        assertTrue(cells.indexOf("|amount|") >= 0 && cells.indexOf("|quantity|") >= 0, cells.toString());

        // a dict package made from the app and taken into another app
        long dictId = dicts.path(0).path("id").asLong();
        // The package code is made unique with nanoTime, so the lookup by packageCode below finds
        // only this package.
        String code = "pkg" + System.nanoTime();
        // The package and its single detail both use type 5, and the detail points at the example
        // dict by its id.
        call(json(post("/v2/assets-details"), Map.of("assetsPackage", Map.of("packageCode", code, "packageName", "示例字典包", "packageType", 5, "appId", appId),
                "details", List.of(Map.of("assetsResourceId", dictId, "assetsResourceType", 5)))));
        long packageId = call(get("/v2/assets").param("packageCode", code)).path("result").path("records").path(0).path("id").asLong();
        long target = newApp("io");
        // Downloading with no strategy into a new app copies the dict, which is read back as the
        // first dict listed in the target.
        assertTrue(call(json(post("/v2/assets/download"), Map.of("assetsPackageId", packageId, "targetAppId", target))).path("result").path("success").asBoolean());
        assertEquals("example_dict", call(get("/v2/apps/" + target + "/dicts/list")).path("result").path(0).path("code").asText());
        // a second pass where the user skips one of the package's dicts: its options are not copied
        long sizeId = call(json(post("/v2/apps/" + appId + "/dicts"), Map.of("code", "size", "name", "尺码",
                "options", List.of(Map.of("value", "s", "text", code))))).path("result").asLong();
        // The size dict's only option text is the first package's code, a value unique to this
        // run. Counting dict_detail rows with that name therefore counts exactly the copies of
        // that option.
        String sizes = "pkg" + System.nanoTime();
        // This package holds both dicts; example_dict already exists in the target from the first
        // download.
        call(json(post("/v2/assets-details"), Map.of("assetsPackage", Map.of("packageCode", sizes, "packageName", "尺码包", "packageType", 5, "appId", appId),
                "details", List.of(Map.of("assetsResourceId", dictId, "assetsResourceType", 5), Map.of("assetsResourceId", sizeId, "assetsResourceType", 5)))));
        long sizesId = call(get("/v2/assets").param("packageCode", sizes)).path("result").path("records").path(0).path("id").asLong();
        // PROMPT, with a conflict list, marks the size dict as SKIP. example_dict is not in that
        // list.
        assertTrue(call(json(post("/v2/assets/download"), Map.of("assetsPackageId", sizesId, "targetAppId", target, "downloadStrategy", "PROMPT",
                "conflictResources", List.of(Map.of("resourceId", sizeId, "assetsType", 5, "stradegy", "SKIP"))))).path("result").path("success").asBoolean());
        // One row means only the source app's option exists. Had the size dict been copied into
        // the target, the count would be 2.
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from dict_detail where name = ?", Integer.class, code));
    }

    @Test
    void theAssistantGeneratesExpressionsAndDslThroughTheModelGateway() throws Exception {
        // Bound to the fixed port the service calls through ai.ai-server.port, and stopped in
        // finally even when an assertion fails, so a later test can bind it again.
        LlmServerStandIn llm = new LlmServerStandIn();
        llm.start(LLM_PORT);
        try {
            // With the model giving the prompt back, the message is a fenced block while the
            // result is the bare expression, so the generator strips the fences.
            assertEquals("amount > 100", call(json(post("/v2/ai/expression/generate"), Map.of("env", "fat",
                    "messages", List.of(Map.of("role", "user", "content", "```\namount > 100\n```"))))).path("result").asText());
            // the DSL generator quotes the keys and values the model left bare
            assertEquals("[{\"name\": \"a\"}]", call(json(post("/v2/ai/dsl/generate"), Map.of("env", "fat",
                    "messages", List.of(Map.of("role", "user", "content", "[{name: 'a'}]"))))).path("result").asText());
            // The streaming endpoint starts async processing, so this perform only returns the
            // started result. The token is added by hand because body and call are not used here.
            MvcResult streamed = mvc.perform(json(post("/v2/ai/expression/generate/stream"), Map.of("env", "fat",
                    "messages", List.of(Map.of("role", "user", "content", "amount\n > 100")))).header("Authorization", token)).andReturn();
            // asyncDispatch completes the request and yields the streamed body, with the inner
            // newline kept unchanged.
            assertEquals("amount\n > 100", mvc.perform(asyncDispatch(streamed)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        } finally {
            llm.stop();
        }

        long appId = newApp("ai");
        long taskId = System.nanoTime();
        // The business key is a number, an underscore, the app id and #locale; for this task it is
        // 1_<appId>#en-US.
        jdbcTemplate.update("insert into ai_translation_task (id, business_key, target_languages, status, create_time) values (?, ?, ?, 'COMPLETED', now())",
                taskId, "1_" + appId + "#en-US", "[{\"languageCode\":\"en\",\"regionCode\":\"US\"}]");
        // a task of app 9<appId>, whose id ends with this app's id, is not this app's
        jdbcTemplate.update("insert into ai_translation_task (id, business_key, target_languages, status, create_time) values (?, ?, ?, 'COMPLETED', now())",
                taskId + 1, "1_9" + appId + "#en-US", "[{\"languageCode\":\"en\",\"regionCode\":\"US\"}]");
        JsonNode tasks = call(get("/v2/apps/" + appId + "/translation-tasks")).path("result").path("records");
        // One record, not two: the key built on 9 followed by this app's id is not counted as this
        // app's.
        assertEquals(1, tasks.size());
        assertEquals("COMPLETED", tasks.path(0).path("status").asText());
        // a creation-time range lists a task created inside it, though updated after it
        jdbcTemplate.update("insert into ai_translation_task (id, business_key, target_languages, status, create_time, update_time) values (?, ?, ?, 'RUNNING', '2024-01-10', '2024-03-01')",
                taskId + 2, "2_" + appId + "#en-US", "[]");
        // The createTime and updateTime of this filter object act as the start and end of a
        // creation-time range. The seeded task's creation falls between them, while its
        // update_time lies past the end.
        AiTranslationTask range = new AiTranslationTask();
        range.setCreateTime(LocalDateTime.of(2024, 1, 1, 0, 0));
        range.setUpdateTime(LocalDateTime.of(2024, 2, 1, 0, 0));
        List<AiTranslationTaskVo> inRange = aiTranslationTaskWebService.page(appId, new XfPage<>(1, 10), range).getRecords();
        // The two COMPLETED tasks were created at now(), after the range's end, so only the
        // RUNNING task remains.
        assertEquals(1, inRange.size());
        assertEquals("RUNNING", inRange.get(0).getStatus());
    }

    @Test
    void extractsAnAppsTextsAndTranslatesThem() throws Exception {
        long appId = newApp("tr");
        String v2 = "/v2/apps/" + appId;
        call(json(post(v2 + "/i18n-locales"), List.of(Map.of("languageCode", "en", "regionCode", "US"))));
        // The page setting holds one text, the title, and one number. Only the text is expected to
        // come out as a resource.
        String setting = "{\"title\":\"订单列表\",\"size\":10}";
        call(json(post(v2 + "/pages"), Map.of("code", "orderPage", "name", "订单页", "setting", setting)));
        // The extract endpoint takes the setting JSON itself and reports each text with its
        // JSONPath; here $.title is the first.
        assertEquals("$.title", call(json(post(v2 + "/i18n-resources/extract"), setting)).path("result").path("resources").path(0).path("jsonPath").asText());
        // isAllSelected with type PAGE extracts every page of the app, which here is only
        // orderPage.
        call(json(post(v2 + "/i18n-resources/extracts"), List.of(Map.of("type", "PAGE", "isAllSelected", true))));
        long resource = call(get(v2 + "/i18n-resources/list").param("type", "PAGE")).path("result").path(0).path("id").asLong();
        JsonNode entry = call(get(v2 + "/i18n-resources/" + resource + "/contents")).path("result").path(0);
        // A resource's contents hold one entry per app locale. With only en-US configured, the
        // first entry is en and still carries the source text.
        assertEquals(List.of("订单列表", "en"), List.of(entry.path("resourceValue").asText(), entry.path("languageCode").asText()));

        LlmServerStandIn llm = new LlmServerStandIn();
        llm.start(LLM_PORT);
        try {
            String task = call(json(post(v2 + "/i18n-resources/" + resource + "/translates/async"), Map.of("languageCode", "en", "regionCode", "US")))
                    .path("result").path("taskId").asText();
            String status = "PENDING";
            // Polls every 100 ms, up to 600 times (about a minute), and leaves as soon as the
            // status is neither PENDING nor RUNNING. A timeout leaves one of those, which fails
            // the assertion below.
            for (int i = 0; i < 600 && List.of("PENDING", "RUNNING").contains(status); i++) {
                Thread.sleep(100);
                status = call(post(v2 + "/i18n-resources/" + resource + "/translation-tasks/" + task)).path("result").path("status").asText();
            }
            assertEquals("USED_AFTER_COMPLETED", status);
        } finally {
            llm.stop();
        }
        // the stand-in gives the text back as the model's answer: the entry is now a machine translation
        assertFalse(call(get(v2 + "/i18n-resources/" + resource + "/contents")).path("result").path(0).path("manual").asBoolean(true));
        // A non-null translateTime on the listed resource shows the translation run was recorded
        // on the resource too.
        assertFalse(call(get(v2 + "/i18n-resources/list").param("type", "PAGE")).path("result").path(0).path("translateTime").isNull());
    }
}
