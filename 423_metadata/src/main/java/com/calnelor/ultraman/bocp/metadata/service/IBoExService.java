package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.List;

public interface IBoExService {

    BoInfoVo getBoInfoById(Long boId);

    List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper);

    /**
     * BOs with their fields only (inherited, own, the tenant copy's, and to-one and multi-value
     * relations as fields); no APIs, indexes or children.
     */
    List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper);

    /**
     * Fields of the BO: inherited fields root first, then its own, then those of the BO it copies.
     */
    List<BoFieldVo> getFieldVos(Long boId);

    /**
     * 对象自身字段及父对象（按层级）的字段
     */
    BoFieldExtendVo getBoFieldExtendInfo(Long boId);

    /**
     * 对象自身及父对象的关系，父对象的关系标记为fromParent
     */
    List<RelationshipVo> getRelationships(Long boId);

    /**
     * 对象自身及父对象的索引，父对象的索引标记为parent
     */
    List<BoIndexVo> getBoIndexes(Long boId);

    /**
     * The object as the tenant sees it: its tenant copy when the tenant has one.
     */
    BoInfoVo getBoInfoByTenant(Long boId, String tenantCode);

    BoInfoVo getBoInfoByFieldId(Long fieldId);

    /**
     * The objects the object's live relations join.
     */
    List<BoInfoVo> getRelBos(Long boId);

    /**
     * The live relations of other objects that join this one.
     */
    List<RelationshipVo> getJoinRelationships(Long boId);

    List<RelationshipVo> getJoinRelationships(Long appId, Long boId);

    /**
     * With checkExists, a code the object already has fails the whole call.
     */
    void createFields(Bo bo, List<BoFieldVo> boFieldVos, boolean checkExists);

    /**
     * Creates the fields without id, updates those with one.
     */
    ServiceResponse saveFields(Long boId, List<BoFieldVo> boFieldVos);

    ServiceResponse updateById(Bo bo);

    /**
     * Soft delete of the object with its fields, indexes, APIs and the relations on either side.
     */
    ServiceResponse logicRemoveById(Long boId);

    /**
     * logicRemoveById for each of the app's objects.
     */
    void remove(Long appId, List<Long> boIds);

    ServiceResponse removeRelationship(Long boId, Long relId);
}
