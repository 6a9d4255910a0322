/*
 * Drives the settings HTTP API end to end through MockMvc under a mock signed-in user, checking
 * outcomes both in the JSON responses and through the services directly. Each test creates rows
 * under the instance's appId, finds them again with the pageId helper or a service query, and
 * relies on cleanUp to delete them afterwards, children before parents. Together the tests cover
 * plain CRUD, the app-scoped page API with its delete flag, the sign-in redirect, form publishing,
 * audit log creation and page-scoped BO settings.
 */
package com.calnelor.ultraman.pfcp.setting;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.anonymous;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.jayway.jsonpath.JsonPath;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.setting.service.IOqsengineOmAuditLogService;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.setting.service.IUltFormService;
import com.calnelor.ultraman.pfcp.setting.service.IUltMenuService;
import com.calnelor.ultraman.pfcp.setting.service.IUltPageService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The settings service against MariaDB on 127.0.0.1 (schema `pfcp`, the one the entities name); each run
 * uses its own app id and removes its rows. Requests are signed in unless a test says otherwise.
 */
@SpringBootTest
@AutoConfigureMockMvc
@WithMockUser
class SettingServiceApplicationTest {

    /**
     * JUnit's default per-method lifecycle builds a new instance for each test, so every test gets
     * its own appId and never sees another test's rows.
     */
    private final long appId = System.nanoTime();

    @Autowired
    private MockMvc mvc;
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private IUltMenuService ultMenuService;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private IOqsengineOmAuditLogService auditLogService;

