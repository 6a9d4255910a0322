/*
 * Turns Elasticsearch sync settings from an SDK metadata event into CDC include and tenant-exclude
 * entries and metadata cache updates, then marks loading as finished. Each setting of type "sdk20"
 * is parsed from JSON and used in place of the injected configuration; if the event has none, the
 * injected configuration is used, when present. For each entity class with sync enabled, its code
 * is added to the CDC include list and its self segment rule and tenant profiles are passed to
 * ManageBocpMetadataService. After each parsed "sdk20" setting, cached entries with segmentation
 * enabled register per-tenant required-field and date-format checks.
 */
package com.calnelor.ultraman.adapter.elasticsearch.listener;

import com.calnelor.ultraman.adapter.elasticsearch.config.BocpElasticsearchConfiguration;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.ElasticTenantProfile;
import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SegmentFieldType;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ManageBocpMetadataServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.BocpMetabaseCacheUtils;
import com.calnelor.ultraman.adapter.elasticsearch.utils.ParseBocpJsonUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.sdk.core.config.CdcConfig;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRegexChecked;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRegexCheckedConfig;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRequired;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRequiredConfig;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;

public class ElasticSearchSdkMetadataListener  {
    private static final Logger log = LoggerFactory.getLogger(ElasticSearchSdkMetadataListener.class);

    @Autowired
    private ManageBocpMetadataService manageBocpMetadataService;

    /**
     * Optional fallback, used only when the event carries no "sdk20" setting; when null, that case
     * updates nothing.
     */
    @Autowired(required = false)
    private BocpElasticsearchConfiguration bocpElasticsearchConfiguration;

    @Autowired
    public EntityClassEngine entityClassEngine;
    /**
     * Optional; when absent, prepareExtraConfig registers no required-field checks.
     */
    @Autowired(required = false)
    DynamicRequiredConfig dynamicRequiredConfig;
    /**
     * Optional; when absent, prepareExtraConfig registers no date-format regex checks.
     */
    @Autowired(required = false)
    DynamicRegexCheckedConfig dynamicRegexCheckedConfig;
    @Autowired
    private CdcConfig cdcConfig;

    /**
     * parseBocpConfig casts this service to ManageBocpMetadataServiceImpl to print errors, so a
     * replacement of any other type fails there with a ClassCastException.
     */
    public void setManageBocpMetadataService(ManageBocpMetadataService manageBocpMetadataService) {
        this.manageBocpMetadataService = manageBocpMetadataService;
    }

    @EventListener(SDKMetadataEvent.class)
    public void onApplicationEvent(SDKMetadataEvent payload) {
        if (payload instanceof SDKMetadataEvent) {
            List<SchemaSdkSetting> sdkSettings = payload.getSdkSettings();
            // An AtomicBoolean is used because the forEach lambda cannot assign a local variable;
            // it records whether any "sdk20" setting was seen.
            AtomicBoolean isParsedFromBocp = new AtomicBoolean(false);
            sdkSettings.forEach(sdkSetting -> {
                if (StringUtils.equalsIgnoreCase(sdkSetting.getType(), "sdk20")) {
                    isParsedFromBocp.set(true);
                    // The include list is copied into a new ArrayList so that parseBocpConfig can
                    // call add on it, and the exclude list is emptied; with several "sdk20"
                    // settings, includes build up while excludes are cleared each time.
                    cdcConfig.setInclude(new ArrayList<>(cdcConfig.getInclude()));
                    cdcConfig.setExclude(Collections.emptyList());
                    BocpElasticsearchConfiguration bocpElasticConfig = ParseBocpJsonUtils.parseBocpJson(sdkSetting.getSetting());
                    parseBocpConfig(bocpElasticConfig, cdcConfig);
                    // Runs after this setting's parse and reads whatever the
                    // BocpMetabaseCacheUtils cache holds at that point.
                    prepareExtraConfig();
                }
            });
            // This fallback neither copies the include list nor runs prepareExtraConfig, so it
            // adds to whatever include list the CdcConfig already holds.
            if (!isParsedFromBocp.get() && bocpElasticsearchConfiguration != null) {
                parseBocpConfig(bocpElasticsearchConfiguration, cdcConfig);
            }
            // Set even when no configuration was found at all, so waiting code is never left
            // blocked.
            manageBocpMetadataService.setLoadFinish(true);
        }
    }


