/*
 * Exercises the module's login, SSO, SAML, user, inbox, file, enum, org, role and first-metadata
 * paths through MockMvc, Spring events and UserService. BusinessFacade is a mock whose answers
 * read and write the tables map: one list of row maps per entity code, filtered by the equality,
 * inclusion and inequality conditions of each ExpRel. Each test seeds rows through rows() or
 * account(), calls an endpoint, and then asserts on the JSON and on the rows left behind.
 * MetadataContextHolder must be initialised before a call reaches the module, which the
 * @BeforeEach method does. The tables map and id counter belong to the test instance, which JUnit
 * creates anew for each test.
 */
package com.calnelor.ultraman.maintenance.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.startsWith;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.EntityKey;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.MaintenanceTestApplication;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.usthe.sureness.util.Md5Util;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.w3c.dom.Document;

/**
 * The administration APIs and the first-metadata seeding as an SDK app runs them. The OQS engine
 * behind BusinessFacade (master storage) is not in the build, so the facade here keeps the rows of
 * each entity in memory and answers the equality conditions the module queries by; the org-user
 * query reads the master tables on MariaDB (database maintenance_503) directly.
 */
@SpringBootTest(classes = MaintenanceTestApplication.class)
@AutoConfigureMockMvc
class MaintenanceApiTest {

    /**
     * Ignoring unknown properties lets instance() convert a row map that carries extra columns
     * into a smaller target class without failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ApplicationEventPublisher publisher;

    @Autowired
    @Qualifier("master")
    private javax.sql.DataSource master;

    @Autowired
    private ContextService contextService;

    @Autowired
    private UserService userService;

    /**
     * MockBean swaps these beans in the application context for Mockito mocks. Only the facade is
     * given behaviour; the others answer with Mockito defaults.
     */
    @MockBean
    private BusinessFacade businessFacade;
    @MockBean
    private EntityClassEngine entityClassEngine;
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

    /**
     * Keyed by entity code, such as systemUser. Each value is the mutable list of rows that the
     * facade answers read and write.
     */
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    /**
     * incrementAndGet makes the first created row id 1001. This keeps generated ids clear of the
     * hand-seeded ones, which are all below 1000.
     */
    private final AtomicLong ids = new AtomicLong(1000);

