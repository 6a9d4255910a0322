/*
 * Manages Elasticsearch indices for entity classes: creating an index with settings and a field
 * mapping, adding new fields or a parent-child join field to an existing mapping, reading mappings
 * back, checking existence, listing and deleting indices, and bulk-deleting documents. Each remote
 * call gets a RestHighLevelClient for a profile by casting the injected TransportExecutor to
 * ElasticsearchTransportExecutor. Mapping JSON is assembled by the getxContentBuilder overloads:
 * the outer ones open the "dynamic"/"properties" wrapper, and the inner one writes one entry per
 * field. putMapping first reads the current mapping through getMappings or getJoinAllFields, so
 * only fields not yet mapped are sent. Failures are logged and rethrown as RuntimeException,
 * except that create and put-mapping report success when indexConfig's skip-sync-error flag is
 * set.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.SimpleWriteDto;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.FieldMappingType;
import com.calnelor.ultraman.adapter.elasticsearch.service.constant.SettingProperties;
import com.calnelor.ultraman.adapter.elasticsearch.service.entity.FieldMapping;
import com.calnelor.ultraman.adapter.elasticsearch.service.utils.ElasticSearchMappingBuildUtils;
import com.calnelor.ultraman.oqsengine.plus.storage.route.index.ElasticsearchTransportExecutor;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.datasource.route.TransportExecutor;
import com.calnelor.ultraman.sdk.core.datasource.route.index.IndexConfig;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.delete.DeleteRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.action.support.master.AcknowledgedResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.indices.CreateIndexRequest;
import org.elasticsearch.client.indices.CreateIndexResponse;
import org.elasticsearch.client.indices.GetFieldMappingsRequest;
import org.elasticsearch.client.indices.GetFieldMappingsResponse;
import org.elasticsearch.client.indices.GetIndexRequest;
import org.elasticsearch.client.indices.GetIndexResponse;
import org.elasticsearch.client.indices.GetMappingsRequest;
import org.elasticsearch.client.indices.GetMappingsResponse;
import org.elasticsearch.client.indices.PutMappingRequest;
import org.elasticsearch.cluster.metadata.MappingMetadata;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.xcontent.XContentBuilder;
import org.elasticsearch.xcontent.XContentFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ElasticSearchIndexImpl implements IndexOperation {

    private static final Logger log = LoggerFactory.getLogger(ElasticSearchIndexImpl.class);

    /**
     * Shard count for new indices; when it and replicas are both 0, buildSetting substitutes the
     * SettingProperties defaults.
     */
    private int shards;

    private int replicas;

    private int retryOnConflict;

    private int threadHandleBatch = 1000;

    /**
     * Supplies the skip-sync-error flag used by the create and put-mapping error paths, and the
     * sub-field name under which text fields get their analyzed variant.
     */
    private IndexConfig indexConfig;

    public ElasticSearchIndexImpl(int shards, int replicas, int retryOnConflict, int threadHandleBatch, IndexConfig indexConfig) {
        this.shards = shards;
        this.replicas = replicas;
        this.retryOnConflict = retryOnConflict;
        this.threadHandleBatch = threadHandleBatch;
        this.indexConfig = indexConfig;
    }

    /**
     * Set by field injection after the constructor runs, so no remote method works until the
     * container has wired it; every use casts it to ElasticsearchTransportExecutor.
     */
    @Autowired
    private TransportExecutor elasticsearchTransportExecutor;


    /**
     * Defaults replace the given counts only when both are zero: shards 0 and replicas 0 become
     * the SettingProperties values, but shards 3 with replicas 0 keeps 0 replicas, and shards 0
     * with replicas 1 sends 0 shards unchanged. The two limits of 1000 raise the per-search caps
     * on script fields and doc-value fields.
     */
    public static void buildSetting(CreateIndexRequest request, int number_of_shards, int number_of_replicas) {

        if (number_of_shards == 0 && number_of_replicas == 0) {
            number_of_replicas = SettingProperties.NUMBER_OF_REPLICAS;
            number_of_shards = SettingProperties.NUMBER_OF_SHARDS;
        }
        request.settings(Settings.builder()
                .put("index.number_of_shards", number_of_shards)
                .put("index.number_of_replicas", number_of_replicas)
                .put("index.max_script_fields", 1000)
                .put("index.max_docvalue_fields_search", 1000)
        );
    }

    /**
     * Returns true at once when the index already exists, without comparing or extending its
     * mapping, so fields added later must go through putMapping. The name is lowercased because
     * Elasticsearch rejects index names with upper-case letters, and the mapping is built without
     * a prefix.
     */
    @Override
    public boolean createIndexAndCreateMapping(String idxName, Collection<IEntityField> allFields, String profile) {

        try {
            if (indexExists(idxName, profile)) {
                return true;
            }
            CreateIndexRequest request = new CreateIndexRequest(idxName.toLowerCase(Locale.ROOT));
            buildSetting(request, shards, replicas);
            request.mapping(getxContentBuilder(allFields, null));

            RestHighLevelClient executor = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile);
            CreateIndexResponse res = executor.indices().create(request, RequestOptions.DEFAULT);
            return res.isAcknowledged();
        } catch (Throwable ex) {

            // Any Throwable lands here, including the RuntimeException that indexExists throws;
            // with skip-sync-error set the failure is only logged and the call reports success.
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_PREPARE_ERROR, ex);

            if (indexConfig.isSkipSyncError()) {
                return true;
            }

            // An IOException that has a cause is unwrapped so the caller sees the underlying
            // failure rather than the transport wrapper.
            if (ex instanceof IOException && ex.getCause() != null) {
                throw new RuntimeException(ex.getCause());
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Deletes documents by id in bulk requests of at most 10000, e.g. 25000 writes become three
     * requests of 10000, 10000 and 5000. Index names are used as given, not lowercased. Processing
     * stops at the first failing chunk and returns false, leaving earlier chunks deleted; an empty
     * list yields no partition and so returns false.
     */
    @Override
    public boolean batchDelete(IEntityClass entityClass, List<SimpleWriteDto> writes) {

        final List<List<SimpleWriteDto>> partition = Lists.partition(writes, 10000);
        for (List<SimpleWriteDto> part : partition) {
            BulkRequest bulkRequest = new BulkRequest();
            for (SimpleWriteDto s : part) {
                DeleteRequest deleteRequest = new DeleteRequest(s.getIndexName()).id(String.valueOf(s.getId()));
                bulkRequest.add(deleteRequest);
            }
            // Immediate refresh makes each chunk's deletions visible to searches before the next
            // chunk is sent or the method returns.
            bulkRequest.setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
            BulkResponse bulk = null;
            try {
                bulk = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(entityClass.profile()).bulk(bulkRequest, RequestOptions.DEFAULT);
            } catch (IOException e) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "BatchDelete", e);
                return false;
            }
            if (bulk.hasFailures()) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, bulk.buildFailureMessage());
                return false;
            }
        }
        return !partition.isEmpty();
    }


    /**
     * Lowercases the name the same way index creation does, so a mixed-case name checks the index
     * that create made; failures are rethrown wrapping the exception's cause rather than the
     * exception itself.
     */
    @Override
    public boolean indexExists(String idxName, String profile) {

        try {
            final GetIndexRequest request = new GetIndexRequest(idxName.toLowerCase(Locale.ROOT));
            final boolean exists = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().exists(request, RequestOptions.DEFAULT);
            return exists;
        } catch (Exception ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "IndexExists", ex);
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * All lowercased names go into one existence request, so the single boolean answers for the
     * whole set rather than for each name.
     */
    @Override
    public boolean indexExists(String profile, String... idxNames) {

        try {
            final String[] lowercaseIndices = new String[idxNames.length];
            int index = 0;
            for (String idxName : idxNames) {
                lowercaseIndices[index++] = idxName.toLowerCase(Locale.ROOT);
            }
            final GetIndexRequest request = new GetIndexRequest(lowercaseIndices);
            final boolean exists = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().exists(request, RequestOptions.DEFAULT);
            return exists;
        } catch (Exception ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "IndexExists", ex);
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * The "*" pattern asks the cluster for every index visible to the profile's client; the names
     * are returned as a set.
     */
    @Override
    public Set<String> getAllIndex(String profile) {

        try {
            final GetIndexRequest request = new GetIndexRequest("*");
            final GetIndexResponse response = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().get(request, RequestOptions.DEFAULT);
            String[] indices = response.getIndices();
            return new HashSet<>(Arrays.asList(indices));
        } catch (Exception ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "GetAllIndex", ex);
            throw new RuntimeException(ex.getCause());
        }
    }

    /**
     * Adds codes to a copy of relations so the caller's set is not modified, then puts a join
     * field named entityClassCode plus "_join" with entityClassCode as parent. Example: code
     * "order", relations {"item"}, codes {"ship"} send
     * {"order_join":{"type":"join","relations":{"order":["item","ship"]}}} (child order follows
     * the set). The index name is not lowercased here.
     */
    @Override
    public boolean joinMapping(String indexName, Set<String> relations, String entityClassCode, String profile, Collection<String> codes) {

        try {
            if (!codes.isEmpty()) {
                relations = new HashSet<>(relations);
                relations.addAll(codes);
            }

            PutMappingRequest putMappingRequest = new PutMappingRequest(indexName);
            AcknowledgedResponse acknowledgedResponse = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices()
                    .putMapping(putMappingRequest.source(getxContentBuilder(relations, entityClassCode)),
                            RequestOptions.DEFAULT);
            return acknowledgedResponse.isAcknowledged();
        } catch (Exception ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "ModifyJoinMapping", ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces {"dynamic":"true","properties":{...}} with the field entries written by the
     * three-argument overload; the two endObject calls close properties and then the root.
     */
    private XContentBuilder getxContentBuilder(Collection<IEntityField> allFields, String prefixName) throws IOException {
        final XContentBuilder properties = XContentFactory.jsonBuilder()
                .startObject()
                .field("dynamic", "true")
                .field("properties")
                .startObject();
        getxContentBuilder(allFields, properties, prefixName);
        properties.endObject();
        properties.endObject();
        return properties;
    }

    /**
     * Opens the same wrapper, then the join field and its relations object; with no relations the
     * relations object is left empty. The four endObject calls close relations, the join field,
     * properties and the root, in that order.
     */
    private XContentBuilder getxContentBuilder(Set<String> relations, String entityClassCode) throws IOException {
        XContentBuilder properties = XContentFactory.jsonBuilder()
                .startObject()
                .field("dynamic", "true")
                .field("properties")
                .startObject();
        properties = properties.startObject(entityClassCode.concat("_join"))
                .field("type", "join")
                .startObject("relations");
        if (relations != null && relations.size() > 0) {
            properties = properties.field(entityClassCode, relations.toArray());
        }
        properties.endObject();
        properties.endObject();
        properties.endObject();
        properties.endObject();
        return properties;
    }

    /**
     * Writes one mapping entry per FieldMapping from ElasticSearchMappingBuildUtils into the
     * already open properties object, choosing the layout by the mapping type, compared ignoring
     * case. Types other than text, keyword, long, double and boolean get no entry here, leaving
     * them to dynamic mapping when documents arrive.
     */
    private XContentBuilder getxContentBuilder(Collection<IEntityField> allFields, XContentBuilder properties, String prefixName) throws IOException {

        for (FieldMapping field : ElasticSearchMappingBuildUtils.getFieldInfos(allFields)) {

            // Dots would make Elasticsearch read the name as an object path, so they become
            // underscores; the prefix is then joined with a real dot, e.g. prefix "order" and
            // field "a.b" give "order.a_b", an a_b property inside object "order".
            String filedName = field.getField().contains(".") ? field.getField().replace(".", "_") : field.getField();
            filedName = StringUtils.isNotEmpty(prefixName) ? prefixName.concat(".").concat(filedName) : filedName;
            // Text fields are mapped as keyword for exact matching and sorting, with ignore_above
            // 8191 so longer values are not indexed as keywords, plus a sub-field named by the
            // full-text prefix carrying the analyzed text with the field's analyzer and fielddata
            // enabled.
            if (StringUtils.equalsIgnoreCase(field.getType(), FieldMappingType.TEXT.getType())) {
                properties = properties.startObject(filedName).field("type",
                                FieldMappingType.KEYWORD.getType())
                        .field("ignore_above", 8191)
                        .startObject("fields")
                        .startObject(indexConfig.getFullTextPrefix())
                        .field("type", FieldMappingType.TEXT.getType())
                        .field("analyzer", field.getAnalyzer())
                        .field("fielddata", "true")
                        .endObject()
                        .endObject()
                        .endObject();
            } else if (StringUtils.equalsIgnoreCase(field.getType(), FieldMappingType.KEYWORD.getType())) {
                properties = properties
                        .startObject(filedName).field("type", FieldMappingType.KEYWORD.getType()).field("ignore_above", 8191)
                        .endObject();
                // Multi-value string and enum fields get a second, separately named text field
                // with the "@raw" suffix next to the keyword field.
                if (field.getOriginField().type() == FieldType.STRINGS || field.getOriginField().type() == FieldType.ENUMS) {
                    properties = properties
                            .startObject(filedName.concat("@raw")).field("type", FieldMappingType.TEXT.getType())
                            .endObject();
                }
            } else if (StringUtils.equalsIgnoreCase(field.getType(), FieldMappingType.LONG.getType())) {
                properties = properties.startObject(filedName).field("type", FieldMappingType.LONG.getType()).endObject();
            } else if (StringUtils.equalsIgnoreCase(field.getType(), FieldMappingType.DOUBLE.getType())) {
                properties = properties.startObject(filedName).field("type", FieldMappingType.DOUBLE.getType()).endObject();
            } else if (StringUtils.equalsIgnoreCase(field.getType(), FieldMappingType.BOOLEAN.getType())) {
                properties = properties.startObject(filedName).field("type", FieldMappingType.BOOLEAN.getType()).endObject();
            }
        }
        return properties;
    }

    /**
     * Treats a missing index as already deleted and returns true; the existence check and delete
     * both use the lowercased name.
     */
    public boolean deleteIndex(String idxName, String profile) {
        try {
            if (!indexExists(idxName, profile)) {
                return true;
            }

            final AcknowledgedResponse delete = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().delete(new DeleteIndexRequest(idxName.toLowerCase(Locale.ROOT)), RequestOptions.DEFAULT);
            return delete.isAcknowledged();
        } catch (Exception ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "DeleteIndex", ex);
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a prefix, existing names are read as "prefix.field" from getJoinAllFields; without one,
     * top-level names come from getMappings. Only fields absent from that map are sent, and when
     * none are absent a mapping with empty properties is still put. Error handling matches
     * createIndexAndCreateMapping.
     */
    @Override
    public boolean putMapping(String idxName, Collection<IEntityField> appendFields, String prefixName, String profile) {
        try {
            Map<String, String> mappings;
            if (!StringUtils.isEmpty(prefixName)) {
                mappings = getJoinAllFields(idxName, profile, prefixName);
            } else {
                mappings = getMappings(idxName, profile);
            }

            // A field is kept when its name, prefixed with "prefix." when a prefix is given, has
            // no entry in the current mapping; e.g. prefix "order" with existing "order.status"
            // drops field status and keeps field amount.
            List<IEntityField> filterFields = appendFields.stream().filter(fields -> {
                if (StringUtils.isEmpty(prefixName)) {
                    if (mappings.get(fields.name()) == null) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if (mappings.get(prefixName.concat(".").concat(fields.name())) == null) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }).collect(Collectors.toList());

            PutMappingRequest putMappingRequest = new PutMappingRequest(idxName);
            AcknowledgedResponse acknowledgedResponse = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().
                    putMapping(putMappingRequest.source(getxContentBuilder(filterFields, prefixName)),
                            RequestOptions.DEFAULT);
            return acknowledgedResponse.isAcknowledged();
        } catch (Throwable ex) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.INDEX_OPERATION_ERROR, "PutMapping", ex);

            if (indexConfig.isSkipSyncError()) {
                return true;
            }

            if (ex instanceof IOException && ex.getCause() != null) {
                throw new RuntimeException(ex.getCause());
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the mapping of the first index in the response and maps each top-level property name
     * to its "type"; nested sub-fields are not listed, and object properties without a "type" key
     * map to null.
     */
    @Override
    public Map<String, String> getMappings(String idxName, String profile) throws IOException {
        Map<String, String> fieldTypes = new HashMap<>();
        GetMappingsRequest getMappings = new GetMappingsRequest().indices(idxName);
        GetMappingsResponse getMappingResponse = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().getMapping(getMappings, RequestOptions.DEFAULT);
        Map<String, MappingMetadata> mappings = getMappingResponse.mappings();
        Map<String, Object> indexFields = null;
        if (!mappings.isEmpty()) {
            indexFields = mappings.values().iterator().next().sourceAsMap();
        }
        indexFields.entrySet().stream().filter(x -> "properties".equalsIgnoreCase(x.getKey()))
                .forEach(entry -> {
                    @SuppressWarnings("unchecked cast")
                    final Map<String, Map> fieldProperties = (Map<String, Map>) entry.getValue();
                    fieldProperties.entrySet().stream()
                            .forEach(field -> {
                                fieldTypes.put(field.getKey(), (String) field.getValue().get("type"));
                            });
                });
        return fieldTypes;
    }

    /**
     * Looks up the "<code>_join" field and returns the child relations listed under code as
     * parent. The response is searched under idxName exactly as passed, so it must match the
     * concrete index name the cluster reports. An empty list comes back when the field, its
     * relations, the parent entry is missing, or the entry is not a list.
     */
    @Override
    public Collection<String> getJoinField(String idxName, String profile, String code) throws IOException {
        String joinFieldName = code.concat("_join");
        GetFieldMappingsRequest getMappings = new GetFieldMappingsRequest().indices(idxName).fields(joinFieldName);
        GetFieldMappingsResponse getMappingResponse = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().getFieldMapping(getMappings, RequestOptions.DEFAULT);
        GetFieldMappingsResponse.FieldMappingMetadata fieldMappingMetadata = getMappingResponse.fieldMappings(idxName, joinFieldName);
        if (fieldMappingMetadata != null) {
            final Object o = fieldMappingMetadata.sourceAsMap().get(joinFieldName);
            if (o != null) {
                final Object relationObj = ((Map) o).get("relations");
                if (relationObj != null) {
                    Map<String, Object> relationMapping = (Map) relationObj;
                    final Object obj = relationMapping.get(code);
                    if (obj instanceof List) {
                        List<String> listObj = (List) obj;
                        return listObj;
                    }
                }
            }
        }

        return Collections.emptyList();
    }

    /**
     * Reads the first index's mapping and reports field types keyed as code plus "." plus field
     * name, matching the keys putMapping looks up with a prefix.
     */
    public Map<String, String> getJoinAllFields(String idxName, String profile, String code) throws IOException {
        Map<String, String> fieldTypes = new HashMap<>();
        GetMappingsRequest getMappings = new GetMappingsRequest().indices(idxName);
        GetMappingsResponse getMappingResponse = ((ElasticsearchTransportExecutor) elasticsearchTransportExecutor).executor(profile).indices().getMapping(getMappings, RequestOptions.DEFAULT);
        Map<String, MappingMetadata> mappings = getMappingResponse.mappings();
        Map<String, Object> indexFields = null;
        if (!mappings.isEmpty()) {
            indexFields = mappings.values().iterator().next().sourceAsMap();
        }
        indexFields.entrySet().stream().filter(x -> "properties".equalsIgnoreCase(x.getKey()))
                .forEach(entry -> {
                    @SuppressWarnings("unchecked cast")
                    Map<String, Map> fieldProperties = (Map<String, Map>) entry.getValue();
                    // fields nested under the code object take precedence over the top-level properties
                    Map<String, Object> map = fieldProperties.get(code);
                    // Every key is prefixed with code even when the code object is absent and the
                    // top-level properties are used, so top-level "status" is reported as
                    // "order.status" for code "order".
                    if (map != null) {
                        fieldProperties = (Map) map.get("properties");
                    }
                    fieldProperties.entrySet().stream()
                            .forEach(field -> {
                                fieldTypes.put(code.concat(".").concat(field.getKey()), (String) field.getValue().get("type"));
                            });
                });

        return fieldTypes;
    }
}
