/*
 * Copies fields between ApisAuthTemplateEnv entities with explicit setter calls. clone builds a
 * new entity with every field copied. updateEntity overwrites every field of newObj from obj, and
 * update copies only the environment code and variable. Each method returns early when obj is
 * null.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

public class ApisAuthTemplateEnvStructMapperImpl implements ApisAuthTemplateEnvStructMapper {

    /**
     * Returns null for null input. Otherwise it returns a new entity with all twelve fields copied
     * from obj, including the id, the uniqueId and the audit fields.
     */
    @Override
    public ApisAuthTemplateEnv clone(ApisAuthTemplateEnv obj) {
        if ( obj == null ) {
            return null;
        }

        ApisAuthTemplateEnv apisAuthTemplateEnv = new ApisAuthTemplateEnv();

        apisAuthTemplateEnv.setId( obj.getId() );
        apisAuthTemplateEnv.setUniqueId( obj.getUniqueId() );
        apisAuthTemplateEnv.setAuthTemplateId( obj.getAuthTemplateId() );
        apisAuthTemplateEnv.setEnvCode( obj.getEnvCode() );
        apisAuthTemplateEnv.setEnvVariable( obj.getEnvVariable() );
        apisAuthTemplateEnv.setCreateUser( obj.getCreateUser() );
        apisAuthTemplateEnv.setCreateTime( obj.getCreateTime() );
        apisAuthTemplateEnv.setUpdateUser( obj.getUpdateUser() );
        apisAuthTemplateEnv.setUpdateTime( obj.getUpdateTime() );
        apisAuthTemplateEnv.setCreateUserName( obj.getCreateUserName() );
        apisAuthTemplateEnv.setUpdateUserName( obj.getUpdateUserName() );
        apisAuthTemplateEnv.setDeleteFlag( obj.getDeleteFlag() );

        return apisAuthTemplateEnv;
    }

    /**
     * The source is the first argument (obj) and the target is newObj. A null obj leaves newObj
     * untouched. A non-null obj with a null newObj throws NullPointerException at the first
     * setter.
     */
    @Override
    public void updateEntity(ApisAuthTemplateEnv obj, ApisAuthTemplateEnv newObj) {
        if ( obj == null ) {
            return;
        }

        newObj.setId( obj.getId() );
        newObj.setUniqueId( obj.getUniqueId() );
        newObj.setAuthTemplateId( obj.getAuthTemplateId() );
        newObj.setEnvCode( obj.getEnvCode() );
        newObj.setEnvVariable( obj.getEnvVariable() );
        newObj.setCreateUser( obj.getCreateUser() );
        newObj.setCreateTime( obj.getCreateTime() );
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setCreateUserName( obj.getCreateUserName() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setDeleteFlag( obj.getDeleteFlag() );
    }

    /**
     * A limited update that copies only envCode and envVariable. The id, authTemplateId, audit
     * fields and deleteFlag on newObj keep their current values.
     */
    @Override
    public void update(ApisAuthTemplateEnv obj, ApisAuthTemplateEnv newObj) {
        if ( obj == null ) {
            return;
        }

        newObj.setEnvCode( obj.getEnvCode() );
        newObj.setEnvVariable( obj.getEnvVariable() );
    }
}
