package com.calnelor.ultraman.adapter.elasticsearch.service;

import com.calnelor.ultraman.adapter.elasticsearch.query.dto.SimpleWriteDto;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Contract for index and mapping management on the search store. It covers existence checks,
 * listing indices, field and join mappings, batch deletes, and reading mappings back. Mapping
 * changes report success as a boolean rather than throwing. Only getMappings and getJoinField
 * declare IOException.
 */
public interface IndexOperation {

    /**
     * index是否存在
     * @param index
     * @param type
     * @return
     */
    boolean indexExists(String index, String type);

    /**
     * index是否存在
     * @param index
     * @param types
     * @return
     */
    boolean indexExists(String index, String ... types);

    /**
     * 获取所有index
     * @param indexName
     * @return
     */
    Set<String> getAllIndex(String indexName);

    /**
     * 为一个index加mapping
     *
     * @param indexName index名
     * @param fields    实体类字段
     * @param type      实体类code
     * @return 是否成功
     */
    boolean putMapping(String indexName, Collection<IEntityField> fields, String type, String isProfile);

    /**
     * 为一个index加join mapping
     *
     * @param indexName  index名
     * @param joinIndices 需要拼接的index列表
     * @param joinField  join字段
     * @param parentName join的类 code
     * @param childName  跟join的类 code
     * @return 是否成功
     */
    boolean joinMapping(String indexName, Set<String> joinIndices, String joinField, String parentName, Collection<String> childName);

    /**
     * 为index加mapping 为字段加一些自定义设置，如paternother支持的join的mapping
     *
     * @param indexName
     * @param fields
     * @param typeName
     * @return
     */
    boolean createIndexAndCreateMapping(String indexName, Collection<IEntityField> fields, String typeName);

    /**
     * 批量删除
     * @param entityClass
     * @param term
     * @return
     */
    boolean batchDelete(IEntityClass entityClass, List<SimpleWriteDto> term);

    /**
     * 获取映射
     * @param indexName
     * @param type
     * @return
     */
    Map<String, String> getMappings(String indexName, String type) throws IOException;

    /**
     * 获取连接字段
     * @param idxName
     * @param profile
     * @param joinField
     * @return
     */
    Collection<String> getJoinField(String idxName, String profile, String joinField) throws IOException;
}
