/*
 * Before a node report is sent, collects Elasticsearch index statistics for every entity class of
 * every tenant and attaches them to the outgoing node info. For each tenant and entity class it
 * asks the metadata service which index names belong to that class. It fetches stats only for
 * indices that exist and stores them in the node's ext-info map, keyed by the lower-cased entity
 * class code. A failure for one entity class is recorded and the loop moves on to the next class,
 * and all recorded failures are logged together in one error entry at the end.
 */
package com.calnelor.ultraman.adapter.elasticsearch.utils.listener;

import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.adapter.elasticsearch.CustomElasticSearchTransport;
import com.calnelor.ultraman.adapter.elasticsearch.service.EntityClassRelationService;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.impl.EntityClassRelationServiceImpl;
import com.calnelor.ultraman.extensions.reporter.callback.NodeReporterBeforeSendCallback;
import com.calnelor.ultraman.extensions.reporter.domain.NodeExtInfoDTO;
import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ElasticIndexConfigUpload implements NodeReporterBeforeSendCallback {
    private static final Logger log = LoggerFactory.getLogger(ElasticIndexConfigUpload.class);

    @Qualifier("engineAdapter")
    @Autowired
    private IndexOperation engineAdapterService;

    @Autowired
    private EntityClassRelationService entityClassRelationService;

    @Autowired
    private CustomElasticSearchTransport customElasticSearchTransport;

    @Autowired
    private ManageBocpMetadataService manageBocpMetadataService;

    /**
     * Fills or updates the ext-info map of the given node in place, so whatever the caller later
     * sends carries the stats; entries already present for a code keep their other fields and only
     * get new stats.
     */
    @Override
    public void modify(NodeInfoDTO nodeInfoDTO) {
        List<Tuple2<String, String>> errors = new ArrayList<>();
        //遍历所有的租户与实体类
        Map<String, Map<Long, IEntityClass>> tenantEntitysMapping = ((EntityClassRelationServiceImpl)entityClassRelationService).getTenantEntitysMapping();
        tenantEntitysMapping.entrySet().stream().forEach( entry -> {
           entry.getValue().entrySet().stream().forEach(entityClass -> {
               IEntityClass iEntityClass = entityClass.getValue();
               try{
                   String profile = entry.getKey();
                   // The tenant key "default", in any letter case, is passed to the index calls as
                   // an empty profile string; every other tenant key is passed unchanged.
                   if(StringUtils.equalsIgnoreCase(profile, "default")){
                       profile = "";
                   }
                   List<String> entityClassMappingIndexs = manageBocpMetadataService.getEntityClassMappingIndexs(profile, iEntityClass);
                   // The lambda below needs an effectively final copy, because profile may be
                   // reassigned just above.
                   String finalProfile = profile;
                   entityClassMappingIndexs.forEach(indexName -> {
                       //如果索引存在才获取
                       if(engineAdapterService.indexExists(indexName, finalProfile)){
                           // Stats are fetched only after the existence check, so a class whose
                           // mapped indices are all missing adds no ext-info entry at all.
                           JSONObject indexStats = customElasticSearchTransport.getIndexStats(indexName, finalProfile);
                           // The map is created only when the first existing index is found, so a
                           // node with no matching indices keeps a null ext-info.
                           if(nodeInfoDTO.getExtInfo() == null){
                               nodeInfoDTO.setExtInfo(new HashMap<String, NodeExtInfoDTO>());
                           }
                           // When several indices map to the same code, the entry keeps the index
                           // name set on its first creation while its stats are replaced by each
                           // later index in turn.
                           NodeExtInfoDTO nodeExtInfoDTO = nodeInfoDTO.getExtInfo().get(iEntityClass.code().toLowerCase());
                           if(nodeExtInfoDTO != null){
                               nodeExtInfoDTO.setIndexStats(indexStats.toJSONString());
                           } else {
                               nodeExtInfoDTO = new NodeExtInfoDTO();
                               nodeExtInfoDTO.setEntityClassId(iEntityClass.id());
                               nodeExtInfoDTO.setIndexName(indexName);
                               nodeExtInfoDTO.setEntityClassCode(iEntityClass.code().toLowerCase());
                               nodeExtInfoDTO.setIndexStats(indexStats.toJSONString());
                               nodeInfoDTO.getExtInfo().put(iEntityClass.code().toLowerCase(), nodeExtInfoDTO);
                           }
                       }
                   });
               }catch (Throwable e){
                   // Catching Throwable keeps one bad entity class from stopping the scan, but any
                   // of that class's indices after the failing one are skipped.
                   logInfo(false, iEntityClass, errors, e.getMessage());
               }
           });
        });
        // Each error line reads code, colon, reason and a pipe, one per line, for example
        // "order:timeout|".
        if(!errors.isEmpty()){
            StringBuilder sb = new StringBuilder();
            errors.stream().forEach(x -> {
                String entityCode = x._1;
                String reason = x._2;
                sb.append(entityCode).append(":").append(reason).append("|").append(System.lineSeparator());
            });
            log.error("FATAL --- get elasticsearch index stats infos failure. {}{}", System.lineSeparator(), sb);
        }
    }

    /**
     * Records an error only when status is false; a null message, such as from a
     * NullPointerException, is stored as the fixed text "NullPoint Exception".
     */
    private void logInfo(boolean status, IEntityClass iEntityClass, List<Tuple2<String, String>> errors, String message){
        if(!status){
            errors.add(Tuple.of(iEntityClass.code(), Optional.ofNullable(message).orElse("NullPoint Exception")));
        }
    }
}
