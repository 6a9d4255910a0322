/*
 * Declares Bo operations: listing with no app argument, plus per-Bo reads of info, fields, field
 * extensions, related Bos, relationships, indexes and BoApi entries. Creation comes in three
 * forms: one BoInfoVo returning the Bo, a list returning an int, and createTenant from a stdBoUid.
 * saveFields writes a whole BoFieldVo list for one tenant Bo.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;

import java.util.List;

public interface ITenantBoExService {

    BoInfoVo getBoInfoById(Long boId);

    List<BoEx> getBos();

    void updateById(Bo tenantBo);

    Bo create(BoInfoVo boInfo);

    int create(List<BoInfoVo> boInfoVos);

    Bo createTenant(Long stdBoUid);

    BoFieldExtendVo getBoFieldExtendInfo(Long boId);

    List<BoFieldVo> getFieldVos(Long boId);

    void saveFields(Long tenantBoId, List<BoFieldVo> boFieldVos);

    List<BoInfoVo> getRelBos(Long tenantBoId);

    List<RelationshipVo> getRelationships(Long boId);

    List<BoIndexVo> getBoIndexes(Long boId);

    List<BoApi> getBoApis(Long boId);
}
