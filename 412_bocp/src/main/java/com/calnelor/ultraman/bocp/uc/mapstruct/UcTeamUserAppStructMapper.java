/*
 * Declares the app conversions that MapStruct generates: copying an App into a team-user app DTO
 * in place, and building a UcAuthUserApp from an App. It also declares the same
 * create-request-to-tenant mapping as the tenant mapper. With the IGNORE strategy, the in-place
 * update skips null App properties.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserApp;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface UcTeamUserAppStructMapper {


    /**
     * Shared stateless instance that Mappers.getMapper finds from the generated implementation.
     */
    UcTeamUserAppStructMapper MAPPER = Mappers.getMapper(UcTeamUserAppStructMapper.class);



    /**
     * {@link UcTeamTenantCreateDto} -> {@link UcTeamTenant}
     */
    UcTeamTenant toEntity(UcTeamTenantCreateDto source);


    /**
     * App's id, name and code are renamed to appId, appName and appCode. Same-named properties
     * such as id and logo are still copied implicitly, so the App id lands in both appId and id.
     */
    @Mappings({
            @Mapping(source = "id",target = "appId"),
            @Mapping(source = "name",target = "appName"),
            @Mapping(source = "code",target = "appCode"),
            @Mapping(source = "tenantCode",target = "tenantCode"),
            @Mapping(source = "tenantName",target = "tenantName"),

    })
    void updateDtoByApp(App source,@MappingTarget UcTeamUserAppDto targetEntity);


    @Mappings({
            @Mapping(source = "id",target = "appId"),
            @Mapping(source = "name",target = "appName"),
            @Mapping(source = "code",target = "appCode"),
            @Mapping(source = "tenantCode",target = "tenantCode"),
            @Mapping(source = "tenantName",target = "tenantName"),
            @Mapping(source = "customType" , target = "customType"),
            @Mapping(source = "refAppId" , target = "refAppId"),
            @Mapping(source = "type" , target = "type"),
    })
    UcAuthUserApp to(App app);


}
