/*
 * Declares the operations on business-object metadata: looking up a Bo's info by its id, one of
 * its field ids, a tenant code or a MyBatis-Plus query wrapper, and reading, creating, saving and
 * deleting its fields. It also covers saving API maps, listing related objects and relationships,
 * and updating and removing records. Most write operations return a ServiceResponse, while
 * deleteFields returns nothing.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import java.util.List;
import java.util.Map;

public interface IBoInfoExService {
    BoInfoVo getBoInfoByFieldId(Long fieldId);

    BoInfoVo getBoInfoById(Long boId);

    BoInfoVo getBoInfo(Bo bo);

    BoFieldExtendVo getBoFieldExtendInfo(Long fieldId);

    List<BoFieldVo> getFieldVos(Long boId);

    List<BoField> getFields(Long boId);

    /**
     * createFields and saveFields take the same arguments, so callers pick between them by method
     * rather than by parameter.
     */
    ServiceResponse createFields(Long boId, List<BoFieldVo> fieldVos, boolean ignoreVersion);

    ServiceResponse saveFields(Long boId, List<BoFieldVo> fieldVoList, boolean ignoreVersion);

    /**
     * Each API entry is keyed by a string and holds a raw Map, so nothing about the entry's
     * contents is checked by type here.
     */
    ServiceResponse saveBoApis(Long boId, Long appId, Map<String, Map> apis);

    List<BoInfoVo> getRelBos(Long boId);

    List<RelationshipVo> getRelationships(Long boId);

    ServiceResponse updateById(Bo Bo);

    ServiceResponse removeById(Long id);

    ServiceResponse removeRelationship(Long boId, Long relationId);

    void deleteFields(List<Long> fieldIds);

    /**
     * The wrapper is a MyBatis-Plus condition over Bo, so the caller decides which business
     * objects are returned.
     */
    List<BoInfoVo> getBoInfos(Wrapper<Bo> wrapper);

    List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper);

    BoInfoVo getBoInfoByTenant(Long boId, String tenantCode);

    /**
     * Takes a list of ids, whereas removeById takes a single id.
     */
    ServiceResponse forceRemove(List<Long> ids);

    List<BoIndexVo> getBoIndexs(BoIndexVo bo);
}