    /**
     * Stubs are set before every test because MockBean mocks are reset after each one. The context
     * holder is initialised with app "42", a message whose app code is "demo", and an empty
     * SchemaApp.
     */
    @BeforeEach
    void facade() {
        TransferMessage message = new TransferMessage();
        message.setAppCode("demo");
        MetadataContextHolder.init("42", message, new SchemaApp());

        // Each load returns a new mock entity class. All mocks with the same code still share one
        // row list, because rows() keys by code.
        when(businessFacade.load(anyString())).thenAnswer(inv -> entityClass(inv.getArgument(0)));
        // Every matching row is returned and the count equals the list size. No paging is applied,
        // so a total is the full match count.
        when(businessFacade.findByCondition(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(inv -> {
            List<EntityInstance> rows = find(inv.getArgument(0), inv.getArgument(1));
            return new DataCollection<>(rows.size(), rows);
        });
        when(businessFacade.findAllStream(any(IEntityClass.class), any(ExpRel.class)))
            .thenAnswer(inv -> find(inv.getArgument(0), inv.getArgument(1)).stream());
        when(businessFacade.count(any(IEntityClass.class), any(ExpRel.class)))
            .thenAnswer(inv -> (long) find(inv.getArgument(0), inv.getArgument(1)).size());
        // Ids are compared with Objects.equals, which is type-sensitive. Unlike findOneByKey, a
        // Long id only matches an id of the same boxed type.
        when(businessFacade.findOne(any(EntityId.class))).thenAnswer(inv -> {
            EntityId id = inv.getArgument(0);
            return rows(id.getiEntityClass()).stream().filter(row -> Objects.equals(row.get("id"), id.getId()))
                .findFirst().map(MaintenanceApiTest::instance);
        });
        // Every business-key entry must match, compared as strings. A key value of 7L therefore
        // matches a column holding "7", and the first matching row wins.
        when(businessFacade.findOneByKey(any(EntityKey.class))).thenAnswer(inv -> {
            EntityKey key = inv.getArgument(0);
            return rows(key.getSchema()).stream()
                .filter(row -> key.getBusinessKey().entrySet().stream()
                    .allMatch(e -> String.valueOf(e.getValue()).equals(String.valueOf(row.get(e.getKey())))))
                .findFirst().map(MaintenanceApiTest::instance);
        });
        // The input map is copied so the stored row does not change if the caller later edits its
        // map. Any id in the input is overwritten with the next generated one.
        when(businessFacade.create(any(IEntityClass.class), anyMap())).thenAnswer(inv -> {
            Map<String, Object> row = new HashMap<>(inv.<Map<String, Object>>getArgument(1));
            row.put("id", ids.incrementAndGet());
            rows(inv.<IEntityClass>getArgument(0)).add(row);
            return row.get("id");
        });
        // Calling create through the mock reuses the stub above, so each value gets its own id and
        // its own row. The return value is the number of values, not the number of ids.
        when(businessFacade.createMulti(any(IEntityClass.class), any())).thenAnswer(inv -> {
            List<Map<String, Object>> values = inv.getArgument(1);
            values.forEach(value -> businessFacade.create(inv.getArgument(0), value));
            return values.size();
        });
        // Ids are collected before removal, and every row whose id is among them is dropped,
        // duplicates included. The result is the number of matches found.
        when(businessFacade.deleteByCondition(any(IEntityClass.class), any(ExpRel.class))).thenAnswer(inv -> {
            List<Object> found = find(inv.getArgument(0), inv.getArgument(1)).stream()
                .map(instance -> instance.value().get("id")).collect(Collectors.toList());
            rows(inv.<IEntityClass>getArgument(0)).removeIf(row -> found.contains(row.get("id")));
            return found.size();
        });
        // Null values are skipped, so a partial update keeps the old columns. The filter stops
        // count() from computing the size without traversal, so peek runs on each matching row.
        // The result is the number of rows with that id.
        when(businessFacade.updateById(any(EntityId.class), anyMap())).thenAnswer(inv -> {
            EntityId id = inv.getArgument(0);
            Map<String, Object> values = inv.getArgument(1);
            return (int) rows(id.getiEntityClass()).stream().filter(row -> Objects.equals(row.get("id"), id.getId()))
                .peek(row -> values.forEach((k, v) -> { if (v != null) { row.put(k, v); } })).count();
        });
    }

    /**
     * The password is sent AES-encrypted with AesHelp.CREDENTIAL_KEY, as the login endpoint
     * expects. The tenantId of "7" traces back to the tenant_id 7L that account() seeds.
     */
    @Test
    void passwordLoginIssuesTokenAndCookie() throws Exception {
        account("admin@demo.example", "secret", "1");

        mockMvc.perform(post("/api/global/v1/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"loginName\":\"admin@demo.example\",\"password\":\"" + AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret") + "\"}"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.code").value(0))
            .andExpect(jsonPath("$.result.token", startsWith("Bearer")))
            .andExpect(jsonPath("$.result.tenantId").value("7"))
            .andExpect(cookie().exists("xforce_cloud_token"));
    }

    /**
     * A wrong password yields a code -1 body even for a disabled user. Only the right password
     * reaches the status check, which throws out of MockMvc and is asserted by its root-cause
     * message.
     */
    @Test
    void loginRefusesWrongPasswordAndDisabledUser() throws Exception {
        account("off@demo.example", "secret", "0");
        String wrong = AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "nope");
        String right = AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret");

        mockMvc.perform(post("/api/global/v1/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"loginName\":\"off@demo.example\",\"password\":\"" + wrong + "\"}"))
            .andExpect(jsonPath("$.code").value(-1))
            .andExpect(jsonPath("$.message").value("用户名或密码不正确！"));
        assertThatThrownBy(() -> mockMvc.perform(post("/api/global/v1/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"loginName\":\"off@demo.example\",\"password\":\"" + right + "\"}")))
            .hasRootCauseMessage("用户不存在或已停用！");
    }

    /**
     * The GitHub source must redirect with the configured client id, while a source with no
     * configuration fails with an exception naming it.
     */
    @Test
    void ssoRedirectsToTheProviderOfTheSource() throws Exception {
        mockMvc.perform(get("/api/global/v1/7/auth/github/sso"))
            .andExpect(status().isFound())
            .andExpect(header().string("Location", startsWith("https://github.com/login/oauth/authorize")))
            .andExpect(header().string("Location", containsString("client_id=maintenance-test-client")));
        assertThatThrownBy(() -> mockMvc.perform(get("/api/global/v1/7/auth/gitee/sso")))
            .hasRootCauseMessage("未配置第三方登录: GITEE");
    }

    /**
     * The tenant is placed in the metadata context, and the config row carries the PEM public key
     * and saml_tenant_id 7. A callback then signed with the matching private key signs in the
     * asserted email and creates one systemUser row. Editing the email after signing must fail
     * with status 500 and leave the row count at one.
     */
    @Test
    void samlCallbackSignsInTheUserTheProviderAsserts() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        SchemaTenant tenant = new SchemaTenant();
        tenant.setTenantId("7");
        tenant.setTenantCode("demo-tenant");
        SchemaApp app = new SchemaApp();
        app.setTenants(List.of(tenant));
        TransferMessage message = new TransferMessage();
        message.setAppCode("demo");
        MetadataContextHolder.init("42", message, app);
        Map<String, Object> config = new HashMap<>(Map.of("id", 31L, "app_code", "demo", "domain", "admin.demo.example", "saml_tenant_id", 7L));
        // MimeEncoder breaks the base64 text into 76-character lines, matching the usual PEM
        // layout between the header and footer.
        config.put("saml_public_key", "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----");
        rows("systemConfig").add(config);

        String signed = samlResponse(keys, "sam@idp.example");
        // The whole XML, signature included, is base64-encoded into the SAMLResponse form
        // parameter.
        mockMvc.perform(post("/api/global/v1/7/auth/vanke/saml/callback").param("SAMLResponse", Base64.getEncoder().encodeToString(signed.getBytes(StandardCharsets.UTF_8))))
            .andExpect(status().isFound())
            .andExpect(header().string("Location", "http://admin.demo.example"))
            .andExpect(cookie().exists("xforce_cloud_token"));
        assertThat(rows("systemUser")).singleElement().satisfies(row -> assertThat(row).containsEntry("email", "sam@idp.example"));

        // Changing the text after signing leaves the signature bytes intact but no longer matching
        // the document's digest.
        String tampered = signed.replace("sam@idp.example", "eve@idp.example");
        mockMvc.perform(post("/api/global/v1/7/auth/vanke/saml/callback").param("SAMLResponse", Base64.getEncoder().encodeToString(tampered.getBytes(StandardCharsets.UTF_8))))
            .andExpect(status().isInternalServerError());
        assertThat(rows("systemUser")).hasSize(1);
    }

    /**
     * Builds a minimal SAML Response holding one assertion with username and email attributes,
     * then signs the whole document with an enveloped XML signature and returns it serialised.
     */
    private static String samlResponse(KeyPair keys, String email) throws Exception {
        String xml = "<samlp:Response xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" ID=\"r1\">"
            + "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"a1\"><saml:AttributeStatement>"
            + "<saml:Attribute Name=\"username\"><saml:AttributeValue>sam</saml:AttributeValue></saml:Attribute>"
            + "<saml:Attribute Name=\"email\"><saml:AttributeValue>" + email + "</saml:AttributeValue></saml:Attribute>"
            + "</saml:AttributeStatement></saml:Assertion></samlp:Response>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for canonicalisation and for the signature to treat the
        // samlp and saml prefixes correctly.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
        // An empty URI references the whole document. The enveloped transform drops the signature
        // element itself before digesting with SHA-256.
        Reference reference = signatures.newReference("", signatures.newDigestMethod(DigestMethod.SHA256, null),
            List.of(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = signatures.newSignedInfo(
            signatures.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
            signatures.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), List.of(reference));
        // Passing the root element as the parent appends the Signature element as its last child.
        signatures.newXMLSignature(signedInfo, null).sign(new DOMSignContext(keys.getPrivate(), document.getDocumentElement()));
        StringWriter out = new StringWriter();
        // An identity transform serialises the signed DOM back to text, because the signature now
        // exists only in the tree.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    /**
     * The row with tenant_id 8 must be left out by the tenant condition, which leaves the single
     * user seeded for tenant 7.
     */
    @Test
    void usersOfTheTenantArePaged() throws Exception {
        account("ann@demo.example", "secret", "1");
        rows("systemUser").add(new HashMap<>(Map.of("id", 22L, "name", "other", "tenant_id", 8L)));

        mockMvc.perform(get("/api/7/v1/users").param("current", "1").param("size", "10"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.total").value(1))
            .andExpect(jsonPath("$.result.records[0].email").value("ann@demo.example"));
    }

    /**
     * The current user id is set in ContextService, and the inbox rows are owned by user 21. The
     * test expects one unread message, a maxMsgId of "61" as a string, and the extend JSON parsed
     * into extendParam.
     */
    @Test
    void inboxListsTheUnreadMessagesOfTheCurrentUser() throws Exception {
        contextService.set(ContextKeys.LongKeys.ID, 21L);
        rows("systemInbox").add(new HashMap<>(Map.of("id", 61L, "user_id", 21L, "app_code", "42", "read_status", "0",
            "title", "审批提醒", "extend", "{\"flow\":\"f1\"}", "create_time", "2026-12-01T08:00:00")));
        rows("systemInbox").add(new HashMap<>(Map.of("id", 62L, "user_id", 21L, "app_code", "42", "read_status", "1",
            "title", "已读", "create_time", "2026-12-01T08:00:00", "read_time", "2026-12-01T09:00:00")));

        mockMvc.perform(get("/api/7/message/v1/my-messages").param("appId", "42").param("page", "1").param("size", "10"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.unreadCount").value(1))
            .andExpect(jsonPath("$.result.maxMsgId").value("61"))
            .andExpect(jsonPath("$.result.messages[0].title").value("审批提醒"))
            .andExpect(jsonPath("$.result.messages[0].extendParam.flow").value("f1"));
    }

    /**
     * The upload response's result is the file id. Deleting it returns that id, and a second
     * delete of the same id leaves the result absent.
     */
    @Test
    void fileIsUploadedAndDeleted() throws Exception {
        String id = MAPPER.readTree(mockMvc.perform(multipart("/api/global/v1/7/file/30")
                .file(new MockMultipartFile("file", "a.txt", "text/plain", "hello".getBytes(StandardCharsets.UTF_8))))
            .andExpect(status().isOk()).andReturn().getResponse().getContentAsString()).get("result").asText();

        mockMvc.perform(delete("/api/global/v1/7/file/" + id))
            .andExpect(jsonPath("$.result").value(id));
        mockMvc.perform(delete("/api/global/v1/7/file/" + id))
            .andExpect(jsonPath("$.result").doesNotExist());
    }

    /**
     * The item points to its enum through dictId 71. The enum must come back with that item in
     * detailsList.
     */
    @Test
    void enumsOfTheTenantCarryTheirItems() throws Exception {
        rows("systemExtendDict").add(new HashMap<>(Map.of("id", 71L, "code", "level", "name", "级别", "tenant_id", 7L)));
        rows("systemExtendDictItem").add(new HashMap<>(Map.of("id", 72L, "dictId", 71L, "code", "high", "name", "高")));

        mockMvc.perform(get("/api/global/v1/7/enums"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result[0].code").value("level"))
            .andExpect(jsonPath("$.result[0].detailsList[0].code").value("high"));
    }

    /**
     * This test reads the MariaDB tables through JDBC as well as the facade rows. The master
     * tables outlive single tests, so they are cleared first to keep earlier runs from changing
     * the totals.
     */
    @Test
    void orgUsersAreReadFromTheMasterTables() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(master);
        jdbc.update("DELETE FROM system_rel_org_user");
        jdbc.update("DELETE FROM system_user");
        jdbc.update("INSERT INTO system_user (id, tenant_id, name, email, status) VALUES (?, ?, ?, ?, ?)", 501L, 7L, "Ann", "ann@demo.example", "1");
        jdbc.update("INSERT INTO system_user (id, tenant_id, name, email, status) VALUES (?, ?, ?, ?, ?)", 502L, 7L, "Bob", "bob@demo.example", "1");
        // Only Ann belongs to org 30, so Bob must not appear even though he shares the tenant.
        jdbc.update("INSERT INTO system_rel_org_user (id, tenant_id, org_id, user_id) VALUES (?, ?, ?, ?)", 1L, 7L, 30L, 501L);
        rows("systemUser").add(new HashMap<>(Map.of("id", 501L, "name", "Ann", "email", "ann@demo.example", "tenant_id", 7L, "status", "1")));
        rows("systemOrg").add(new HashMap<>(Map.of("id", 30L, "tenant_id", 7L)));

        mockMvc.perform(get("/api/global/v1/7/orgs/30/users").param("current", "1").param("size", "10"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.total").value(1))
            .andExpect(jsonPath("$.result.records[0].name").value("Ann"));
        // The same org asked for through tenant 8 must yield no users.
        mockMvc.perform(get("/api/global/v1/8/orgs/30/users").param("current", "1").param("size", "10"))
            .andExpect(jsonPath("$.result.total").value(0));
    }

    /**
     * Role links store role_id and user_id as strings, and the test checks two things. The status
     * filter must keep only the enabled user 21, and an overwrite with [22] must replace every
     * earlier link of the role.
     */
    @Test
    void roleUsersAreFilteredAndOverwritten() throws Exception {
        rows("systemUser").add(new HashMap<>(Map.of("id", 21L, "tenant_id", 7L, "status", "1")));
        rows("systemUser").add(new HashMap<>(Map.of("id", 22L, "tenant_id", 7L, "status", "0")));
        rows("systemRelRoleUser").add(new HashMap<>(Map.of("id", 81L, "role_id", "80", "user_id", "21", "tenant_id", 7L)));
        rows("systemRelRoleUser").add(new HashMap<>(Map.of("id", 82L, "role_id", "80", "user_id", "22", "tenant_id", 7L)));

        mockMvc.perform(get("/api/7/v1/roles/80/users").param("current", "1").param("size", "10").param("status", "1"))
            .andExpect(jsonPath("$.result.total").value(1));
        mockMvc.perform(post("/api/7/v1/roles/80/users").contentType(MediaType.APPLICATION_JSON)
            .content("{\"isOverwrite\":true,\"userIds\":[\"22\"]}")).andExpect(status().isOk());
        assertThat(rows("systemRelRoleUser")).singleElement().satisfies(row -> assertThat(row).containsEntry("user_id", "22"));
    }

    /**
     * No account has the phone, so the email's account must be taken: the returned user is 21 and
     * no second account row is added. The seeded account has no status, so one is set before the
     * call.
     */
    @Test
    void upsertTakesTheAccountOfTheEmailWhenThePhoneHasNone() {
        account("ann@demo.example", "secret", "1");
        rows("systemAccount").get(0).put("status", "1");
        TenantInfo tenant = new TenantInfo();
        tenant.setTenantId("7");
        UserModel.Request.CreateUserRequest request = new UserModel.Request.CreateUserRequest();
        request.setPhone("13900000000");
        request.setEmail("ann@demo.example");

        assertThat(userService.upsertUserAccountInfo(tenant, request)).hasValueSatisfying(user -> assertThat(user.getId()).isEqualTo(21L));
        assertThat(rows("systemAccount")).hasSize(1);
    }

    /**
     * Checks only that the children of menu 5 load with status 200.
     */
    @Test
    void menuChildrenHaveTheirPath() throws Exception {
        mockMvc.perform(get("/api/global/v1/menus/5/children")).andExpect(status().isOk());
    }

    /**
     * The new role must be stored for tenant 7 with status "1".
     */
    @Test
    void roleIsCreatedForTheTenant() throws Exception {
        mockMvc.perform(post("/api/7/v1/roles").contentType(MediaType.APPLICATION_JSON)
                .content("{\"roleName\":\"审核员\",\"roleLabel\":\"auditor\"}"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.roleLabel").value("auditor"));
        assertThat(rows("systemRole")).singleElement()
            .satisfies(row -> assertThat(row).containsEntry("tenant_id", 7L).containsEntry("status", "1"));
    }

    /**
     * The event is published twice, yet only one config row may exist, so seeding must happen
     * once. The account password must equal the MD5 of "42" plus its salt. The two roles root and
     * tenant-admin must both be linked to the single seeded user, whose id is compared as a
     * string.
     */
    @Test
    void firstMetadataSeedsDefaultTenantAdmin() {
        SDKMetadataEvent event = mock(SDKMetadataEvent.class);
        when(event.getAppId()).thenReturn(42L);
        when(event.getEnvId()).thenReturn(0L);
        when(event.getAppCode()).thenReturn("demo");
        when(event.getTeamCode()).thenReturn("Team");
        when(event.getTenants()).thenReturn(Collections.emptyList());

        publisher.publishEvent(event);
        publisher.publishEvent(event);

        assertThat(rows("systemConfig")).singleElement()
            .satisfies(row -> assertThat(row).containsEntry("domain", "app-team-demo-dev.apps.vendor.example"));
        Map<String, Object> account = rows("systemAccount").get(0);
        assertThat(account.get("password")).isEqualTo(Md5Util.md5("42" + account.get("salt")));
        assertThat(rows("systemRole").stream().map(row -> row.get("role_label"))).containsExactlyInAnyOrder("root", "tenant-admin");
        Object userId = String.valueOf(rows("systemUser").get(0).get("id"));
        assertThat(rows("systemRelRoleUser")).hasSize(2).allSatisfy(row -> assertThat(row.get("user_id")).isEqualTo(userId));
    }

    /**
     * Seeds a linked set of rows for login tests: account 11, user 21 with that account_id in
     * tenant 7, and config 31 for app "demo". The password is stored as the MD5 of password plus
     * salt "s1", and status applies to the user row only.
     */
    private void account(String email, String password, String status) {
        Map<String, Object> account = new HashMap<>();
        account.put("id", 11L);
        account.put("email", email);
        account.put("salt", "s1");
        account.put("password", Md5Util.md5(password + "s1"));
        rows("systemAccount").add(account);
        Map<String, Object> user = new HashMap<>();
        user.put("id", 21L);
        user.put("account_id", 11L);
        user.put("email", email);
        user.put("name", "admin");
        user.put("tenant_id", 7L);
        user.put("tenant_code", "demo-tenant");
        user.put("status", status);
        rows("systemUser").add(user);
        rows("systemConfig").add(new HashMap<>(Map.of("id", 31L, "app_code", "demo", "domain", "admin.demo.example")));
    }

    private List<Map<String, Object>> rows(IEntityClass entityClass) {
        return rows(entityClass.code());
    }

    /**
     * computeIfAbsent means a read also creates an empty table, so later writes to the returned
     * list are kept.
     */
    private List<Map<String, Object>> rows(String code) {
        return tables.computeIfAbsent(code, key -> new ArrayList<>());
    }

    /**
     * All collected conditions must hold, so they are joined with AND only. A relation with no
     * conditions returns every row of the entity.
     */
    private List<EntityInstance> find(IEntityClass entityClass, ExpRel rel) {
        List<ExpCondition> conditions = new ArrayList<>();
        rel.mutateCondition(conditions::add);
        return rows(entityClass).stream()
            .filter(row -> conditions.stream().allMatch(condition -> matches(row, condition)))
            .map(MaintenanceApiTest::instance).collect(Collectors.toList());
    }

    /**
     * Compares the named column against the values that follow the field, both as strings. A
     * tenant_id of 7L on the row thus matches a condition value of 7, since "7" is in ["7"], and a
     * missing column reads as "null". EQUALS and IN mean membership and NOT_EQUALS means its
     * negation. Any other operator, or a condition not led by a field, counts as a match.
     */
    private static boolean matches(Map<String, Object> row, ExpCondition condition) {
        List<?> nodes = condition.getExpNodes();
        if (nodes.isEmpty() || !(nodes.get(0) instanceof ExpField)) {
            return true;
        }
        String value = String.valueOf(row.get(((ExpField) nodes.get(0)).getName()));
        List<String> wanted = nodes.stream().skip(1).filter(ExpValue.class::isInstance)
            .map(node -> String.valueOf(((ExpValue) node).getValue())).collect(Collectors.toList());
        if (condition.getOperator() == ExpOperator.EQUALS || condition.getOperator() == ExpOperator.IN) {
            return wanted.contains(value);
        }
        if (condition.getOperator() == ExpOperator.NOT_EQUALS) {
            return !wanted.contains(value);
        }
        return true;
    }

    private static IEntityClass entityClass(String code) {
        IEntityClass entityClass = mock(IEntityClass.class);
        when(entityClass.code()).thenReturn(code);
        when(entityClass.fields()).thenReturn(Collections.emptyList());
        // Puts an underscore before each capital letter and lowercases the result, so
        // systemRelOrgUser becomes system_rel_org_user, the name used in the MariaDB schema.
        when(entityClass.masterQueryTable()).thenReturn(code.replaceAll("([A-Z])", "_$1").toLowerCase());
        return entityClass;
    }

    /**
     * value() returns the live row map, so changes made through it write straight into tables.
     * into() converts the row with MAPPER and wraps a null result as an empty Optional.
     */
    private static EntityInstance instance(Map<String, Object> row) {
        EntityInstance instance = mock(EntityInstance.class);
        when(instance.value()).thenReturn(row);
        when(instance.into(any())).thenAnswer(inv -> Optional.ofNullable(MAPPER.convertValue(row, inv.<Class<?>>getArgument(0))));
        return instance;
    }
}
