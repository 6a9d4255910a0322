/*
 * Declares a MapStruct conversion from schema tenant records to API tenant info, reached through
 * one static instance from the MapStruct factory.
 */
package com.calnelor.ultraman.maintenance.tenant;

import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TenantMapper {

  TenantMapper INSTANCE = Mappers.getMapper(TenantMapper.class);

  TenantInfo toTenantInfo(SchemaTenant tenant);

}
