/*
 * Converts a SystemOrg into an Org using a MapStruct-generated implementation exposed through
 * INSTANCE.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface OrgMapper {

    OrgMapper INSTANCE = Mappers.getMapper(OrgMapper.class);

    /**
     * Only the id needs an explicit rule because Org names it orgId; other same-named properties
     * are copied implicitly.
     */
    @Mapping(source = "id", target = "orgId")
    Org toOrg(SystemOrg descOrg);

}
