package com.calnelor.ultraman.adapter.elasticsearch.service;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Collection;
import java.util.List;

/**
 * elastic search 索引操作服务
 */
public interface EngineAdapterService {

    /**
     * create elastic search index with mapping built from the specified entity fields.
     *
     * @return
     */
    boolean createIndexAndCreateMapping(String tableName, Collection<IEntityField> fields, String profile);

    /**
     * create elastic search index with the given shard and replica counts and mapping built from the specified entity fields.
     *
     * @return
     */
    boolean createIndexAndCreateMapping(String tableName, Collection<IEntityField> fields, int numberOfShards, int numberOfReplicas, String profile);


    /**
     * Updates the mapping of an existing index from the given entity fields and returns false on
     * failure. tableName is the index name. SdkMetadataListener calls this only after indexExist
     * returns true, and calls createIndexAndCreateMapping otherwise.
     */
    boolean putMapping(String tableName, Collection<IEntityField> fields, String profile);

    /**
     * check the elastic search table with specified entity is existed.
     *
     * @return
     */
    boolean indexExist(String tableName, String profile);

    /**
     * delete the index of specified entity.
     *
     * @return
     */
    boolean deleteIndex(String tableName, String profile);

    /**
     * batch upsert the given entities.
     *
     * @return
     */
    boolean batchUpsertOperation(List<OqsEngineEntity> oqsEngineEntityList);
}
