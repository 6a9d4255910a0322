/*
 * Declares the team-tenant conversions that MapStruct generates code for: create and import
 * requests to entities, an entity back to a create request or a view object, and an in-place
 * update. The class-level IGNORE strategy makes the generated update skip any null source property
 * instead of writing it.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantUpdateDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantImportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantVo;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface UcTeamTenantStructMapper {

    /**
     * Shared instance that Mappers.getMapper looks up from the generated implementation class. It
     * holds no state, so all callers can use it at once.
     */
    UcTeamTenantStructMapper MAPPER = Mappers.getMapper(UcTeamTenantStructMapper.class);

    /**
     * {@link UcTeamTenantCreateDto} -> {@link UcTeamTenant}
     */
    UcTeamTenant toEntity(UcTeamTenantCreateDto source);

    /**
     * {@link com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantImportVo} -> {@link UcTeamTenant}
     */
    UcTeamTenant toEntity(UcTeamTenantImportVo source);

    /**
     * {@link UcTeamTenant} -> {@link UcTeamTenantCreateDto}
     */
    UcTeamTenantCreateDto toDto(UcTeamTenant source);

    /**
     * {@link UcTeamTenantUpdateDto} + {@link UcTeamTenant}  -> {@link UcTeamTenant}
     *
     * @param source       租户更新信息
     * @param targetEntity 租户实体类
     */
    @Mappings({
            // These entries name properties that would match by name anyway. The generated update
            // also copies id, teamId, tenantCode and status, which are not listed here.
            @Mapping(source = "tenantName", target = "tenantName"),
            @Mapping(source = "tenantLogo", target = "tenantLogo"),
            @Mapping(source = "adminUserId", target = "adminUserId"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "scale", target = "scale"),
            @Mapping(source = "industry", target = "industry"),
    })
    void updateEntity(UcTeamTenantUpdateDto source, @MappingTarget UcTeamTenant targetEntity);

    UcTeamTenantVo toVo(UcTeamTenant ucTeamTenant);



}
