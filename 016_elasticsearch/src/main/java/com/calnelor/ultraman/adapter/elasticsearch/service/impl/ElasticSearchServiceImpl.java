/*
 * Maintains Elasticsearch indices and documents for engine entities. Index creation applies shard,
 * replica and script-field settings plus a mapping built from entity fields, and putMapping later
 * adds only the fields the live mapping lacks. Every cluster call casts the transport executor to
 * ElasticsearchTransportExecutor and takes the client for the given profile. For writes,
 * batchUpsertOperation splits change events into upserts and deletes. Both paths group rows by
 * profile and then by index in handleTenantsBatchRows, which also derives a record for the father
 * entity's index. They then build one BulkRequest per index and run them concurrently on a shared
 * pool through sumbitBulk.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.impl;

import com.calnelor.ultraman.adapter.elasticsearch.service.EngineAdapterService;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.FieldMappingType;
import com.calnelor.ultraman.adapter.elasticsearch.service.entity.FieldMapping;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.ElasticSearchMappingBuildUtils;
import com.calnelor.ultraman.cdc.utils.ThreadPoolExecutorUtils;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.adapter.elasticsearch.utils.DynamicConfigUtils;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.delete.DeleteRequest;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.action.support.master.AcknowledgedResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.indices.CreateIndexRequest;
import org.elasticsearch.client.indices.CreateIndexResponse;
import org.elasticsearch.client.indices.GetIndexRequest;
import org.elasticsearch.client.indices.GetMappingsRequest;
import org.elasticsearch.client.indices.GetMappingsResponse;
import org.elasticsearch.client.indices.PutMappingRequest;
import org.elasticsearch.cluster.metadata.MappingMetadata;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.xcontent.XContentBuilder;
import org.elasticsearch.xcontent.XContentFactory;
import org.elasticsearch.xcontent.XContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ElasticSearchServiceImpl implements EngineAdapterService {

    private static final Logger log = LoggerFactory.getLogger(ElasticSearchServiceImpl.class);

    @Autowired
    public EntityClassEngine entityClassEngine;

    @Autowired
    private DynamicConfig dynamicConfig;

    /**
     * Grouping key for events whose profile is null or empty; sumbitBulk turns it back into a null
     * profile when choosing the client. The match ignores case, so a profile literally named
     * default also resolves to the null-profile client.
     */
    final private String defaultEmptyProfile = "default";

    /**
     * Seconds that sumbitBulk waits on each bulk future in turn; a bulk that has not finished in
     * that time makes the whole submission report false.
     */
    private long writeTimeOut = 5L;

    /**
     * Shard and replica counts fixed at construction and used only by the three-argument
     * createIndexAndCreateMapping overload.
     */
    private int shards;

    private int replicas;

    /**
     * Must be an ElasticsearchTransportExecutor at runtime, since every cluster call casts it to
     * that type to get a per-profile client.
     */
    @Autowired
    private TransportExecutor elasticsearchTransportExecutor;

    public void setElasticsearchTransportExecutor(TransportExecutor transportExecutor){
        this.elasticsearchTransportExecutor = transportExecutor;
    }
    public ElasticSearchServiceImpl(int shards, int replicas) {
        this.shards = shards;
        this.replicas = replicas;
    }
    /**
     * Shared pool from ThreadPoolExecutorUtils; every BulkRequest in sumbitBulk runs as a separate
     * task on it.
     */
    private ThreadPoolExecutor executor = ThreadPoolExecutorUtils.executor;

    public void setEntityClassEngine(EntityClassEngine entityClassEngine) {
        this.entityClassEngine = entityClassEngine;
    }

    private ManageBocpMetadataService manageBocpMetadataService;

    public void setManageBocpMetadataService(ManageBocpMetadataService manageBocpMetadataService) {
        this.manageBocpMetadataService = manageBocpMetadataService;
    }

    @Override
    public boolean createIndexAndCreateMapping(String idxName, Collection<IEntityField> allFields, String profile) {
        // Elasticsearch index names must be lowercase, so the name is lowered here; the
        // five-argument overload uses the name exactly as given for the create request.
        return createIndexAndCreateMapping(idxName.toLowerCase(), allFields, this.shards, this.replicas, profile);
    }

    @Override
    public boolean createIndexAndCreateMapping(String idxName, Collection<IEntityField> allFields,
                                               int number_of_shards, int number_of_replicas, String profile) {

        try {

            // An existing index yields false instead of an error, so callers that may meet an
            // existing index should check indexExist first and call putMapping, as the listener
            // does.
            if (indexExist(idxName, profile)) {
                log.warn(" idxName={} 已经存在", idxName);
                return false;
            }

            CreateIndexRequest request = new CreateIndexRequest(idxName);
            //设置索引的settings (分片数,副本数)
            buildSetting(request, number_of_shards, number_of_replicas);
            // The mapping covers all given fields; settings are applied first so the single create
            // call carries both.
            request.mapping(getxContentBuilder(allFields));

            RestHighLevelClient executor = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile);

            CreateIndexResponse res = executor.
                    indices().create(request, RequestOptions.DEFAULT);
            return res.isAcknowledged();

        } catch (IOException ex) {
            // IO failures are logged and rethrown unchecked, so callers get an exception rather
            // than a false result.
            log.error(ex.getMessage());
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * Builds {"dynamic":"false","properties":{...}}; with dynamic false, fields absent from the
     * mapping stay in the source but are not indexed. Only text, keyword, long, double and boolean
     * types, compared ignoring case, produce entries; any other type is skipped without notice.
     */
    private XContentBuilder getxContentBuilder(Collection<IEntityField> allFields) throws IOException {
        XContentBuilder properties = XContentFactory.jsonBuilder()
                .startObject()
                .field("dynamic", "false")
                .field("properties")
                .startObject();

        for (FieldMapping filed : ElasticSearchMappingBuildUtils.getFieldInfos(allFields)) {
            // Dots would be read as object paths by Elasticsearch, so they become underscores; a
            // keyword field "a.b" becomes "a_b": {"type":"keyword"}.
            String filedName = filed.getField().contains(".") ? filed.getField().replace(".", "_") : filed.getField();
            // Text fields take the analyzer from FieldMapping and enable fielddata so they can be
            // sorted and aggregated on.
            if (StringUtils.equalsIgnoreCase(filed.getType(), FieldMappingType.TEXT.getType())) {
                properties = properties.startObject(filedName)
                        .field("type", FieldMappingType.TEXT.getType())
                        //TODO process param
                        .field("analyzer", filed.getAnalyzer())
                        .field("fielddata", "true").endObject();
            } else if (StringUtils.equalsIgnoreCase(filed.getType(), FieldMappingType.KEYWORD.getType())) {
                properties = properties.startObject(filedName)
                        .field("type", FieldMappingType.KEYWORD.getType())
                        .endObject();
            } else if (StringUtils.equalsIgnoreCase(filed.getType(), FieldMappingType.LONG.getType())) {
                properties = properties.startObject(filedName)
                        .field("type", FieldMappingType.LONG.getType())
                        .endObject();
            } else if (StringUtils.equalsIgnoreCase(filed.getType(), FieldMappingType.DOUBLE.getType())) {
                properties = properties.startObject(filedName)
                        .field("type", FieldMappingType.DOUBLE.getType())
                        .endObject();
            } else if (StringUtils.equalsIgnoreCase(filed.getType(), FieldMappingType.BOOLEAN.getType())) {
                properties = properties.startObject(filedName)
                        .field("type", FieldMappingType.BOOLEAN.getType())
                        .endObject();
            }
        }
        // The first close ends "properties" and the second ends the root object; both are needed
        // before the builder is used as a mapping source.
        properties.endObject();
        properties.endObject();
        return properties;
    }

    @Override
    public boolean putMapping(String idxName, Collection<IEntityField> appendFields, String profile) {
        try {
            // Live mapping as field name to type, used to find which incoming fields are new.
            Map<String, String> mappings = getMappings(idxName, profile);

            List<IEntityField> addFields = new ArrayList<>();
            appendFields.stream().forEach(
                    iEntityField -> {
                        // Names are lowercased with Locale.ROOT and dots replaced before lookup,
                        // so "Order.No" is checked as "order_no".
                        if (!mappings.containsKey(iEntityField.name().toLowerCase(Locale.ROOT).replace(".", "_"))) {
                            addFields.add(iEntityField);
                        }
                    }
            );
            // Nothing new means no request is sent and true is returned, so repeated refreshes of
            // an unchanged entity cost one mapping read.
            if (addFields.size() <= 0) {
                return true;
            }

            // Only missing fields are sent; fields already mapped keep their current type even
            // when the entity now declares another.
            PutMappingRequest putMappingRequest = new PutMappingRequest(new String[]{idxName});
            AcknowledgedResponse acknowledgedResponse = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile).indices()
                    .putMapping(putMappingRequest.source(getxContentBuilder(addFields)), RequestOptions.DEFAULT);
            return acknowledgedResponse.isAcknowledged();
        } catch (IOException ex) {
            log.error(ex.getMessage());
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * Flattens the top-level "properties" of the index mapping into name to type. Object fields
     * that carry sub-properties instead of a "type" key map to null.
     */
    public Map<String, String> getMappings(String idxName, String profile) throws IOException {
        Map<String, String> fieldTypes = new HashMap<>();
        GetMappingsRequest getMappings = new GetMappingsRequest().indices(idxName);
        GetMappingsResponse getMappingResponse = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile).indices()
                .getMapping(getMappings, RequestOptions.DEFAULT);
        Map<String, MappingMetadata> mappings = getMappingResponse.mappings();
        // The response is looked up by idxName exactly as given, so the caller must pass the
        // concrete, lowercase index name.
        Map<String, Object> indexFields = mappings.get(idxName).sourceAsMap();

        // Only the "properties" entry is read; "dynamic" and other mapping keys are ignored.
        indexFields.entrySet().stream().filter(
                x -> {
                    return "properties".equalsIgnoreCase(x.getKey());
                }
        ).forEach(
                entry -> {
                    Map<String, Map> fieldProperties = (Map) entry.getValue();
                    fieldProperties.entrySet().stream().forEach(
                            field -> {
                                fieldTypes.put(field.getKey(), (String) field.getValue().get("type"));
                            }
                    );
                }
        );
        return fieldTypes;
    }


    @Override
    public boolean indexExist(String idxName, String profile) {
        try {
            // The name is lowercased before the check, so indexExist("Foo") asks about "foo".
            GetIndexRequest request = new GetIndexRequest(idxName.toLowerCase(Locale.ROOT));
            boolean exists = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile).indices().exists(request, RequestOptions.DEFAULT);
            return exists;
        } catch (IOException ex) {
            log.error(ex.getMessage());
            throw new RuntimeException(ex.getCause());
        }

    }

    //构建 索引setting
    public static void buildSetting(CreateIndexRequest request, int number_of_shards, int number_of_replicas) {
        // Besides shards and replicas, index.max_script_fields is raised to 1000, the limit on
        // script fields per search against this index.
        request.settings(Settings.builder()
                // 索引分片
                .put("index.number_of_shards", number_of_shards)
                // 索引副本
                .put("index.number_of_replicas", number_of_replicas)
                .put("index.max_script_fields", 1000)
        );
    }

    @Override
    public boolean deleteIndex(String idxName, String profile) {
        try {
            // A missing index counts as already deleted and returns true, so repeated deletes
            // succeed.
            if (!indexExist(idxName, profile)) {
                log.error(" idxName={} 已经存在", idxName);
                return true;
            }
            AcknowledgedResponse delete = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile).indices().delete(new DeleteIndexRequest(idxName), RequestOptions.DEFAULT);

            return delete.isAcknowledged();
        } catch (Exception ex) {
            log.error(ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * 批量处理OQS引擎事件
     *
     * 批量save or batch delete
     */
    @Override
    public boolean batchUpsertOperation(List<OqsEngineEntity> oqsEngineEntitys) {

        // Each event is routed by its deleted flag; an empty list falls through both branches and
        // returns true without any request.
        List<OqsEngineEntity> deleteOqsEngineEntities = new ArrayList<>();
        List<OqsEngineEntity> updateUpserts = new ArrayList<>();

        oqsEngineEntitys.stream().forEach(
                oqsEngineEntity -> {
                    if (oqsEngineEntity.isDeleted()){
                        deleteOqsEngineEntities.add(oqsEngineEntity);
                    }else{
                        updateUpserts.add(oqsEngineEntity);
                    }
                }
        );

        try {

            // Upserts run before deletes, and a failed upsert batch returns false at once, so that
            // call's deletes are not sent.
            if (updateUpserts.size() > 0){
                // 更新数据
                if (!saveOrUpdate(updateUpserts)) {
                    return false;
                }
            }
            if (deleteOqsEngineEntities.size() > 0){
                // 删除该数据
                if (!deleteBatch(deleteOqsEngineEntities)) {
                    return false;
                }
            }
            return true;
        } catch (IOException ex) {
            log.error(ex.getMessage());
            throw new RuntimeException(ex);
        }
    }

    /**
     * save or update
     *
     */
    public boolean saveOrUpdate(List<OqsEngineEntity> oqsEngineEntitys) throws IOException {

        // Result shape is profile to a list of BulkRequests, one per index. For example, three
        // events of the default profile spread over two entity classes give key "default" with two
        // BulkRequests.
        Map<String, List<BulkRequest>> tenantBulkRequests = new HashMap<>();
        handleTenantsBatchRows(oqsEngineEntitys).entrySet().stream().forEach(
                tenantEngineEntitys -> {
                    List<BulkRequest> bulkRequests = new ArrayList<>();
                    tenantEngineEntitys.getValue().entrySet().stream().forEach(
                            oqsEngineEntities -> {
                        BulkRequest bulkRequest = new BulkRequest();
                        oqsEngineEntities.getValue().forEach(
                                oqsEngineEntity -> {
                                    // The document id is the event id as a string, so the same
                                    // entity always lands on the same document.
                                    UpdateRequest updateRequest = new UpdateRequest(oqsEngineEntities.getKey(), String.valueOf(oqsEngineEntity.getId()));
                                    IndexRequest indexRequest = new IndexRequest(oqsEngineEntities.getKey())
                                            .source(oqsEngineEntity.getAttributes(), XContentType.JSON);
                                    indexRequest.id(String.valueOf(oqsEngineEntity.getId()));
                                    updateRequest.doc(indexRequest);
                                    // docAsUpsert makes the partial doc the insert body when the
                                    // id is new; when it exists the attributes are merged field by
                                    // field, so fields missing from the event keep their stored
                                    // values.
                                    updateRequest.docAsUpsert(true);
                                    bulkRequest.add(updateRequest);
                                }
                        );
                        bulkRequests.add(bulkRequest);
                    });

                    tenantBulkRequests.put(tenantEngineEntitys.getKey(), bulkRequests);
                }
        );

        return sumbitBulk(tenantBulkRequests);
    }

    /**
     * Submits every BulkRequest as its own task, then checks the futures in order and returns
     * false at the first failed, thrown or timed-out one without cancelling the rest, which keep
     * running. An empty map returns true.
     */
    private boolean sumbitBulk(Map<String, List<BulkRequest>> tenantBulkRequests) {
        //Bulk进行批量写入数据
        List<Future<Boolean>> futures = new ArrayList<>();
        for (Map.Entry<String, List<BulkRequest>> bulkRequests : tenantBulkRequests.entrySet()) {
            for (BulkRequest bulkRequest : bulkRequests.getValue()) {
                // The "default" key stands for a null or empty profile, so the client is requested
                // with null.
                String profile = StringUtils.equalsIgnoreCase(bulkRequests.getKey(), defaultEmptyProfile) ? null : bulkRequests.getKey();
                // IMMEDIATE refresh makes the written documents searchable as soon as the bulk
                // call returns.
                bulkRequest.setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);

                // A response with any failed item logs the combined failure message and counts the
                // whole bulk as failed.
                Future<Boolean> future = executor.submit(() -> {
                    BulkResponse bulk = ((ElasticsearchTransportExecutor)this.elasticsearchTransportExecutor).executor(profile).bulk(bulkRequest, RequestOptions.DEFAULT);
                    if (bulk.hasFailures()) {
                        log.error(bulk.buildFailureMessage());
                        return false;
                    }
                    return true;
                });

                futures.add(future);
            }
        }
        for (Future<Boolean> future : futures) {
            try {
                // Waits are sequential, so a later future gets its own five seconds after earlier
                // ones finish; a timeout, interruption or task exception all give false.
                if (!future.get(writeTimeOut, TimeUnit.SECONDS)) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }


    /**
     * 处理多租户 Map<tenant, Map<index, List<OqsEngineEntity>>>
     * 第一层
     * key:    profile
     * value： Map<index, List<OqsEngineEntity>  >
     *
     * 第二层
     * key:    index
     * value：   List<OqsEngineEntity>
     */
    public Map<String,  Map<String, List<OqsEngineEntity>>> handleTenantsBatchRows(List<OqsEngineEntity> oqsEngineEntitys){
        // Groups events as profile, then index name, then rows. Events whose entity class cannot
        // be loaded for their profile are dropped without a log. Each event also yields a derived
        // record for its father class's index when that class loads. Insertion goes through
        // putIfAbsent, whose null return means the fresh list or map just stored is the one to
        // fill.
        ConcurrentHashMap<String,  Map<String, List<OqsEngineEntity>>> batchRows = new ConcurrentHashMap<>();

        oqsEngineEntitys.stream().forEach(
                oqsEngineEntity -> {
                    // The entity class is resolved from the event's class ref id and profile; the
                    // loaded class supplies the code and app code for the index name.
                    Optional<IEntityClass> iEntityClass = entityClassEngine.load(String.valueOf(oqsEngineEntity.getEntityClassRef().getId()), oqsEngineEntity.getEntityClassRef().getProfile());
                    iEntityClass.ifPresent(
                            iEntity -> {
                                Map<String,  List<OqsEngineEntity>> orDefault = new HashMap<>();

                                String profile = oqsEngineEntity.getEntityClassRef().getProfile();
                                // A null or empty profile is grouped under "default", which
                                // sumbitBulk later maps back to null.
                                String prefixEntitysKey = defaultEmptyProfile;
                                if (!StringUtils.isEmpty(profile)){
                                    prefixEntitysKey = profile;
                                }
                                // Map<index, List<OqsEngineEntity>>
                                Map<String, List<OqsEngineEntity>> tenantEngineEntities = batchRows.putIfAbsent(prefixEntitysKey, orDefault);
                                tenantEngineEntities = (tenantEngineEntities == null) ? orDefault : tenantEngineEntities;

                                List<OqsEngineEntity> defaultTenantEntities = new ArrayList<>();

                                // Index name comes from the dynamic config, profile, entity code
                                // and app code, so events of one class and profile share one list
                                // and one BulkRequest.
                                List<OqsEngineEntity> oqsEngineEntities = tenantEngineEntities.putIfAbsent(
                                        DynamicConfigUtils.insulateTenant(dynamicConfig,profile ,iEntity.code(),  iEntity.ref().getAppCode()),
                                        defaultTenantEntities
                                );
                                oqsEngineEntities = (oqsEngineEntities == null) ? defaultTenantEntities : oqsEngineEntities;

                                oqsEngineEntities.add(oqsEngineEntity);

                                // 父对象的字段从当前实体的属性中拆出，作为单独的记录加入
                                List<OqsEngineEntity> defaultFatherEntities = new ArrayList<>();
                                // The father class is loaded by the event's father id in the same
                                // profile, and its record goes into the same profile group.
                                Optional<IEntityClass> fatherEntities = entityClassEngine.load(String.valueOf(oqsEngineEntity.getFather()),oqsEngineEntity.getEntityClassRef().getProfile());
                                Map<String, List<OqsEngineEntity>> finalTenantEngineEntities = tenantEngineEntities;
                                fatherEntities.ifPresent(
                                        fatherEntityClass -> {
                                            Map<String, Object> fatherAttributes = new HashMap<>();

                                            // Father fields are copied from the child into a
                                            // record for the father's index, whose id is the
                                            // child's id; the child keeps them for its own index. A
                                            // field the child lacks is copied as null.
                                            for (IEntityField field : fatherEntityClass.fields()) {
                                                // Attributes are read by the underscore form of each
                                                // father field name, matching the names used in the
                                                // index mapping.
                                                String fieldName = field.name().replace(".", "_");
                                                if (StringUtils.equalsIgnoreCase(fieldName,"id")) {
                                                    fatherAttributes.put(fieldName, oqsEngineEntity.getId());
                                                }else{
                                                    fatherAttributes.put(fieldName, oqsEngineEntity.getAttributes().get(fieldName));
                                                }
                                            }

                                            List<OqsEngineEntity> fatherOqsEngineEntities = finalTenantEngineEntities.putIfAbsent(
                                                    DynamicConfigUtils.insulateTenant(dynamicConfig, profile ,fatherEntityClass.code(), fatherEntityClass.ref().getAppCode()),
                                                    defaultFatherEntities
                                            );
                                            fatherOqsEngineEntities = (fatherOqsEngineEntities == null) ? defaultFatherEntities : fatherOqsEngineEntities;

                                            // Only id and attributes are set, which is all
                                            // saveOrUpdate and deleteBatch read. Since the id
                                            // equals the child's, deleting a child also deletes
                                            // the document with that id in the father's index.
                                            OqsEngineEntity fatherOqsEngineEntity = new OqsEngineEntity();
                                            fatherOqsEngineEntity.setId(oqsEngineEntity.getId());
                                            fatherOqsEngineEntity.setAttributes(fatherAttributes);
                                            fatherOqsEngineEntities.add(fatherOqsEngineEntity);
                                        }
                                );
                            }
                    );

                }
        );

        return batchRows;
    }


    /**
     * delete
     *
     */
    public Boolean deleteBatch(List<OqsEngineEntity> oqsEngineEntitys) throws IOException {

        // Uses the same profile and index grouping as saveOrUpdate, so deletes reach both the
        // child's index and its father's index.
        Map<String, List<BulkRequest>> tenantBulkRequests = new HashMap<>();
        handleTenantsBatchRows(oqsEngineEntitys).entrySet().stream().forEach(
                tenantEngineEntitys -> {
                    List<BulkRequest> bulkRequests = new ArrayList<>();
                    tenantEngineEntitys.getValue().entrySet().stream().forEach(
                            oqsEngineEntities -> {
                                BulkRequest bulkRequest = new BulkRequest();
                                oqsEngineEntities.getValue().forEach(
                                        oqsEngineEntity -> {
                                            // Only the id is needed; the event's attributes are
                                            // ignored for deletes.
                                            DeleteRequest deleteRequest = new DeleteRequest(oqsEngineEntities.getKey())
                                                    .id(String.valueOf(oqsEngineEntity.getId()));
                                            bulkRequest.add(deleteRequest);
                                        }
                                );
                                bulkRequests.add(bulkRequest);
                            });

                    tenantBulkRequests.put(tenantEngineEntitys.getKey(), bulkRequests);
                }
        );

        return sumbitBulk(tenantBulkRequests);
    }

}
