/*
 * Each test runs deploy, deployV2 or getSetting of DataRuleDeployServiceImpl for one fixed app and
 * environment, then inspects what reached the mocks: the DataRuleSetting passed to save, the env
 * record and the cache. setUp gives app "demo" at version 1.0 with one Bo (uniqueId 100, record id
 * 9100) that has four fields. It also sets up default rule 10, custom rule 20 scoped to tenant t1
 * role r1, and one read detail for each rule. The two optimize executors are spies on real
 * instances linked by reflection, so rule merging itself is not stubbed.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleConvertAndOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.datarule.DataRuleOptimizeExecutor;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.infra.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRoleRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleDetailRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.Spy;
import org.mockito.junit.jupiter.MockitoExtension;
import org.mockito.junit.jupiter.MockitoSettings;
import org.mockito.quality.Strictness;
import org.springframework.test.util.ReflectionTestUtils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Data rules of an app version deployed to an env, with the repositories mocked and the rule
 * engine real.
 */
@ExtendWith(MockitoExtension.class)
@MockitoSettings(strictness = Strictness.LENIENT)
class DataRuleDeployServiceImplTest {

    /**
     * Every stub in setUp is keyed on these two ids; a call with other ids gets Mockito's
     * defaults.
     */
    private static final Long APP_ID = 1L;
    private static final Long ENV_ID = 2L;

    @Mock private AppRepository appRepository;
    @Mock private AppVersionQuery appVersionQuery;
    @Mock private BoVersionQuery boVersionQuery;
    @Mock private DataRuleVersionQuery dataRuleVersionQuery;
    @Mock private DataRuleDetailRepository dataRuleDetailRepository;
    @Mock private IBoExService boExService;
    @Mock private SyncJudger syncJudger;
    @Mock private IDataRuleSettingService dataRuleSettingService;
    @Mock private IDataRuleEnvService dataRuleEnvService;
    @Mock private DataRuleCacheManager dataRuleCacheManager;
    @Mock private IDeployEnvService deployEnvService;
    @Mock private IAppEnvService appEnvService;
    @Mock private IAppVersionChangeExService appVersionChangeExService;
    /**
     * The spies call the real methods, so the service's optimize and convert steps produce the
     * asserted results.
     */
    @Spy private DataRuleOptimizeExecutor dataRuleOptimizeExecutor = new DataRuleOptimizeExecutor();
    @Spy private DataRuleConvertAndOptimizeExecutor dataRuleConvertAndOptimizeExecutor = new DataRuleConvertAndOptimizeExecutor();
    @InjectMocks private DataRuleDeployServiceImpl service;

    /**
     * The default details point at record id 10 through dataRuleId; boId 100 is the Bo's uniqueId,
     * not its record id 9100.
     */
    private final DataRule defaultRule = new DataRule().setId(10L).setUniqueId(11L).setBoId(100L).setType("default");
    /**
     * The custom rule is combined with the default by "or" and applies to tenant t1 role r1. Tests
     * change defaultRuleOp and tenantScope on this instance, and JUnit creates a new test instance
     * for each test, so the changes don't carry over.
     */
    private final DataRule customRule = new DataRule().setId(20L).setBoId(100L).setType("custom").setDefaultRuleOp("or")
            .setTenantScope("[{\"tenantCode\":\"t1\",\"roles\":[\"r1\"]}]");

    @BeforeEach
    void setUp() {
        // @InjectMocks only fills the service, so the convert executor's own optimize executor is
        // set here to the spy.
        ReflectionTestUtils.setField(dataRuleConvertAndOptimizeExecutor, "dataRuleOptimizeExecutor", dataRuleOptimizeExecutor);
        // construct() is called by hand; MockitoExtension has already filled the fields before any
        // @BeforeEach method runs.
        service.construct();
        App app = new App().setId(APP_ID).setCode("demo");
        AppVersion appVersion = new AppVersion().setAppId(APP_ID).setVersion("1.0");
        // Both the plain and the SkipDataAuth app lookups return the same app; lenient strictness
        // keeps a stub that a test never uses from failing that test.
        when(appRepository.getAppWithValidate(APP_ID)).thenReturn(app);
        when(appRepository.getAppWithValidateSkipDataAuth(APP_ID)).thenReturn(app);
        when(appVersionQuery.getAppVersionByAppIdAndEnvId(APP_ID, ENV_ID)).thenReturn(Optional.of(appVersion));
        // Version 1.0 holds one Bo whose uniqueId 100 matches the rules' boId.
        when(boVersionQuery.getBos(APP_ID, "1.0")).thenReturn(Collections.singletonList(new Bo().setId(9100L).setUniqueId(100L)));
        // thenAnswer builds a new BoInfoVo with its own mutable field list on every call, so
        // changes made to one result don't reach the next lookup.
        when(boExService.getBoInfosIncludesFields(any())).thenAnswer(i -> Collections.singletonList(orderBo()));
        // The default and custom rules are returned whatever the third argument is.
        when(dataRuleVersionQuery.getDefaultDataRules(eq(APP_ID), eq(ENV_ID), any())).thenReturn(Collections.singletonList(defaultRule));
        when(dataRuleVersionQuery.getCustomDataRules(eq(APP_ID), eq(ENV_ID), any())).thenReturn(Collections.singletonList(customRule));
        // read: own records only, status column; tenant t1 role r1 also sees open orders, with the amount column
        when(dataRuleDetailRepository.getDefaultDetails(any(), eq(EntityActionType.READ))).thenReturn(Collections.singletonList(
                new BoDataRuleDetail().setDataRuleId(10L).setStatus("1").setRowRuleType("current_user_id").setColumnRule("[\"status\"]")));
        // Only READ details are stubbed; for any other action the repository mocks return
        // Mockito's empty list.
        when(dataRuleDetailRepository.getCustomDetails(any(), eq(EntityActionType.READ))).thenReturn(Collections.singletonList(
                new DataRuleDetail().setDataRuleId(20L).setStatus("1").setRowRuleType("custom").setColumnRule("[\"amount\"]")
                        .setRowRule("[{\"op\":\"_\",\"conds\":[{\"op\":\"_\",\"field\":\"status\",\"operator\":\"eq\",\"valueType\":\"value\",\"value\":[\"open\"]}]}]")));
    }

