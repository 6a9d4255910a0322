/*
 * Rebuilds Elasticsearch index mappings for every entity class when a refresh fires: first for the
 * empty profile, then for each key of the dynamic index-routing map, treated as a profile. For
 * each entity it derives an index name from the profile, the lowercased entity code and the app
 * code, then either extends the existing index's mapping or creates the index with its mapping
 * through the engine adapter service.
 */
package com.calnelor.ultraman.adapter.elasticsearch.listener;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.utils.DynamicConfigUtils;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import java.util.Collection;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SdkMetadataListener implements Refreshable {

    private static final Logger log = LoggerFactory.getLogger(SdkMetadataListener.class);

    @Autowired
    private EntityClassEngine entityClassEngine;

    @Autowired
    private EngineAdapterService engineAdapterService;

    @Autowired
    private DynamicConfig dynamicConfig;

    @Override
    public void onRefresh(Object o) {
        // 添加默认es索引
        buildElasticIndex("");

        // Keys of the index-routing map are used as profiles; each gets its own pass after the
        // default one, so an entity present in several profiles is synced once per profile.
        dynamicConfig.getIndexRouting().entrySet().stream().forEach(
                entry -> {
                    buildElasticIndex(entry.getKey());
                }
        );
    }

    private void buildElasticIndex(String profile){
        entityClassEngine.findAllEntities(profile).forEach(iEntityClass -> {
            // Errors are caught per entity, so one failed describe or mapping call is logged and
            // the remaining entities are still processed.
            try {
                Collection<IEntityField> allFields = entityClassEngine.describe(iEntityClass,profile).getAllFields();
                String indexName = DynamicConfigUtils.insulateTenant(profile, iEntityClass.code().toLowerCase(Locale.ROOT),iEntityClass.ref().getAppCode().toLowerCase());
                //创建索引和映射
                boolean status;
                if (engineAdapterService.indexExist(indexName,profile)) {
                    //update
                    status = engineAdapterService.putMapping(indexName,allFields,profile);
                }else{
                    //创建索引和映射
                    status = engineAdapterService.createIndexAndCreateMapping(indexName,allFields,profile);
                }

                if (!status) {
                    log.error(String.format("elasticsearch %s index mapping modification or creation failure.", iEntityClass.code()));
                }

            } catch (Exception e) {
                log.error(String.format("elasticsearch %s index mapping modification or creation failure.cause:%s", iEntityClass.code(), e.getMessage()));
            }
        });
    }
}