    /**
     * Each page's BO settings go before the page itself so none is left pointing at a removed
     * page; the menu is removed by appId because the settings test creates it with that id.
     */
    @AfterEach
    void cleanUp() {
        ultPageService.list(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appId)).forEach(page -> {
            pageBoSettingService.remove(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getPageId, page.getId()));
            ultPageService.removeById(page.getId());
        });
        ultMenuService.removeById(appId);
        ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appId));
        auditLogService.remove(Wrappers.<OqsengineOmAuditLog>lambdaQuery().eq(OqsengineOmAuditLog::getAppId, appId));
    }

    /**
     * Expects exactly one page for appId: getOne fails when several match, and with none it
     * returns null, so getId throws.
     */
    private long pageId() {
        return ultPageService.getOne(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appId)).getId();
    }

    @Test
    void crudSavesPatchesQueriesAndDeletes() throws Exception {
        // Goes through the generic /ultpages endpoint and includes a remark, so the PATCH below
        // can show that an unsent field survives.
        mvc.perform(post("/ultpages").contentType(MediaType.APPLICATION_JSON)
                .content("{\"appId\":" + appId + ",\"name\":\"客户\",\"code\":\"customer\",\"remark\":\"r\"}"))
                .andExpect(jsonPath("$.result").value(true));
        long id = pageId();
        // PATCH merges: the remark not sent is kept
        mvc.perform(patch("/ultpages/" + id).contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"客户2\"}"));
        mvc.perform(get("/ultpages/" + id)).andExpect(jsonPath("$.result.name").value("客户2"))
                .andExpect(jsonPath("$.result.remark").value("r"));
        // Selects only id and code, filtered on app_id equal to appId sent as a string; the app
        // has one page, so one record with code customer is expected.
        mvc.perform(post("/ultpages/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"entity\":{\"fields\":[\"id\",\"code\"]},\"conditions\":{\"fields\":"
                        + "[{\"code\":\"app_id\",\"operation\":\"eq\",\"value\":[\"" + appId + "\"]}]}}"))
                .andExpect(jsonPath("$.result", hasSize(1))).andExpect(jsonPath("$.result[0].code").value("customer"));
        mvc.perform(delete("/ultpages/" + id)).andExpect(jsonPath("$.result").value(true));
        // After the delete, paging /ultpages by this appId returns no records.
        mvc.perform(get("/ultpages").param("appId", String.valueOf(appId))).andExpect(jsonPath("$.result.records", hasSize(0)));
    }

    @Test
    void settingsApiListsLivePagesSoftDeletesAndReadsMenuSettings() throws Exception {
        mvc.perform(post("/apps/" + appId + "/pages").contentType(MediaType.APPLICATION_JSON)
                .content("{\"name\":\"订单\",\"code\":\"order\"}"));
        long pageId = pageId();
        // Pages created through the app-scoped API come back with refPageId 0 and deleteFlag "1",
        // which this API uses for a live page.
        mvc.perform(get("/apps/" + appId + "/pages")).andExpect(jsonPath("$.result.records", hasSize(1)))
                .andExpect(jsonPath("$.result.records[0].refPageId").value(0))
                .andExpect(jsonPath("$.result.records[0].deleteFlag").value("1"));

        mvc.perform(post("/pagebosettings").contentType(MediaType.APPLICATION_JSON)
                .content("{\"pageId\":" + pageId + ",\"boCode\":\"order\"}"));
        // The menu takes appId as its own id and points at the page, so /menus/{appId}/bo-settings
        // resolves through the page to the one BO setting saved above.
        mvc.perform(post("/ultmenus").contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":" + appId + ",\"pageId\":" + pageId + "}"));
        mvc.perform(get("/menus/" + appId + "/bo-settings")).andExpect(jsonPath("$.result", hasSize(1)))
                .andExpect(jsonPath("$.result[0].boCode").value("order"));

        // DELETE only marks the page deleted: it stays readable by id and leaves the app's list
        mvc.perform(delete("/pages/" + pageId)).andExpect(status().isOk());
        // The soft delete flips deleteFlag from "1" to "0".
        mvc.perform(get("/pages/" + pageId)).andExpect(jsonPath("$.result.deleteFlag").value("0"));
        mvc.perform(get("/apps/" + appId + "/pages")).andExpect(jsonPath("$.result.records", hasSize(0)));
    }

    @Test
    void requestsWithoutSignInAreSentToSignIn() throws Exception {
        // anonymous() replaces the class-level mock user for this request only, so the security
        // layer answers with a redirect instead of the page list.
        mvc.perform(get("/apps/" + appId + "/pages").with(anonymous())).andExpect(status().is3xxRedirection());
    }

    @Test
    void publishingAFormStoresTheNewVersionOnTheForm() throws Exception {
        mvc.perform(post("/apps/" + appId + "/form-settings").contentType(MediaType.APPLICATION_JSON)
                .content("{\"name\":\"订单表单\",\"code\":\"orderForm\",\"version\":\"1\"}"));
        // The form's id is found through the service because the create response is not read.
        long formId = ultFormService.getOne(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appId)).getId();
        // Publishing with version 2 overwrites the form's version, and the versions list then
        // holds a single entry.
        mvc.perform(post("/form-settings/" + formId + "/publishment").contentType(MediaType.APPLICATION_JSON)
                .content("{\"version\":\"2\"}")).andExpect(jsonPath("$.result").value(true));
        mvc.perform(get("/form-settings/" + formId)).andExpect(jsonPath("$.result.version").value("2"));
        mvc.perform(get("/form-settings/" + formId + "/versions")).andExpect(jsonPath("$.result", hasSize(1)));
    }

    @Test
    void auditLogsAreCreatedWithGeneratedIdsAndReadBack() throws Exception {
        // The two bodies differ only in operateType and carry no id, so each id is generated when
        // saved.
        for (String type : new String[] {"SINGLE_CREATE", "SINGLE_UPDATE"}) {
            mvc.perform(post("/oqsengineomauditlogs").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"appId\":" + appId + ",\"boCode\":\"order\",\"operateType\":\"" + type + "\"}"))
                    .andExpect(jsonPath("$.result").value(true));
        }
        // containsInAnyOrder is used because the list gives no order guarantee for the two
        // records.
        mvc.perform(get("/oqsengineomauditlogs").param("appId", String.valueOf(appId)))
                .andExpect(jsonPath("$.result.records", hasSize(2)))
                .andExpect(jsonPath("$.result.records[*].operateType", containsInAnyOrder("SINGLE_CREATE", "SINGLE_UPDATE")));
    }

    @Test
    void pageBoSettingsAreSavedAndReadUnderTheirPage() throws Exception {
        mvc.perform(post("/apps/" + appId + "/pages").contentType(MediaType.APPLICATION_JSON)
                .content("{\"name\":\"订单\",\"code\":\"order\"}"));
        long pageId = pageId();
        // The body names neither pageId nor version; the controller fills pageId from the path and
        // version as "1", which the list check confirms.
        mvc.perform(post("/pages/" + pageId + "/bo-settings").contentType(MediaType.APPLICATION_JSON)
                .content("{\"boCode\":\"order\"}")).andExpect(jsonPath("$.result").value(true));
        String list = mvc.perform(get("/pages/" + pageId + "/bo-settings"))
                .andExpect(jsonPath("$.result.records", hasSize(1)))
                .andExpect(jsonPath("$.result.records[0].version").value("1"))
                .andReturn().getResponse().getContentAsString();
        // Read as Object so the id works whether JsonPath yields an Integer or a Long; it is only
        // placed in the next URL.
        Object id = JsonPath.read(list, "$.result.records[0].id");
        mvc.perform(get("/bo-settings/" + id)).andExpect(jsonPath("$.result.pageId").value(pageId))
                .andExpect(jsonPath("$.result.boCode").value("order"));
    }
}
