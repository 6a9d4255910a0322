/*
 * Reacts to SDK metadata events by rebuilding the entity class relations and then creating index
 * mappings or refreshing the segment metadata cache for each entity class. Only settings whose
 * type is "sdk20", in any letter case, are handled; their JSON is parsed into a configuration
 * holding one entry per entity class. Entity classes with sync turned off are skipped. For the
 * rest, the default tenant is handled first, and then every tenant profile is sent down one of two
 * paths depending on whether segmentation is enabled. Errors from all services go into one shared
 * list that is printed once, after every entity class has been handled.
 */
package com.calnelor.ultraman.adapter.elasticsearch.utils.listener;

import com.calnelor.ultraman.adapter.elasticsearch.config.BocpElasticsearchConfiguration;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.ElasticTenantProfile;
import com.calnelor.ultraman.adapter.elasticsearch.service.EntityClassRelationService;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.ManageBocpMetadataServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.utils.ParseBocpJsonUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;

public class SdkMetadataListener implements Refreshable {

    private static final Logger log = LoggerFactory.getLogger(SdkMetadataListener.class);

    @Autowired
    private EntityClassEngine entityClassEngine;

    @Qualifier("engineAdapter")
    @Autowired
    private IndexOperation engineAdapterService;

    @Autowired
    private DynamicConfig dynamicConfig;

    @Autowired
    private EntityClassRelationService entityClassRelationService;

    @Resource
    private ApplicationContext applicationContext;

    @Autowired
    private TransportExecutor elasticsearchTransportExecutor;

    @Autowired
    private ManageBocpMetadataService manageBocpMetadataService;

    /**
     * Left empty, so a refresh call changes nothing; all index work runs from the metadata event
     * below.
     */
    @Override
    public void onRefresh(Object payload) {

    }

    @EventListener(SDKMetadataEvent.class)
    public void onApplicationEvent(SDKMetadataEvent payload) {
        // The parameter type is already SDKMetadataEvent, so this check is false only for a null
        // payload, which is then ignored.
        if (payload instanceof SDKMetadataEvent) {
            List<SchemaSdkSetting> sdkSettings = payload.getSdkSettings();

            sdkSettings.forEach(sdkSetting -> {
                if (StringUtils.equalsIgnoreCase(sdkSetting.getType(), "sdk20")) {
                    BocpElasticsearchConfiguration bocpElasticConfig = ParseBocpJsonUtils.parseBocpJson(sdkSetting.getSetting());
                    // Relations are rebuilt before parsing the config, because the entity class
                    // lookups inside parseBocpConfig read that mapping; with several sdk20
                    // settings this runs once per setting.
                    entityClassRelationService.initEntityClassRelation();
                    parseBocpConfig(bocpElasticConfig);
                }
            });

        }
    }

    private void parseBocpConfig(BocpElasticsearchConfiguration bocpElasticsearchConfiguration) {
        // One error list is shared by every entity class and every service call below, so a
        // failure never stops the loop and all errors are printed together.
        List<Tuple2<String, String>> errors = new ArrayList<>();
        bocpElasticsearchConfiguration.getBocpElasticConfigs().forEach(bocpElasticConfig -> {
            //如果enableSync为false，则不同步该实体类
            if (bocpElasticConfig.isEnableSync()) {
                long entityClassId = bocpElasticConfig.getEntityClassId();
                // The entity class is always looked up under the "default" tenant, and that same
                // instance is reused for every tenant profile of the config.
                IEntityClass iEntityClass = entityClassRelationService.getTenantEntityMapping("default", entityClassId);
                // The default tenant follows its own segment rule, either a metadata cache update
                // with just that rule or a plain mapping create or update under the literal tenant
                // "default".
                if (bocpElasticConfig.getSelfSegmentRule().isEnableSegment()) {
                    //更新元数据缓存
                    manageBocpMetadataService.updateMetadataCache(Collections.singletonList(bocpElasticConfig.getSelfSegmentRule()), iEntityClass, errors);
                } else {
                    manageBocpMetadataService.createOrUpdateIndexMapping(errors, iEntityClass, "default");
                }
                // The check is true for any non-empty profile list; with no profiles, only the
                // default tenant is handled.
                if(bocpElasticConfig.getElasticTenantProfiles().size() >= 1){
                    //未开启分段的租户直接创建或更新索引
                    bocpElasticConfig.getElasticTenantProfiles().stream().filter(x -> {
                        // This filter and the next one split the profiles by the same flag, so
                        // each profile goes down exactly one of the two paths.
                        if(!x.isEnableSegment()){
                            return true;
                        }
                        return false;
                    }).collect(Collectors.toList()).forEach(x -> {
                        manageBocpMetadataService.createOrUpdateIndexMapping(errors, iEntityClass, x.getTenantCode());
                    });
                    //开启分段的租户
                    List<ElasticTenantProfile> enableSegmentTenantProfiles = bocpElasticConfig.getElasticTenantProfiles().stream().filter(tenantProfile -> {
                        // The cache update after this filter runs even when no profile has
                        // segmentation, passing an empty list.
                        if (tenantProfile.isEnableSegment()) {
                            return true;
                        }
                        return false;
                    }).collect(Collectors.toList());
                    //更新元数据
                    manageBocpMetadataService.updateMetadataCache(enableSegmentTenantProfiles, iEntityClass, errors);
                }
            }
        });
        ((ManageBocpMetadataServiceImpl)manageBocpMetadataService).printErrors(errors);
    }
}
