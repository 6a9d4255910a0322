/*
 * Turns an app query view into an App entity. It creates a new instance and copies each field
 * through a fixed sequence of getter-to-setter calls.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AppQueryVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public class AppVoStructMapperImpl implements AppVoStructMapper {

    @Override
    public App toEntity(AppQueryVo vo) {
        // Null input gives a null entity, not an empty one.
        if ( vo == null ) {
            return null;
        }

        App app = new App();

        // Every field comes straight from the query object, including id, tenant code and the
        // create and update audit values. A query field left unset therefore leaves the matching
        // entity field null.
        app.setId( vo.getId() );
        app.setType( vo.getType() );
        app.setCustomType( vo.getCustomType() );
        app.setRefAppId( vo.getRefAppId() );
        app.setName( vo.getName() );
        app.setCode( vo.getCode() );
        app.setAlias( vo.getAlias() );
        app.setRemark( vo.getRemark() );
        app.setAuthAppId( vo.getAuthAppId() );
        app.setStatus( vo.getStatus() );
        app.setDefaultDataRuleGenFlag( vo.getDefaultDataRuleGenFlag() );
        app.setTenantCode( vo.getTenantCode() );
        app.setCreateUser( vo.getCreateUser() );
        app.setCreateTime( vo.getCreateTime() );
        app.setUpdateUser( vo.getUpdateUser() );
        app.setUpdateTime( vo.getUpdateTime() );
        app.setCreateUserName( vo.getCreateUserName() );
        app.setUpdateUserName( vo.getUpdateUserName() );
        app.setManager( vo.getManager() );
        app.setJanusProjectId( vo.getJanusProjectId() );

        return app;
    }
}
