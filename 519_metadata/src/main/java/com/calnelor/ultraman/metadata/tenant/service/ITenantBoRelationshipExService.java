package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

public interface ITenantBoRelationshipExService {

    void create(RelationshipVo relVo);

    /**
     * create, for callers that take a response; a refused relation throws.
     */
    default ServiceResponse save(RelationshipVo relVo) {
        create(relVo);
        return ServiceResponse.success();
    }

    void remove(Long id);

    void update(RelationshipVo relVo);
}
