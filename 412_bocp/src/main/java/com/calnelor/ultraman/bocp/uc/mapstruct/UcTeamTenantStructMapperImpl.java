/*
 * Implements the team-tenant conversions by copying fields with getters and setters. The building
 * methods return null for a null source and otherwise return a new object. updateEntity instead
 * writes into the caller's entity and skips nulls. Each method copies its own subset of fields, so
 * a round trip through toDto and toEntity keeps only the ten fields both share.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantUpdateDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantImportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantVo;

public class UcTeamTenantStructMapperImpl implements UcTeamTenantStructMapper {

    @Override
    public UcTeamTenant toEntity( UcTeamTenantCreateDto source ) {
        if ( source == null ) {
            return null;
        }

        UcTeamTenant ucTeamTenant = new UcTeamTenant();

        // A caller-supplied id is copied as is, so a create request that carries an id produces an
        // entity with that id already set.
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
    public UcTeamTenant toEntity( UcTeamTenantImportVo source ) {
        if ( source == null ) {
            return null;
        }

        UcTeamTenant ucTeamTenant = new UcTeamTenant();

        // Import fills only seven fields. It carries tenantDesc, which the create path does not,
        // but no id, logo, status or admin user, so this method leaves those unset.
        ucTeamTenant.setTeamId( source.getTeamId() );
        ucTeamTenant.setTenantName( source.getTenantName() );
        ucTeamTenant.setTenantCode( source.getTenantCode() );
        ucTeamTenant.setTenantDesc( source.getTenantDesc() );
        ucTeamTenant.setScale( source.getScale() );
        ucTeamTenant.setIndustry( source.getIndustry() );
        ucTeamTenant.setRemark( source.getRemark() );

        return ucTeamTenant;
    }

    @Override
    public UcTeamTenantCreateDto toDto( UcTeamTenant source ) {
        if ( source == null ) {
            return null;
        }

        // Reverse of the create mapping over the same ten fields. The entity's tenantDesc,
        // tenantId and audit fields are dropped.
        UcTeamTenantCreateDto ucTeamTenantCreateDto = new UcTeamTenantCreateDto();

        ucTeamTenantCreateDto.setId( source.getId() );
        ucTeamTenantCreateDto.setTeamId( source.getTeamId() );
        ucTeamTenantCreateDto.setTenantName( source.getTenantName() );
        ucTeamTenantCreateDto.setTenantCode( source.getTenantCode() );
        ucTeamTenantCreateDto.setTenantLogo( source.getTenantLogo() );
        ucTeamTenantCreateDto.setAdminUserId( source.getAdminUserId() );
        ucTeamTenantCreateDto.setRemark( source.getRemark() );
        ucTeamTenantCreateDto.setScale( source.getScale() );
        ucTeamTenantCreateDto.setIndustry( source.getIndustry() );
        ucTeamTenantCreateDto.setStatus( source.getStatus() );

        return ucTeamTenantCreateDto;
    }

    @Override
    public void updateEntity( UcTeamTenantUpdateDto source, UcTeamTenant targetEntity ) {
        // A null update leaves the target untouched. The target is dereferenced only when some
        // source field is non-null.
        if ( source == null ) {
            return;
        }

        // Each field is written only when it is non-null. Sending only tenantName = "A" changes
        // that one field and leaves the rest as they were, and no field can be cleared through
        // this method.
        if ( source.getTenantName() != null ) {
            targetEntity.setTenantName( source.getTenantName() );
        }
        if ( source.getTenantLogo() != null ) {
            targetEntity.setTenantLogo( source.getTenantLogo() );
        }
        if ( source.getAdminUserId() != null ) {
            targetEntity.setAdminUserId( source.getAdminUserId() );
        }
        if ( source.getRemark() != null ) {
            targetEntity.setRemark( source.getRemark() );
        }
        if ( source.getScale() != null ) {
            targetEntity.setScale( source.getScale() );
        }
        if ( source.getIndustry() != null ) {
            targetEntity.setIndustry( source.getIndustry() );
        }
        // Id, teamId, tenantCode and status come from matching names rather than from the listed
        // mappings, and they follow the same rule: a non-null id in the request replaces the
        // target's own id.
        if ( source.getId() != null ) {
            targetEntity.setId( source.getId() );
        }
        if ( source.getTeamId() != null ) {
            targetEntity.setTeamId( source.getTeamId() );
        }
        if ( source.getTenantCode() != null ) {
            targetEntity.setTenantCode( source.getTenantCode() );
        }
        if ( source.getStatus() != null ) {
            targetEntity.setStatus( source.getStatus() );
        }
    }

    @Override
    public UcTeamTenantVo toVo( UcTeamTenant ucTeamTenant ) {
        if ( ucTeamTenant == null ) {
            return null;
        }

        // Copies twenty-four fields, including tenantId, the audit user and time fields, and the
        // admin account details, none of which any other method here reads. Null values are copied
        // as they are.
        UcTeamTenantVo ucTeamTenantVo = new UcTeamTenantVo();

        ucTeamTenantVo.setId( ucTeamTenant.getId() );
        ucTeamTenantVo.setTeamId( ucTeamTenant.getTeamId() );
        ucTeamTenantVo.setTenantId( ucTeamTenant.getTenantId() );
        ucTeamTenantVo.setTenantName( ucTeamTenant.getTenantName() );
        ucTeamTenantVo.setTenantCode( ucTeamTenant.getTenantCode() );
        ucTeamTenantVo.setTenantDesc( ucTeamTenant.getTenantDesc() );
        ucTeamTenantVo.setTenantLogo( ucTeamTenant.getTenantLogo() );
        ucTeamTenantVo.setOperateReason( ucTeamTenant.getOperateReason() );
        ucTeamTenantVo.setSettledOrigin( ucTeamTenant.getSettledOrigin() );
        ucTeamTenantVo.setStatus( ucTeamTenant.getStatus() );
        ucTeamTenantVo.setIsDefault( ucTeamTenant.getIsDefault() );
        ucTeamTenantVo.setStatusTime( ucTeamTenant.getStatusTime() );
        ucTeamTenantVo.setAdminUserId( ucTeamTenant.getAdminUserId() );
        ucTeamTenantVo.setRtAdminAccountType( ucTeamTenant.getRtAdminAccountType() );
        ucTeamTenantVo.setRtAdminAccount( ucTeamTenant.getRtAdminAccount() );
        ucTeamTenantVo.setScale( ucTeamTenant.getScale() );
        ucTeamTenantVo.setIndustry( ucTeamTenant.getIndustry() );
        ucTeamTenantVo.setRemark( ucTeamTenant.getRemark() );
        ucTeamTenantVo.setCreateUser( ucTeamTenant.getCreateUser() );
        ucTeamTenantVo.setCreateUserName( ucTeamTenant.getCreateUserName() );
        ucTeamTenantVo.setCreateTime( ucTeamTenant.getCreateTime() );
        ucTeamTenantVo.setUpdateUser( ucTeamTenant.getUpdateUser() );
        ucTeamTenantVo.setUpdateUserName( ucTeamTenant.getUpdateUserName() );
        ucTeamTenantVo.setUpdateTime( ucTeamTenant.getUpdateTime() );

        return ucTeamTenantVo;
    }
}