    @Test
    void deployV2SavesTheOptimizedRulesOfEachActionAndCachesThem() {
        // The remark "first" should reach the saved setting unchanged.
        service.deployV2(APP_ID, ENV_ID, "first");

        ArgumentCaptor<DataRuleSetting> setting = ArgumentCaptor.forClass(DataRuleSetting.class);
        // verify with the captor also checks that save was called exactly once.
        verify(dataRuleSettingService).save(setting.capture());
        assertThat(setting.getValue().getStatus()).isEqualTo("1");
        assertThat(setting.getValue().getRemark()).isEqualTo("first");
        AppDataRuleV2DTO synced = JSON.parseObject(setting.getValue().getSyncSettingV2(), AppDataRuleV2DTO.class);
        // Every action type is present as a key; CREATE maps to an empty list because it has no
        // details.
        assertThat(synced.getEntityRules()).containsKeys(EntityActionType.values());
        assertThat(synced.getEntityRules().get(EntityActionType.CREATE)).isEmpty();
        EntityActionRuleDTO read = synced.getEntityRules().get(EntityActionType.READ).get(0);
        // The entity id is the Bo's uniqueId 100 as a string, not the record id 9100.
        assertThat(read.getEntityId()).isEqualTo("100");
        assertThat(read.getGlobalRule().getRowRules()).isNotEmpty();
        // The global rule takes only the default detail's column rule ["status"], so allColumns is
        // false.
        assertThat(read.getGlobalRule().getColumns()).containsExactly("status");
        assertThat(read.getGlobalRule().isAllColumns()).isFalse();
        EntityActionRoleRuleDTO roleRule = read.getTenantRules().get("t1").getRoleRules().get(0);
        assertThat(roleRule.getRoleCodes()).containsExactly("r1");
        // With defaultRuleOp "or", the role's columns are the custom rule's amount plus the
        // default's status; their order is not checked.
        assertThat(roleRule.getRule().getColumns()).containsExactlyInAnyOrder("amount", "status");
        assertThat(roleRule.getRule().isAllowed()).isTrue();
        // the v1 form carries the read rules only
        assertThat(setting.getValue().getSyncSetting()).contains("\"entityRowRules\"");
        // A successful deploy writes the env record and stores the V2 JSON in the cache under this
        // app and env.
        verify(dataRuleEnvService).saveOrUpdate(any());
        verify(dataRuleCacheManager).putV2(eq(APP_ID), eq(ENV_ID), anyString());
    }

    @Test
    void deployV2OfAVersionWithAnApiNamingATemplateWithoutContentSavesTheSetting() {
        // The env record points at version 1.0, whose single API names template "tpl" and sets
        // nothing else.
        when(appEnvService.getOne(any())).thenReturn(new AppEnv().setAppId(APP_ID).setEnvId(ENV_ID).setAppVersionId(5L).setDeployVersion("1.0"));
        when(appVersionChangeExService.getVersionApis(APP_ID, "1.0")).thenReturn(Collections.singletonList(new Apis().setTemplateCode("tpl")));

        service.deployV2(APP_ID, ENV_ID, "first");

        ArgumentCaptor<DataRuleSetting> setting = ArgumentCaptor.forClass(DataRuleSetting.class);
        verify(dataRuleSettingService).save(setting.capture());
        // No stub supplies anything for "tpl", and the synced apiAuthTemplates come out empty
        // while the setting is still saved and cached.
        assertThat(JSON.parseObject(setting.getValue().getSyncSettingV2(), AppDataRuleV2DTO.class).getApiAuthTemplates()).isEmpty();
        verify(dataRuleCacheManager).putV2(eq(APP_ID), eq(ENV_ID), anyString());
    }

