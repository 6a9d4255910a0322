/*
 * Boots a Spring Boot app limited to MVC, Jackson, both adapter auto-configurations and the
 * administration module's endpoint, service and message configurations, with a MariaDB database
 * created on demand. BusinessFacade, the metadata engine, the REST agent and the SDK beans are
 * replaced by Mockito beans. Before each test the facade is given answers: load returns an entity
 * class carrying its code, and every query reads rows of the in-memory tables map filtered by its
 * conditions. One test checks that the adapter endpoints answer 200. The other seeds users, roles,
 * orgs and their links, then reads them back through IUserCenterApi.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;
import com.calnelor.ultraman.maintenance.common.message.file.impl.FileServiceImpl;
import com.calnelor.ultraman.maintenance.controller.config.EndPointConfiguration;
import com.calnelor.ultraman.maintenance.controller.config.ServiceConfiguration;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.common.config.AdapterAutoConfiguration;
import com.calnelor.ultraman.usercenter.adapter.entity.IPage;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.config.XforcepaasAdapterAutoConfiguration;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The adapter on the app's own administration module, as an SDK app runs it: the adapter's
 * auto-configurations beside the module's endpoints and services. The OQS engine behind
 * BusinessFacade is not in the build, so the facade keeps the rows of each entity in memory and
 * answers the equality conditions the module queries by.
 */
@SpringBootTest(classes = XforcepaasAdapterTest.App.class, properties = {
    "master.url=jdbc:mariadb://127.0.0.1:3306/usercenter_adapter_603?createDatabaseIfNotExist=true",
    "xplat.oqsengine.sdk.auth.env=1"})
@AutoConfigureMockMvc
class XforcepaasAdapterTest {

    // Used by into() to turn row maps into typed objects; row keys with no matching property are
    // ignored instead of failing, and findAndRegisterModules adds any Jackson modules found on the
    // classpath.
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    // Only the auto-configurations listed here run, so no other starters on the classpath take
    // part.
    @SpringBootConfiguration
    @ImportAutoConfiguration({WebMvcAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class,
        AdapterAutoConfiguration.class, XforcepaasAdapterAutoConfiguration.class})
    @Import({EndPointConfiguration.class, ServiceConfiguration.class,
        com.calnelor.ultraman.maintenance.common.message.config.MessageConfiguration.class,
        com.calnelor.ultraman.maintenance.message.notify.config.MessageConfiguration.class})
    static class App implements WebMvcConfigurer {

        // The URL comes from the test properties and creates the database if it does not exist.
        @Bean("master")
        DataSource master(@Value("${master.url}") String url) {
            return new DriverManagerDataSource(url, "root", "");
        }

        @Bean
        ContextService contextService() {
            return new ContextService();
        }

        @Bean
        FileService fileService() throws Exception {
            // Stored files go to a new temporary directory each time the context starts.
            return new FileServiceImpl(new StorageFactory(Files.createTempDirectory("adapter-files")));
        }

