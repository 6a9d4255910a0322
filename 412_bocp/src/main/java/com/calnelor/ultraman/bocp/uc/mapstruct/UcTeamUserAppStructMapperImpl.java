/*
 * Implements the app and tenant conversions by plain field copies. toEntity matches the tenant
 * mapper's create mapping field for field. updateDtoByApp fills an existing DTO and skips nulls,
 * while to builds a new UcAuthUserApp and copies nulls as they are.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserApp;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;

public class UcTeamUserAppStructMapperImpl implements UcTeamUserAppStructMapper {

    @Override
    public UcTeamTenant toEntity( UcTeamTenantCreateDto source ) {
        if ( source == null ) {
            return null;
        }

        UcTeamTenant ucTeamTenant = new UcTeamTenant();

        ucTeamTenant.setId( source.getId() );
        ucTeamTenant.setTeamId( source.getTeamId() );
        ucTeamTenant.setTenantName( source.getTenantName() );
        ucTeamTenant.setTenantCode( source.getTenantCode() );
        ucTeamTenant.setTenantLogo( source.getTenantLogo() );
        ucTeamTenant.setStatus( source.getStatus() );
        ucTeamTenant.setAdminUserId( source.getAdminUserId() );
        ucTeamTenant.setScale( source.getScale() );
        ucTeamTenant.setIndustry( source.getIndustry() );
        ucTeamTenant.setRemark( source.getRemark() );

        return ucTeamTenant;
    }

    @Override
    public void updateDtoByApp( App source, UcTeamUserAppDto targetEntity ) {
        // A null App leaves the DTO unchanged. The DTO is dereferenced only when some App field is
        // non-null.
        if ( source == null ) {
            return;
        }

        if ( source.getId() != null ) {
            targetEntity.setAppId( source.getId() );
        }
        if ( source.getName() != null ) {
            targetEntity.setAppName( source.getName() );
        }
        if ( source.getCode() != null ) {
            targetEntity.setAppCode( source.getCode() );
        }
        if ( source.getTenantCode() != null ) {
            targetEntity.setTenantCode( source.getTenantCode() );
        }
        if ( source.getTenantName() != null ) {
            targetEntity.setTenantName( source.getTenantName() );
        }
        // The App id is written a second time, into the DTO's own id, so after a call with id 7
        // both appId and id are 7.
        if ( source.getId() != null ) {
            targetEntity.setId( source.getId() );
        }
        if ( source.getLogo() != null ) {
            targetEntity.setLogo( source.getLogo() );
        }
    }

    @Override
    public UcAuthUserApp to( App app ) {
        if ( app == null ) {
            return null;
        }

        // Nine fields are copied with no null checks. Status is included by matching name even
        // though the mapping list omits it, and an App with no id yields a UcAuthUserApp whose
        // appId is null.
        UcAuthUserApp ucAuthUserApp = new UcAuthUserApp();

        ucAuthUserApp.setAppId( app.getId() );
        ucAuthUserApp.setAppName( app.getName() );
        ucAuthUserApp.setAppCode( app.getCode() );
        ucAuthUserApp.setTenantCode( app.getTenantCode() );
        ucAuthUserApp.setTenantName( app.getTenantName() );
        ucAuthUserApp.setCustomType( app.getCustomType() );
        ucAuthUserApp.setRefAppId( app.getRefAppId() );
        ucAuthUserApp.setType( app.getType() );
        ucAuthUserApp.setStatus( app.getStatus() );

        return ucAuthUserApp;
    }
}
