/*
 * Declares the conversion from an organization create request to a SystemOrg entity. INSTANCE
 * holds the implementation obtained through MapStruct's Mappers.getMapper.
 */
package com.calnelor.ultraman.maintenance.org;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface OrgMapper {

    OrgMapper INSTANCE = Mappers.getMapper(OrgMapper.class);

    SystemOrg toSystemOrg(OrgModel.Request.CreateOrgRequest createOrgRequest);
}