    private void parseBocpConfig(BocpElasticsearchConfiguration bocpElasticsearchConfiguration, CdcConfig cdcConfig) {
        // Errors from every entity class are gathered here and printed once at the end.
        List<Tuple2<String, String>> errors = new ArrayList<>();
        bocpElasticsearchConfiguration.getBocpElasticConfigs().forEach(bocpElasticConfig -> {
            // 没有开启ES同步后续不用处理
            if (!bocpElasticConfig.isEnableSync()) {
                return;
            }
            long entityClassId = bocpElasticConfig.getEntityClassId();
            // A config whose entity class cannot be loaded is skipped silently and adds no include
            // entry.
            Optional<IEntityClass> entityClassOptional = entityClassEngine.load(String.valueOf(entityClassId), "default");
            if (entityClassOptional.isPresent()) {
                IEntityClass entityClass = entityClassOptional.get();
                cdcConfig.getInclude().add(entityClass.code());
                Collection<ElasticTenantProfile> selfSegmentRule;
                // With no self rule an empty list is still passed on, unlike the private helper
                // below, which skips empty lists; a present rule has its tenant code set to
                // "default" on the config object itself.
                if (bocpElasticConfig.getSelfSegmentRule() == null) {
                    selfSegmentRule = Collections.EMPTY_LIST;
                } else {
                    bocpElasticConfig.getSelfSegmentRule().setTenantCode("default");
                    selfSegmentRule = Collections.singletonList(bocpElasticConfig.getSelfSegmentRule());
                }
                manageBocpMetadataService.updateMetadataCache(selfSegmentRule, entityClass, errors);
                if (bocpElasticConfig.getElasticTenantProfiles() != null) {

                    // Profiles flagged as excluded have their metadata marked as disabled and are
                    // also listed in the CDC tenant excludes.
                    List<ElasticTenantProfile> disabledTenantProfiles =
                            bocpElasticConfig.getElasticTenantProfiles().stream().filter(ElasticTenantProfile::isExclude).collect(Collectors.toList());

                    updateDisabledMetadataCache(entityClass, disabledTenantProfiles);

                    List<Tuple2<String, String>> tenantExclude = cdcConfig.getTenantExclude();
                    // Mutates the CdcConfig list in place, adding one (tenant code, entity class
                    // code) pair per excluded tenant.
                    disabledTenantProfiles.forEach(t -> tenantExclude.add(Tuple.of(t.getTenantCode(), entityClass.code())));

                    // The exclude and segment filters are independent, so an excluded profile is
                    // still updated below. Example: A (excluded, segment off) and B (segment on)
                    // give disabled [A], non-segment [A] and segment [B].
                    List<ElasticTenantProfile> disableSegmentTenantProfiles = bocpElasticConfig.getElasticTenantProfiles()
                            .stream().filter(tenantProfile -> !tenantProfile.isEnableSegment()).collect(Collectors.toList());
                    // Profiles without segmentation are updated before those with it.
                    updateMetadataCache(errors, entityClass, disableSegmentTenantProfiles);

                    List<ElasticTenantProfile> enableSegmentTenantProfiles = bocpElasticConfig.getElasticTenantProfiles().stream()
                            .filter(ElasticTenantProfile::isEnableSegment)
                            .collect(Collectors.toList());
                    updateMetadataCache(errors, entityClass, enableSegmentTenantProfiles);
                }
            }
        });
        ((ManageBocpMetadataServiceImpl)manageBocpMetadataService).printErrors(errors);
    }


    private void prepareExtraConfig() {
        //一系列的校验和资料初始化
        BocpMetabaseCacheUtils.getBocpConfigAllKey().forEach(k -> {
            Map<Long, BocpElasticConfigPo> bocpConfig = BocpMetabaseCacheUtils.getBocpConfig(k);
            if (bocpConfig != null) {
                bocpConfig.forEach((key, value) -> {
                    String tenantCode = value.getTenantCode();
                    // An entry with an empty tenant code is treated as the "default" tenant.
                    if (StringUtils.isEmpty(tenantCode)) {
                        tenantCode = "default";
                    }
                    if (value.isEnableSegment()) {
                        String entityClassCode = value.getEntityClassCode();
                        String segmentFieldName = value.getSegmentFieldName();

                        if (dynamicRequiredConfig != null) {
                            // buildTenant uses the DynamicRequired constructor as its factory, and
                            // the segment field is then made required for this entity class.
                            dynamicRequiredConfig.buildTenant(tenantCode, DynamicRequired::new)
                                .addRequired(entityClassCode, segmentFieldName);
                        }
                        if (dynamicRegexCheckedConfig != null) {
                            //如果要时间格式化，则现在只支持STRING类型
                            if (!StringUtils.isEmpty(value.getSegmentDateFormat()) && value.getSegmentFieldType() == SegmentFieldType.STRING) {
                                dynamicRegexCheckedConfig.buildTenant(tenantCode, DynamicRegexChecked::new)
                                    .addRegexChecked(entityClassCode, segmentFieldName, value.getSegmentDateFormat());
                            }
                        }
                    }

                });
            }
        });
    }

    /**
     * 更新ES元数据
     * @param errors          错误信息
     * @param iEntityClass    EntityClass
     * @param enableSegmentTenantProfiles 租户配置
     */
    private void updateMetadataCache(List<Tuple2<String, String>> errors,
                                     IEntityClass iEntityClass, List<ElasticTenantProfile> enableSegmentTenantProfiles) {
        // An empty list makes no service call.
        if (!enableSegmentTenantProfiles.isEmpty()) {
            manageBocpMetadataService.updateMetadataCache(enableSegmentTenantProfiles, iEntityClass, errors);
        }
    }

    /**
     * 更新被排除租户的元数据缓存
     * @param iEntityClass          EntityClass
     * @param disabled              被排除的租户配置
     */
    private void updateDisabledMetadataCache(IEntityClass iEntityClass, List<ElasticTenantProfile> disabled) {
        // Only a non-empty list is passed to the service.
        if (!disabled.isEmpty()) {
            manageBocpMetadataService.updateDisabledMetadataCache(disabled, iEntityClass);
        }
    }
}
