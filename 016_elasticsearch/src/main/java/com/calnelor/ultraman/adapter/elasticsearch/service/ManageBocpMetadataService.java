package com.calnelor.ultraman.adapter.elasticsearch.service;

import com.calnelor.ultraman.adapter.elasticsearch.query.dto.ElasticTenantProfile;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keeps per-profile metadata for entity classes and resolves the real indices each class is
 * written to and searched in.
 */
public interface ManageBocpMetadataService {

    /**
     * 更新metadata cache
     * @param profiles
     * @param classes
     * @param relation
     * @param fatherIndices 继承情况下的上游索引， 这个索引需要把这个实体的冗余字段在ETL阶段处理掉
     */
    void updateMetadataCache(Collection<ElasticTenantProfile> profiles,
                             IEntityClass classes,
                             List<Tuple2<String, String>> relation,
                             List<String> fatherIndices);

    /**
     * The same, for a class with no upstream indexes.
     */
    default void updateMetadataCache(Collection<ElasticTenantProfile> profiles, IEntityClass classes,
                                     List<Tuple2<String, String>> errors) {
        updateMetadataCache(profiles, classes, errors, Collections.emptyList());
    }

    /**
     * 构建冗余字段
     *
     * @param profile
     * @param entityClass
     * @param prefix
     * @param relatedEntityCodes
     */
    void buildRedundantFields(String profile, IEntityClass entityClass, String prefix, List<Tuple2<String, String>> relatedEntityCodes);

    /**
     * 创建mapping
     * @param realIndex
     * @param entityClass
     * @param s
     * @param profile
     * @param termPath
     * @param fathersOrder 类的继承关系(包括自己)  举例 ：A extend B Entity  fatherOrder  [ A,B ] 注意顺序
     */
    void createOrUpdateIndexMapping(List<Tuple2<String, String>> realIndex, IEntityClass entityClass, String s,
                                    String profile, String termPath, List<String> fathersOrder);

    /**
     * Creates or updates the mapping of each index the class maps to under the profile.
     */
    default void createOrUpdateIndexMapping(List<Tuple2<String, String>> errors, IEntityClass entityClass, String profile) {
        getEntityClassMappingIndexs(profile, entityClass).forEach(index ->
            createOrUpdateIndexMapping(errors, entityClass, profile, index, null, Collections.emptyList()));
    }

    /**
     * Takes the record body, so the write index can differ from one record to the next within the
     * same entity class.
     */
    String getWriteSegmentIndex(String indexPrefix, IEntityClass entityClass, Map<String, Object> rawBody);

    /**
     * Unlike the write side, search resolution uses only the prefix and term path, with no record
     * body.
     */
    Tuple2<String, String> getSearchSegmentIndex(String indexPrefix, String termPath);

    String getIndexPrefix(String profile, String termPath);

    /**
     * 获得一个实体类在搜索的时候真实的索引列表
     * @param profile
     * @param entityClass
     * @return
     */
    List<String> getEntityClassMappingIndexs(String profile, IEntityClass entityClass);

    /**
     * 是否开启通道模式
     * @param profile
     * @param classes 代表类的实例
     * @return
     */
    boolean checkPassage(String profile, IEntityClass classes);

    /**
     * The load-finished flag is set and read through separate calls, so callers must set it
     * themselves once loading completes.
     */
    void setLoadFinish(boolean loadFinish);

    boolean getLoadFinish();

    public void initSync();

    /**
     * 更新为禁用状态的元数据关系
     * @param profiles
     * @param classes
     */
    void updateDisabledMetadataCache(List<ElasticTenantProfile> profiles, IEntityClass classes);

}
