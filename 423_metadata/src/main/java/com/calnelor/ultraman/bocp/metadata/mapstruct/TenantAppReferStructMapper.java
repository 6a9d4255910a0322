/*
 * Declares MapStruct conversions between TenantAppRefDTO and the TenantAppRefer entity: a
 * DTO-to-entity method and a void two-argument method, both reached through the generated MAPPER
 * instance.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.TenantAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TenantAppReferStructMapper {

    TenantAppReferStructMapper MAPPER = Mappers.getMapper(TenantAppReferStructMapper.class);

    TenantAppRefer dtoToEntity(TenantAppRefDTO dto);

    void updateEntityByDTO(TenantAppRefDTO dto, TenantAppRefer entity);
}
