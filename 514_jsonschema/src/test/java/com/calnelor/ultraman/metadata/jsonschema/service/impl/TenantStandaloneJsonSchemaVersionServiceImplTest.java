/*
 * Tests the merge of a tenant app version with the standard app version it refers to, with all
 * collaborators mocked. Each test stubs the tenant version row, the standard schema and the
 * tenant's own rows. It then checks which ids the merged schema lists and in what order.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.BoFieldExMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

/**
 * MockitoExtension runs with strict stubs, so a stub the service never calls fails the test.
 * Unstubbed list queries return empty lists.
 */
@ExtendWith(MockitoExtension.class)
class TenantStandaloneJsonSchemaVersionServiceImplTest {

    @Mock
    private AppVersionQuery appVersionQuery;
    @Mock
    private IJsonSchemaVersionService jsonSchemaVersionService;
    @Mock
    private AppRepository appRepository;
    @Mock
    private MetadataVersionQuery metadataVersionQuery;
    @Mock
    private MetadataVersionCommonQuery metadataVersionCommonQuery;
    @Mock
    private DictDetailRepository dictDetailRepository;
    @Mock
    private BoRelationshipRepository boRelationshipRepository;
    @Mock
    private BoIndexRepository boIndexRepository;
    @Mock
    private DataRuleRepository dataRuleRepository;
    @Mock
    private BoFieldExMapper boFieldExMapper;
    @Mock
    private BoApiRepository boApiRepository;
    @InjectMocks
    private TenantStandaloneJsonSchemaVersionServiceImpl service;

    /**
     * Standard dicts need only an id, because the assertions compare ids alone.
     */
    private static SchemaDict stdDict(String id) {
        SchemaDict dict = new SchemaDict();
        dict.setId(id);
        return dict;
    }

    /**
     * Language and region are set because the en-US case below shows tenant and standard locales
     * being matched by them.
     */
    private static SchemaAppI18nLocale stdLocale(String id, String language, String region) {
        SchemaAppI18nLocale locale = new SchemaAppI18nLocale();
        locale.setId(id);
        locale.setLanguageCode(language);
        locale.setRegionCode(region);
        return locale;
    }

    /** Version 1.0.0 of tenant app 2 refers to version 3.0.0 of standard app 1. */
    private void givenTenantVersionOfStandard3() {
        // The ref fields set here are what the merged schema reports as refAppId and
        // refAppVersion.
        AppVersion appVersion = new AppVersion();
        appVersion.setAppId(2L);
        appVersion.setVersion("1.0.0");
        appVersion.setRefAppId(1L);
        appVersion.setRefVersion("3.0.0");
        // Under strict stubs, the service must ask for exactly app 2, version 1.0.0.
        when(appVersionQuery.getAppVersionWithValidate(2L, "1.0.0")).thenReturn(appVersion);
    }

    private static SchemaContextVo context(SchemaMetadataType... types) {
        // Every test uses app 2, version 1.0.0; only the metadata types vary.
        SchemaContextVo context = new SchemaContextVo();
        context.setAppId(2L);
        context.setVersion("1.0.0");
        context.setMetadataTypes(Arrays.asList(types));
        return context;
    }

    @Test
    void tenantDictsAndLocalesReplaceTheStandardOnesTheyOverride() {
        givenTenantVersionOfStandard3();
        SchemaApp standard = new SchemaApp();
        standard.setDicts(Arrays.asList(stdDict("100"), stdDict("101")));
        standard.setAppI18nLocales(Arrays.asList(stdLocale("7", "en", "US"), stdLocale("8", "zh", "CN")));
        // any() accepts whatever context the service builds for the standard version, so the test
        // does not pin that context's fields.
        when(jsonSchemaVersionService.getSchemaAppData(any(SchemaContextVo.class))).thenReturn(standard);
        App app = new App();
        app.setId(2L);
        when(appRepository.getAppWithValidate(2L)).thenReturn(app);
        Dict tenantDict = new Dict();
        tenantDict.setId(20L);
        // The merged dict carries the published id 21, not the row id 20.
        tenantDict.setPublishDictId(21L);
        // refDictId 100 ties this dict to standard dict 100, whose place it takes, ahead of 101.
        tenantDict.setRefDictId(100L);
        when(metadataVersionQuery.getDicts(2L, "1.0.0")).thenReturn(Collections.singletonList(tenantDict));
        AppI18nLocale tenantLocale = new AppI18nLocale();
        tenantLocale.setId(30L);
        // Unlike the dict, the merged locale keeps its row id 30, not the unique id 31.
        tenantLocale.setUniqueId(31L);
        // en and US equal the codes of standard locale 7, which is how this locale hides it.
        tenantLocale.setLanguageCode("en");
        tenantLocale.setRegionCode("US");
        // Tenant locales come from the generic per-class query rather than a dedicated method.
        when(metadataVersionCommonQuery.listByAppIdAndAppVersion(2L, "1.0.0", AppI18nLocale.class)).thenReturn(Collections.singletonList(tenantLocale));

        SchemaTenantStandaloneMergeApp merged = service.getSchemaAppMergeData(context(SchemaMetadataType.DICT, SchemaMetadataType.APP_I18N_LOCALE));

        // the tenant dict (under its published id) replaces standard dict 100; 101 stays
        assertEquals(Arrays.asList("21", "101"), merged.getDicts().stream().map(SchemaDict::getId).collect(Collectors.toList()));
        // the tenant's en-US hides the standard en-US; zh-CN stays
        assertEquals(Arrays.asList("30", "8"), merged.getAppI18nLocales().stream().map(SchemaAppI18nLocale::getId).collect(Collectors.toList()));
        // The ref app id 1L is reported as the string "1".
        assertEquals("1", merged.getRefAppId());
        assertEquals("3.0.0", merged.getRefAppVersion());
    }

    @Test
    void tenantBoWhoseStandardBoIsAbsentIsKept() {
        givenTenantVersionOfStandard3();
        // The standard schema is empty, so no standard bo 99 exists to be replaced.
        when(jsonSchemaVersionService.getSchemaAppData(any(SchemaContextVo.class))).thenReturn(new SchemaApp());
        // A bare App is enough here, since only the bo list is checked.
        when(appRepository.getAppWithValidate(2L)).thenReturn(new App());
        Bo tenantBo = new Bo();
        tenantBo.setId(40L);
        tenantBo.setPublishBoId(41L);
        // refBoId 99 matches no standard bo, yet the tenant bo is kept, under its published id 41
        // as with dicts.
        tenantBo.setRefBoId(99L);
        when(metadataVersionQuery.getBos(2L, "1.0.0")).thenReturn(Collections.singletonList(tenantBo));

        assertEquals(Collections.singletonList("41"), service.getSchemaAppMergeData(context(SchemaMetadataType.ENTITY)).getBos().stream()
                .map(SchemaBo::getId).collect(Collectors.toList()));
    }
}