    @Test
    void customRuleExcludingTheDefaultKeepsOnlyItsOwnColumnsAndANoAccessRuleDisallows() {
        // With "_" instead of "or", the role's columns below are the custom rule's amount alone,
        // without the default's status.
        customRule.setDefaultRuleOp("_");
        // A CREATE default detail of type data_access_limit should give a global CREATE rule that
        // is not allowed yet covers all columns.
        when(dataRuleDetailRepository.getDefaultDetails(any(), eq(EntityActionType.CREATE))).thenReturn(Collections.singletonList(
                new BoDataRuleDetail().setDataRuleId(10L).setStatus("1").setRowRuleType("data_access_limit")));

        // A null remark is accepted.
        service.deployV2(APP_ID, ENV_ID, null);

        ArgumentCaptor<DataRuleSetting> setting = ArgumentCaptor.forClass(DataRuleSetting.class);
        verify(dataRuleSettingService).save(setting.capture());
        AppDataRuleV2DTO synced = JSON.parseObject(setting.getValue().getSyncSettingV2(), AppDataRuleV2DTO.class);
        EntityActionRuleDTO read = synced.getEntityRules().get(EntityActionType.READ).get(0);
        assertThat(read.getTenantRules().get("t1").getRoleRules().get(0).getRule().getColumns()).containsExactly("amount");
        EntityActionRuleDTO create = synced.getEntityRules().get(EntityActionType.CREATE).get(0);
        assertThat(create.getGlobalRule().isAllowed()).isFalse();
        assertThat(create.getGlobalRule().isAllColumns()).isTrue();
    }

    @Test
    void failedOptimizationIsSavedDisabledWithoutMovingTheEnvOrTheCache() {
        // the rule's object is not among the version's objects looked up
        when(boExService.getBoInfosIncludesFields(any())).thenReturn(Collections.emptyList());

        // The lookup finds no Bo for the rule, yet deploy returns without throwing and still saves
        // a setting.
        service.deploy(APP_ID, ENV_ID, "first");

        ArgumentCaptor<DataRuleSetting> setting = ArgumentCaptor.forClass(DataRuleSetting.class);
        verify(dataRuleSettingService).save(setting.capture());
        // Status "0" marks the failed setting, against "1" on success, and the remark is no longer
        // the caller's.
        assertThat(setting.getValue().getStatus()).isEqualTo("0");
        assertThat(setting.getValue().getRemark()).isNotEqualTo("first");
        // On failure, neither the env record nor the v1 cache is written.
        verify(dataRuleEnvService, never()).saveOrUpdate(any());
        verify(dataRuleCacheManager, never()).put(anyLong(), anyLong(), anyString());
    }

    @Test
    void previewOfRulesGrantingAndDenyingAllDataFails() {
        // Tenant t1 now appears twice in the scope: once without roles and once with role r1.
        customRule.setTenantScope("[{\"tenantCode\":\"t1\"},{\"tenantCode\":\"t1\",\"roles\":[\"r1\"]}]");
        // Rule 30 is a second custom rule on Bo 100 for t1, with defaultRuleOp "_".
        DataRule denyRule = new DataRule().setId(30L).setBoId(100L).setType("custom").setDefaultRuleOp("_")
                .setTenantScope("[{\"tenantCode\":\"t1\"}]");
        when(dataRuleVersionQuery.getCustomDataRules(eq(APP_ID), eq(ENV_ID), any())).thenReturn(Arrays.asList(customRule, denyRule));
        // Rule 20's detail is data_access_free and rule 30's is data_access_limit, so t1 receives
        // both an all-data and a no-data read rule.
        when(dataRuleDetailRepository.getCustomDetails(any(), eq(EntityActionType.READ))).thenReturn(Arrays.asList(
                new DataRuleDetail().setDataRuleId(20L).setStatus("1").setRowRuleType("data_access_free"),
                new DataRuleDetail().setDataRuleId(30L).setStatus("1").setRowRuleType("data_access_limit")));

        // getSetting throws a BocpMetadataException whose message says rules granting access to
        // all data and rules denying it exist at the same time.
        assertThatThrownBy(() -> service.getSetting(APP_ID, ENV_ID)).isInstanceOf(BocpMetadataException.class)
                .hasMessageContaining("同时存在所有数据可访问和不可访问规则");
    }

    /**
     * Record id 9100 and publishBoId 100 tie this Bo to both the version's Bo and the rules' boId;
     * its fields are id, status, amount and create_user_id.
     */
    private static BoInfoVo orderBo() {
        List<BoFieldVo> fields = Arrays.asList(field(1L, "id", "long"), field(2L, "status", "string"),
                field(3L, "amount", "decimal"), field(4L, "create_user_id", "long"));
        // The fields are copied into a new ArrayList, so the service can change the list.
        return new BoInfoVo().setId(9100L).setPublishBoId(100L).setCode("order").setFields(new java.util.ArrayList<>(fields));
    }

    private static BoFieldVo field(Long uniqueId, String code, String type) {
        // A field's record id is its uniqueId plus 1000, so the two ids never coincide: status has
        // uniqueId 2 and id 1002.
        return new BoFieldVo().setId(uniqueId + 1000).setUniqueId(uniqueId).setCode(code).setType(type);
    }
}
