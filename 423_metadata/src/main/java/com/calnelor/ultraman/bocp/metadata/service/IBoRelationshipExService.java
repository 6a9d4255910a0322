package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

/**
 * Relations between business objects; a fail response tells why nothing was written.
 */
public interface IBoRelationshipExService {

    ServiceResponse save(RelationshipVo relVo);

    ServiceResponse remove(Long id);

    ServiceResponse update(RelationshipVo relVo);
}
