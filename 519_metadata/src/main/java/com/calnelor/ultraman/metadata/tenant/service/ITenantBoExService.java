package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import java.util.List;

public interface ITenantBoExService {

    BoInfoVo getBoInfoById(Long boId);

    List<BoEx> getBos(Long tenantAppId);

    ServiceResponse updateById(Bo bo);

    ServiceResponse saveBo(Long tenantAppId, BoInfoVo boInfoVo);

    BoFieldExtendVo getBoFieldExtendInfo(Long boId);

    List<BoFieldVo> getFieldVos(Long boId);

    ServiceResponse saveFields(Long tenantAppId, List<BoFieldVo> boFieldVos);

    List<BoInfoVo> getRelBos(Long tenantAppId);

    List<RelationshipVo> getRelationships(Long tenantAppId);

    List<BoIndexVo> getBoIndexes(Long boId);
}
