package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

public interface ITenantBoRelationshipExService {

    void create(RelationshipVo relVo);

    void remove(Long id);

    void update(RelationshipVo relVo);
}
