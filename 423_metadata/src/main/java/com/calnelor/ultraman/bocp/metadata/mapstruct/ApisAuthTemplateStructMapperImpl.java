/*
 * Implements the auth-template mapper with explicit setter calls. The entity clone copies all
 * twenty-three fields into a new instance. The Vo clone reuses that clone for the nested template
 * and puts the env list into a new ArrayList. updateEntity, update and recover write from the
 * first argument into the second: all fields, five template fields, or those five plus version and
 * refId. A null source makes each method return null or do nothing.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import java.util.ArrayList;
import java.util.List;

public class ApisAuthTemplateStructMapperImpl implements ApisAuthTemplateStructMapper {

    /**
     * The id, uniqueId, publish and tenant fields are copied as well, so the result keeps the
     * source's identity values.
     */
    @Override
    public ApisAuthTemplate clone(ApisAuthTemplate obj) {
        if ( obj == null ) {
            return null;
        }

        ApisAuthTemplate apisAuthTemplate = new ApisAuthTemplate();

        apisAuthTemplate.setId( obj.getId() );
        apisAuthTemplate.setUniqueId( obj.getUniqueId() );
        apisAuthTemplate.setAppId( obj.getAppId() );
        apisAuthTemplate.setAuthTemplateCode( obj.getAuthTemplateCode() );
        apisAuthTemplate.setAuthTemplateName( obj.getAuthTemplateName() );
        apisAuthTemplate.setAuthTemplateRemark( obj.getAuthTemplateRemark() );
        apisAuthTemplate.setAuthTemplateType( obj.getAuthTemplateType() );
        apisAuthTemplate.setAuthTemplateContent( obj.getAuthTemplateContent() );
        apisAuthTemplate.setSysType( obj.getSysType() );
        apisAuthTemplate.setPublishAuthTemplateId( obj.getPublishAuthTemplateId() );
        apisAuthTemplate.setPublishFlag( obj.getPublishFlag() );
        apisAuthTemplate.setVersion( obj.getVersion() );
        apisAuthTemplate.setCreateUser( obj.getCreateUser() );
        apisAuthTemplate.setCreateTime( obj.getCreateTime() );
        apisAuthTemplate.setUpdateUser( obj.getUpdateUser() );
        apisAuthTemplate.setUpdateTime( obj.getUpdateTime() );
        apisAuthTemplate.setCreateUserName( obj.getCreateUserName() );
        apisAuthTemplate.setUpdateUserName( obj.getUpdateUserName() );
        apisAuthTemplate.setDeleteFlag( obj.getDeleteFlag() );
        apisAuthTemplate.setRefId( obj.getRefId() );
        apisAuthTemplate.setTenantId( obj.getTenantId() );
        apisAuthTemplate.setTenantCode( obj.getTenantCode() );
        apisAuthTemplate.setTenantName( obj.getTenantName() );

        return apisAuthTemplate;
    }

    @Override
    public AuthTemplateVo clone(AuthTemplateVo obj) {
        if ( obj == null ) {
            return null;
        }

        AuthTemplateVo authTemplateVo = new AuthTemplateVo();

        // Delegates to the entity overload, so a null template stays null through that method's
        // own null check.
        authTemplateVo.setTemplate( clone( obj.getTemplate() ) );
        List<ApisAuthTemplateEnv> list = obj.getEnvs();
        // A null env list stays null on the result. Otherwise only the list is new: its elements
        // are the same ApisAuthTemplateEnv objects, not clones, so a change to one env shows
        // through both lists.
        if ( list != null ) {
            authTemplateVo.setEnvs( new ArrayList<ApisAuthTemplateEnv>( list ) );
        }

        return authTemplateVo;
    }

    /**
     * Overwrites all twenty-three fields of obj, including id, uniqueId, audit and tenant fields,
     * and null values in newObj replace existing ones. A null newObj returns before any write. A
     * non-null newObj with a null obj throws NullPointerException.
     */
    @Override
    public void updateEntity(ApisAuthTemplate newObj, ApisAuthTemplate obj) {
        if ( newObj == null ) {
            return;
        }

        obj.setId( newObj.getId() );
        obj.setUniqueId( newObj.getUniqueId() );
        obj.setAppId( newObj.getAppId() );
        obj.setAuthTemplateCode( newObj.getAuthTemplateCode() );
        obj.setAuthTemplateName( newObj.getAuthTemplateName() );
        obj.setAuthTemplateRemark( newObj.getAuthTemplateRemark() );
        obj.setAuthTemplateType( newObj.getAuthTemplateType() );
        obj.setAuthTemplateContent( newObj.getAuthTemplateContent() );
        obj.setSysType( newObj.getSysType() );
        obj.setPublishAuthTemplateId( newObj.getPublishAuthTemplateId() );
        obj.setPublishFlag( newObj.getPublishFlag() );
        obj.setVersion( newObj.getVersion() );
        obj.setCreateUser( newObj.getCreateUser() );
        obj.setCreateTime( newObj.getCreateTime() );
        obj.setUpdateUser( newObj.getUpdateUser() );
        obj.setUpdateTime( newObj.getUpdateTime() );
        obj.setCreateUserName( newObj.getCreateUserName() );
        obj.setUpdateUserName( newObj.getUpdateUserName() );
        obj.setDeleteFlag( newObj.getDeleteFlag() );
        obj.setRefId( newObj.getRefId() );
        obj.setTenantId( newObj.getTenantId() );
        obj.setTenantCode( newObj.getTenantCode() );
        obj.setTenantName( newObj.getTenantName() );
    }

    /**
     * Copies only code, type, name, remark and content. Identity, publish state, version, audit
     * and tenant fields on obj are left as they were.
     */
    @Override
    public void update(ApisAuthTemplate newObj, ApisAuthTemplate obj) {
        if ( newObj == null ) {
            return;
        }

        // These setters have no null checks, so a null value in newObj clears the matching field
        // on obj.
        obj.setAuthTemplateCode( newObj.getAuthTemplateCode() );
        obj.setAuthTemplateType( newObj.getAuthTemplateType() );
        obj.setAuthTemplateName( newObj.getAuthTemplateName() );
        obj.setAuthTemplateRemark( newObj.getAuthTemplateRemark() );
        obj.setAuthTemplateContent( newObj.getAuthTemplateContent() );
    }

    /**
     * Writes the same five fields as update plus version and refId, as listed in the interface. A
     * null vApisAuthTemplate leaves apisAuthTemplate unchanged.
     */
    @Override
    public void recover(ApisAuthTemplate vApisAuthTemplate, ApisAuthTemplate apisAuthTemplate) {
        if ( vApisAuthTemplate == null ) {
            return;
        }

        // Each value is copied as it is, so under SET_TO_NULL a null in the source replaces the
        // target's value.
        apisAuthTemplate.setAuthTemplateCode( vApisAuthTemplate.getAuthTemplateCode() );
        apisAuthTemplate.setAuthTemplateType( vApisAuthTemplate.getAuthTemplateType() );
        apisAuthTemplate.setAuthTemplateName( vApisAuthTemplate.getAuthTemplateName() );
        apisAuthTemplate.setAuthTemplateRemark( vApisAuthTemplate.getAuthTemplateRemark() );
        // Version and refId are taken from the source here, whereas update leaves both unchanged
        // on the target.
        apisAuthTemplate.setVersion( vApisAuthTemplate.getVersion() );
        apisAuthTemplate.setRefId( vApisAuthTemplate.getRefId() );
        apisAuthTemplate.setAuthTemplateContent( vApisAuthTemplate.getAuthTemplateContent() );
    }
}