        /**
         * The adapter's IPage has no implementation and 603's endpoints do not read it: it binds to null.
         */
        @Override
        public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
            // Added to MVC's argument resolvers so that controller parameters of type IPage bind
            // to null instead of failing resolution.
            resolvers.add(new HandlerMethodArgumentResolver() {
                @Override
                public boolean supportsParameter(MethodParameter parameter) {
                    // Only an exact IPage parameter type matches; a parameter declared as a
                    // subtype is not handled here.
                    return parameter.getParameterType() == IPage.class;
                }

                @Override
                public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                              NativeWebRequest request, WebDataBinderFactory binderFactory) {
                    return null;
                }
            });
        }
    }

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private IUserCenterApi userCenterApi;

    // Answers are set in facade() before each test; until then, and for unstubbed methods, Mockito
    // returns its defaults.
    @MockBean
    private BusinessFacade businessFacade;
    // These beans stay at Mockito defaults, so the context starts without building the real SDK,
    // metadata and transfer services.
    @MockBean
    private EntityClassEngine entityClassEngine;
    @MockBean
    private AgentExecutor agentExecutor;
    @MockBean
    private SdkConfiguration sdkConfiguration;
    @MockBean
    private ExtendMetadataStorage extendMetadataStorage;
    @MockBean
    private EventStream<SDKMetadataEvent> eventStream;
    @MockBean
    private OqsSdkProperties oqsSdkProperties;
    @MockBean
    private BocpClient bocpClient;

    // Maps an entity code to its rows, each row a column-name map; JUnit makes a new test instance
    // per method by default, so rows never carry over between tests.
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    @BeforeEach
    void facade() {
        // The entity class returned carries only its code, which the answers below use as the
        // table name.
        when(businessFacade.load(anyString())).thenAnswer(inv -> entityClass(inv.getArgument(0)));
        // The total passed to DataCollection is the number of matching rows, since no paging is
        // applied.
        when(businessFacade.findByCondition(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(inv -> {
            List<EntityInstance> rows = find(inv.getArgument(0), inv.getArgument(1));
            return new DataCollection<>(rows.size(), rows);
        });
        // The rows are filtered when the call is made; rows added afterwards do not appear in the
        // stream.
        when(businessFacade.findAllStream(any(IEntityClass.class), any(ExpRel.class)))
            .thenAnswer(inv -> find(inv.getArgument(0), inv.getArgument(1)).stream());
        when(businessFacade.count(any(IEntityClass.class), any(ExpRel.class)))
            .thenAnswer(inv -> (long) find(inv.getArgument(0), inv.getArgument(1)).size());
        // A row matches when every business-key entry equals the row's column after String.valueOf
        // on both sides, so 22L matches "22"; the first match wins, and no match gives an empty
        // Optional.
        when(businessFacade.findOneByKey(any(EntityKey.class))).thenAnswer(inv -> {
            EntityKey key = inv.getArgument(0);
            return rows(key.getSchema().code()).stream()
                .filter(row -> key.getBusinessKey().entrySet().stream()
                    .allMatch(e -> String.valueOf(e.getValue()).equals(String.valueOf(row.get(e.getKey())))))
                .findFirst().map(XforcepaasAdapterTest::instance);
        });
    }

    @Test
    void adapterEndpointsAnswer() throws Exception {
        // No rows are seeded in this test, so user 22's org list answers 200 with an empty body.
        mockMvc.perform(get("/api/7/user-center/adapter/v1/user/22/orgs").contentType(MediaType.APPLICATION_JSON))
            .andExpect(status().isOk()).andExpect(content().string(""));
        mockMvc.perform(get("/api/7/user-center/adapter/v1/org/30/users").contentType(MediaType.APPLICATION_JSON))
            .andExpect(status().isOk());
        mockMvc.perform(get("/api/7/user-center/adapter/v1/role/41/users").contentType(MediaType.APPLICATION_JSON))
            .andExpect(status().isOk());
        // The inbox list is paged by page and size; its IPage parameter, if any, binds to null
        // through the resolver above.
        mockMvc.perform(get("/api/7/user-center/adapter/v1/inbox").param("page", "1").param("size", "10")
                .contentType(MediaType.APPLICATION_JSON))
            .andExpect(status().isOk());
        // the new-message poll is a plain GET without a content type
        mockMvc.perform(get("/api/7/user-center/adapter/v1/inbox/new").param("lastMsgId", "1"))
            .andExpect(status().isOk());
    }

    @Test
    void userCenterApiReadsUsersAndOrgsOfTheAdministrationModule() {
        // Map.of is copied into a HashMap so the row stays mutable; Ann has no email key, so her
        // email column reads as missing.
        rows("systemUser").add(new HashMap<>(Map.of("id", 21L, "name", "Ann", "tenant_id", 7L)));
        rows("systemUser").add(new HashMap<>(Map.of("id", 22L, "name", "Bob", "email", "bob@demo.example", "tenant_id", 7L)));
        rows("systemRole").add(new HashMap<>(Map.of("id", 41L, "role_label", "auditor", "role_name", "审核员")));
        // The link row stores its ids as strings while user rows store longs; matches compares
        // both as text, so they still meet.
        rows("systemRelRoleUser").add(new HashMap<>(Map.of("id", 1L, "user_id", "22", "role_id", "41")));
        rows("systemOrg").add(new HashMap<>(Map.of("id", 30L, "tenant_id", 7L, "org_code", "hq", "org_name", "总部")));
        // Org 31 belongs to tenant 8, so tenant 7's org list must leave it out.
        rows("systemOrg").add(new HashMap<>(Map.of("id", 31L, "tenant_id", 8L, "org_code", "other", "org_name", "别家")));
        // Links Bob (user 22) to org 30 within tenant 7.
        rows("systemRelOrgUser").add(new HashMap<>(Map.of("id", 2L, "tenant_id", 7L, "org_id", 30L, "user_id", 22L)));

        // Bob is found by tenant 7 and id 22; his single role is reached through the link row to
        // role 41.
        UserInfo bob = userCenterApi.getUserInfo(7L, 22L);
        assertThat(bob.getUserId()).isEqualTo(22L);
        assertThat(bob.getUserName()).isEqualTo("Bob");
        // The role's role_label value comes out as roleCode.
        assertThat(bob.getRoles()).singleElement().satisfies(role -> assertThat(role.getRoleCode()).isEqualTo("auditor"));

        // Of the two orgs, only hq has tenant_id 7.
        assertThat(userCenterApi.getTenantOrgList(7L)).extracting(Org::getOrgCode).containsExactly("hq");
        // User 22's org in tenant 7 is reached through the link to org 30, so exactly that org's
        // name comes back.
        assertThat(userCenterApi.getUserTenantOrgList(7L, 22L)).extracting(Org::getOrgName).containsExactly("总部");
    }

    // computeIfAbsent creates an empty table on first use, so querying an entity that was never
    // seeded gives no rows rather than null.
    private List<Map<String, Object>> rows(String code) {
        return tables.computeIfAbsent(code, key -> new ArrayList<>());
    }

    // Collects the relation's conditions through mutateCondition, then keeps the rows that satisfy
    // all of them; with no conditions, every row of the table passes.
    private List<EntityInstance> find(IEntityClass entityClass, ExpRel rel) {
        List<ExpCondition> conditions = new ArrayList<>();
        rel.mutateCondition(conditions::add);
        return rows(entityClass.code()).stream()
            .filter(row -> conditions.stream().allMatch(condition -> matches(row, condition)))
            .map(XforcepaasAdapterTest::instance).collect(Collectors.toList());
    }

    /**
     * Equality and IN on a field; any other condition lets the row through.
     */
    private static boolean matches(Map<String, Object> row, ExpCondition condition) {
        // The first node is taken as the field, and the later ExpValue nodes as the allowed
        // values.
        List<?> nodes = condition.getExpNodes();
        if (nodes.isEmpty() || !(nodes.get(0) instanceof ExpField)) {
            return true;
        }
        // A missing column reads as "null", which matches only a value that also prints as "null".
        String value = String.valueOf(row.get(((ExpField) nodes.get(0)).getName()));
        // Example: field tenant_id with values 7 and 8 keeps a row holding 8L, since both sides
        // compare as text; the operator itself is not read, and a single value acts as equality.
        return nodes.stream().skip(1).filter(ExpValue.class::isInstance)
            .anyMatch(node -> String.valueOf(((ExpValue) node).getValue()).equals(value));
    }

    private static IEntityClass entityClass(String code) {
        // Only code() is stubbed; every other method returns Mockito's defaults.
        IEntityClass entityClass = mock(IEntityClass.class);
        when(entityClass.code()).thenReturn(code);
        return entityClass;
    }

    // value() returns the live row map itself, so later changes to the row are visible through the
    // instance.
    private static EntityInstance instance(Map<String, Object> row) {
        EntityInstance instance = mock(EntityInstance.class);
        when(instance.value()).thenReturn(row);
        // Each into call converts the row afresh with MAPPER into the requested class, and gives
        // an empty Optional only when the conversion yields null.
        when(instance.into(any())).thenAnswer(inv -> Optional.ofNullable(MAPPER.convertValue(row, inv.<Class<?>>getArgument(0))));
        return instance;
    }
}
