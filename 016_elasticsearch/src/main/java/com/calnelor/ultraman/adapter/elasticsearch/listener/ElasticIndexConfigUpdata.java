/*
 * Before a node report is sent, this callback walks the tenant-profile-to-entity-class mapping
 * held by the relation service and builds an index name for each entity class. For each index the
 * engine adapter reports as existing, it fetches the index stats and writes them as JSON into the
 * node's ext info map. Failures are collected per entity class instead of aborting the loop, and
 * they are logged together as one error at the end.
 */
package com.calnelor.ultraman.adapter.elasticsearch.listener;

import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.adapter.elasticsearch.service.EntityClassRelationService;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.EntityClassRelationServiceImpl;
import com.calnelor.ultraman.adapter.elasticsearch.utils.DynamicConfigUtils;
import com.calnelor.ultraman.extensions.reporter.callback.NodeReporterBeforeSendCallback;
import com.calnelor.ultraman.extensions.reporter.domain.NodeExtInfoDTO;
import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 节点信息上报前，将各租户下已存在的es索引状态信息写入节点扩展信息
 */
public class ElasticIndexConfigUpdata implements NodeReporterBeforeSendCallback {
    private static final Logger log = LoggerFactory.getLogger(ElasticIndexConfigUpdata.class);

    @Qualifier("engineAdapter")
    @Autowired
    private IndexOperation engineAdapterService;

    @Autowired
    private EntityClassRelationService entityClassRelationService;

    @Override
    public void modify(NodeInfoDTO nodeInfoDTO) {
        List<Tuple2<String, String>> errors = new ArrayList<>();
        // The cast requires the injected relation service to be EntityClassRelationServiceImpl;
        // any other implementation throws ClassCastException here, before any index is checked and
        // outside the per-class catch.
        Map<String, Map<Long, IEntityClass>> tenantEntitysMapping = ((EntityClassRelationServiceImpl) entityClassRelationService).getTenantEntitysMapping();
        tenantEntitysMapping.entrySet().stream().forEach(entry ->
                        entry.getValue().entrySet().stream().forEach(entityClass -> {
                            IEntityClass value = entityClass.getValue();
                            try {
                                String profile = entry.getKey();
                                // A profile named "default", in any letter case, is turned into an
                                // empty string, and that empty value is what the name builder and
                                // both engine calls receive.
                                if (StringUtils.equalsIgnoreCase(profile,"default")) {
                                    profile = "";
                                }
                                // The entity code is lower-cased with Locale.ROOT, but the app
                                // code uses the JVM default locale.
                                String pureIndexName = DynamicConfigUtils.insulateTenant(
                                        profile,value.code().toLowerCase(Locale.ROOT),
                                        value.ref().getAppCode().toLowerCase());
                                if(engineAdapterService.indexExist(pureIndexName, profile)) {
                                    JSONObject indexStats = engineAdapterService.getIndexStats(pureIndexName,profile);
                                    // The ext info map is created only when the first existing
                                    // index is found, so it stays null if no index exists.
                                    if(nodeInfoDTO.getExtInfo() == null) {
                                        nodeInfoDTO.setExtInfo(new HashMap<>());
                                    }
                                    // Entries are keyed by the lower-cased code alone, not by
                                    // profile. If "Order" exists under two profiles, the second
                                    // visit finds key "order" and only overwrites indexStats,
                                    // keeping the first profile's index name and id.
                                    NodeExtInfoDTO nodeExtInfoDTO = nodeInfoDTO.getExtInfo().get(value.code().toLowerCase());
                                    if(nodeExtInfoDTO != null) {
                                        nodeExtInfoDTO.setIndexStats(indexStats.toJSONString());
                                    } else {
                                        nodeExtInfoDTO = new NodeExtInfoDTO();
                                        nodeExtInfoDTO.setEntityClassId(value.id());
                                        nodeExtInfoDTO.setIndexName(pureIndexName);
                                        nodeExtInfoDTO.setEntityClassCode(value.code().toLowerCase());
                                        nodeExtInfoDTO.setIndexStats(indexStats.toJSONString());
                                        nodeInfoDTO.getExtInfo().put(value.code().toLowerCase(), nodeExtInfoDTO);
                                    }
                                }
                            } catch (Throwable e) {
                                // Throwable is caught so that one failing class does not stop the
                                // rest, including classes under other profiles.
                                logInfo(false, value, errors, e.getMessage());
                            }
                        }));

        if (!errors.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            errors.stream().forEach(x -> {
                String entityCode = x._1;
                String reason = x._2;
                sb.append(entityCode)
                        .append(":")
                        .append(reason)
                        .append("|")
                        .append(System.lineSeparator());
            });
            // Each error is written as "code:reason|" plus a line separator, so the full list
            // comes out as one log record.
            log.error("FATAL --- get elasticsearch index stats infos failure. {}{}", System.lineSeparator(), sb);
        }
    }

    /**
     * Records an error only when status is false, and replaces a null exception message with a
     * fixed placeholder.
     */
    private void logInfo(boolean status, IEntityClass iEntityClass, List<Tuple2<String, String>> errors, String message) {
        if (!status) {
            errors.add(Tuple.of(iEntityClass.code(), Optional.ofNullable(message).orElse("NullPoint Exception")));
        }
    }
}
