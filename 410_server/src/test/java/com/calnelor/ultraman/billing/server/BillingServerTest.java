/*
 * Boots the whole application against a local MariaDB schema, which is created if missing and
 * whose tables are rebuilt and dropped with the context. It calls the billing endpoints through
 * MockMvc with hand-written JSON and asserts on response codes, x-total-count headers and
 * repository state. post is the single request path, and createCatalog and check wrap it with
 * fixed bodies. All tests share one Spring context and so one set of tables. That is why each test
 * uses its own catalog, tenant and resource ids, and why some totals are only bounded from below.
 */
package com.calnelor.ultraman.billing.server;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ultraman.billing.server.domain.Catalog;
import com.calnelor.ultraman.billing.server.repository.CatalogRepository;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Starts BillingServer on its own MariaDB schema and drives its metering jobs over HTTP.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/billing_test?createDatabaseIfNotExist=true",
        "spring.jpa.hibernate.ddl-auto=create-drop"})
@AutoConfigureMockMvc
class BillingServerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    CatalogRepository catalogRepository;

    ObjectMapper mapper = new ObjectMapper();

    // Sends a JSON POST and parses the body whatever the HTTP status, so tests read success or
    // failure from the returned code field.
    JsonNode post(String path, String body) throws Exception {
        MvcResult result = mvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
        return mapper.readTree(result.getResponse().getContentAsString());
    }

    // Creates a catalog with one plan basic, one 12-month phase, and one usage with limit 2 tied
    // to resourceId and named catalogId plus -count; e.g. cat-v gives usage cat-v-count. The
    // response is ignored, and the returned value is the database id of the version with status 1.
    long createCatalog(String catalogId, String resourceId) throws Exception {
        post("/billing/v1/catalog/create", "{\"catalogId\":\"" + catalogId + "\",\"plans\":[{\"planName\":\"basic\","
                + "\"planPhaseList\":[{\"duration\":\"12\",\"durationUnit\":\"months\",\"usages\":[{\"name\":\"" + catalogId
                + "-count\",\"limitation\":\"2\",\"resourceRef\":{\"resourceId\":\"" + resourceId + "\"}}]}]}]}");
        return catalogRepository.findByCatalogIdAndStatus(catalogId, 1).getId();
    }

    // Checks one unit (dryRunValue 1) against limit 2. It returns the raw JSON text so callers can
    // match substrings such as "code":"-1" or the errorMsg over.
    String check(String tenant, String usage, boolean preFetch) throws Exception {
        return post("/billing/v1/usage/check", "{\"tenant\":\"" + tenant + "\",\"usage\":{\"name\":\"" + usage
                + "\",\"limitation\":\"2\",\"errorMsg\":\"over\"},\"dryRunValue\":\"1\",\"preFetch\":" + preFetch + "}")
                .toString();
    }

    @Test
    void catalogCreateKeepsOnlyNewestVersionActive() throws Exception {
        long first = createCatalog("cat-v", "r-v");
        long second = createCatalog("cat-v", "r-v");
        assertThat(second).isNotEqualTo(first);
        // Creating the same catalogId again moves the earlier row to status -1.
        assertThat(catalogRepository.findById(first).map(Catalog::getStatus)).contains(-1);
        // Plans are listed by the catalog's database id, paged with _start and _end, and the total
        // comes back in x-total-count.
        MvcResult list = mvc.perform(MockMvcRequestBuilders.get("/plan?catalogId=" + second + "&_start=0&_end=10")).andReturn();
        assertThat(list.getResponse().getHeader("x-total-count")).isEqualTo("1");
    }

    @Test
    void catalogEntityAndCatalogWithPlansAreCreated() throws Exception {
        // Only checks that the call did not fail, -1 being the failure code.
        assertThat(post("/billing/v1/catalog/entities", "{\"catalogId\":\"cat-simple\",\"description\":\"d\"}")
                .path("code").asText()).isNotEqualTo("-1");
        // createWithDetails takes the catalog under data and its plans under toManyRelations.
        assertThat(post("/billing/v1/catalog/entities/createWithDetails", "{\"data\":{\"catalogId\":\"cat-details\"},"
                + "\"toManyRelations\":[{\"dataList\":[{\"planName\":\"p1\",\"productName\":\"orders\"}]}]}")
                .path("code").asText()).isNotEqualTo("-1");
        long catalog = catalogRepository.findByCatalogIdAndStatus("cat-details", 1).getId();
        MvcResult list = mvc.perform(MockMvcRequestBuilders.get("/plan?catalogId=" + catalog + "&_start=0&_end=10")).andReturn();
        assertThat(list.getResponse().getHeader("x-total-count")).isEqualTo("1");
    }

    @Test
    void usageListGivesCurrentPhaseUsagesOfTheTenantsServices() throws Exception {
        // Registers the resource first, because the listed usage's resourceRef is expected to show
        // its externalType HTTP.
        post("/basicResource", "{\"resourceId\":\"r-list\",\"service\":\"order-svc\",\"externalType\":\"HTTP\"}");
        long catalog = createCatalog("cat-list", "r-list");
        // The subscription starts a day ago, so its 12-month phase is current when usages are
        // listed.
        long start = System.currentTimeMillis() - 86_400_000L;
        assertThat(post("/billing/v1/subscription/create", "{\"tenant\":\"t-list\",\"catalogId\":" + catalog
                + ",\"planId\":\"basic\",\"startDateTime\":" + start + "}").get("code").asText()).isEqualTo("1");
        JsonNode usages = post("/billing/v1/usage/list", "{\"tenant\":\"t-list\",\"service\":[\"order-svc\"]}").get("result");
        assertThat(usages).hasSize(1);
        assertThat(usages.get(0).get("resourceRef").get("externalType").asText()).isEqualTo("HTTP");
        // Same tenant but a service the resource does not belong to, so nothing is listed.
        assertThat(post("/billing/v1/usage/list", "{\"tenant\":\"t-list\",\"service\":[\"other\"]}").get("result")).isEmpty();
        // A start only an hour ago must also yield the current phase's usage.
        assertThat(post("/billing/v1/subscription/create", "{\"tenant\":\"t-hour\",\"catalogId\":" + catalog
                + ",\"planId\":\"basic\",\"startDateTime\":" + (System.currentTimeMillis() - 3_600_000L) + "}").get("code").asText()).isEqualTo("1");
        assertThat(post("/billing/v1/usage/list", "{\"tenant\":\"t-hour\",\"service\":[\"order-svc\"]}").get("result")).hasSize(1);
    }

    @Test
    void subscriptionWithoutPlanIsRefused() throws Exception {
        // With no planId in the body, the reply code is -1.
        assertThat(post("/billing/v1/subscription/create", "{\"tenant\":\"t\",\"catalogId\":1}").get("code").asText())
                .isEqualTo("-1");
    }

    @Test
    void checkCountsRecordsAndPrefetchesAgainstTheLimitUntilRolledBack() throws Exception {
        // Expected totals: 1 recorded plus dry run 1 makes 2, within limit 2, so the prefetch
        // passes and its id comes back in result. A plain check then adds 1 recorded, 1 prefetched
        // and 1 dry run to make 3, and fails with over.
        post("/billing/v1/usage/record", "{\"tenant\":\"t-chk\",\"usage\":\"u\",\"key\":\"default\",\"size\":\"1\"}");
        JsonNode prefetch = post("/billing/v1/usage/check", "{\"tenant\":\"t-chk\",\"usage\":{\"name\":\"u\",\"limitation\":\"2\"},"
                + "\"dryRunValue\":\"1\",\"preFetch\":true}");
        assertThat(prefetch.get("code").asText()).isEqualTo("1");
        assertThat(check("t-chk", "u", false)).contains("\"code\":\"-1\"", "over");
        // Releasing the prefetch by its id drops the total back to 2, which passes again.
        // Recording 1.5 more then makes 3.5, which fails.
        post("/billing/v1/usage/rollback", "{\"prefetchIds\":[\"" + prefetch.get("result").asText() + "\"]}");
        assertThat(check("t-chk", "u", false)).contains("\"code\":\"1\"");
        post("/billing/v1/usage/record", "{\"tenant\":\"t-chk\",\"usage\":\"u\",\"key\":\"default\",\"size\":\"1.5\"}");
        assertThat(check("t-chk", "u", false)).contains("\"code\":\"-1\"");
    }

    @Test
    void resourcesAreBatchCreatedAndQueriedByType() throws Exception {
        // batch-create takes a JSON array of resources.
        assertThat(post("/billing/v1/res/batch-create", "[{\"resourceId\":\"r-b1\"},{\"resourceId\":\"r-b2\"}]")
                .get("code").asText()).isEqualTo("1");
        // No resource has type none, so the total is 0.
        JsonNode page = post("/billing/v1/res/entities/query",
                "{\"pageNo\":1,\"pageSize\":5,\"conditions\":{\"fields\":[{\"code\":\"type\",\"value\":[\"none\"]}]}}");
        assertThat(page.get("result").get("summary").get("total").asInt()).isZero();
        // Without conditions every resource counts, and other tests add rows too, hence a lower
        // bound.
        assertThat(post("/billing/v1/res/entities/query", "{\"pageNo\":1,\"pageSize\":5}")
                .get("result").get("summary").get("total").asInt()).isGreaterThanOrEqualTo(2);
        // x-total-count reports the full total even though _end=1 pages only one row.
        MvcResult list = mvc.perform(MockMvcRequestBuilders.get("/basicResource?_start=0&_end=1")).andReturn();
        assertThat(Integer.parseInt(list.getResponse().getHeader("x-total-count"))).isGreaterThanOrEqualTo(2);
    }

    @Test
    void plansAreAddedToACatalogAndQueriedByIt() throws Exception {
        long catalog = createCatalog("cat-plan", "r-plan");
        // The planOTM.id key attaches the new plan to the catalog's database id.
        assertThat(post("/billing/v1/plan/entities", "{\"planOTM.id\":" + catalog
                + ",\"planName\":\"pro\",\"productName\":\"orders\"}").get("code").asText()).isEqualTo("1");
        JsonNode plans = post("/billing/v1/plan/entities/query", "{\"conditions\":{\"entities\":[{\"code\":\"planOTM\","
                + "\"fields\":[{\"code\":\"id\",\"value\":[\"" + catalog + "\"]}]}]}}").get("result");
        // Two plans: basic from createCatalog plus pro.
        assertThat(plans.get("summary").get("total").asInt()).isEqualTo(2);
        assertThat(plans.get("rows").findValuesAsText("planName")).containsExactlyInAnyOrder("basic", "pro");
    }

    @Test
    void catalogWithAPlanLackingPhasesLeavesTheActiveVersion() throws Exception {
        long first = createCatalog("cat-half", "r-half");
        // A plan without planPhaseList makes the whole create fail, and the earlier version stays
        // active.
        assertThat(post("/billing/v1/catalog/create", "{\"catalogId\":\"cat-half\",\"plans\":[{\"planName\":\"basic\"}]}")
                .get("code").asText()).isEqualTo("-1");
        assertThat(catalogRepository.findByCatalogIdAndStatus("cat-half", 1).getId()).isEqualTo(first);
    }

    @Test
    void modifiedPlanStaysInItsCatalog() throws Exception {
        long catalog = createCatalog("cat-mod", "r-mod");
        String query = "{\"conditions\":{\"entities\":[{\"code\":\"planOTM\",\"fields\":[{\"code\":\"id\",\"value\":[\""
                + catalog + "\"]}]}]}}";
        String plan = post("/billing/v1/plan/entities/query", query).get("result").get("rows").get(0).get("id").asText();
        // The PUT body omits any catalog link. The following query checks that the plan kept its
        // catalog and was renamed.
        mvc.perform(MockMvcRequestBuilders.put("/billing/v1/plan/entities/" + plan).contentType(MediaType.APPLICATION_JSON)
                .content("{\"planName\":\"gold\",\"productName\":\"orders\"}"));
        JsonNode plans = post("/billing/v1/plan/entities/query", query).get("result");
        assertThat(plans.get("rows").findValuesAsText("planName")).containsExactly("gold");
    }

    @Test
    void productCreateAnswers() throws Exception {
        // Asserts only that the reply carries a code.
        assertThat(post("/billing/v1/product/create", "{\"productName\":\"orders\"}").has("code")).isTrue();
    }

    @Test
    void usagesAreQueriedWithOrWithoutTheirPhaseInTheConditions() throws Exception {
        createCatalog("cat-query", "r-query");
        // Page size 1000 so the new usage is among the rows. Its planPhaseId then narrows the next
        // query to exactly that usage.
        JsonNode all = post("/billing/v1/usage/entities/query", "{\"pageSize\":1000}").get("result").get("rows");
        String phase = all.findParents("name").stream().filter(u -> u.get("name").asText().equals("cat-query-count"))
                .findFirst().get().get("planPhaseId").asText();
        JsonNode ofPhase = post("/billing/v1/usage/entities/query", "{\"conditions\":{\"fields\":[{\"code\":\"planPhaseId\","
                + "\"value\":[\"" + phase + "\"]}]}}").get("result");
        assertThat(ofPhase.get("summary").get("total").asInt()).isEqualTo(1);
        assertThat(ofPhase.get("rows").get(0).get("name").asText()).isEqualTo("cat-query-count");
    }
}
