/*
 * Implements the auth-template mapper contract. One conversion combines a template entity and its
 * environment list into a version object, and another converts a single environment. Two methods
 * copy edited fields between entities in place. The combined conversion delegates to the
 * interface's default methods for the id and the environment map, so changing those defaults
 * changes its output.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import java.util.List;

public class VersionApisAuthTemplateStructMapperImpl implements VersionApisAuthTemplateStructMapper {

    /**
     * Returns null only when both arguments are null. With a null template and a list, the result
     * carries only envs. The id is resolved only inside the non-null branch, because
     * getApiAuthTemplateUniqueId dereferences its argument.
     */
    @Override
    public VersionApiAuthTemplate toVersionApiAuthTemplate(ApisAuthTemplate authTemplate, List<ApisAuthTemplateEnv> envs) {
        if ( authTemplate == null && envs == null ) {
            return null;
        }

        VersionApiAuthTemplate versionApiAuthTemplate = new VersionApiAuthTemplate();

        if ( authTemplate != null ) {
            versionApiAuthTemplate.setId( getApiAuthTemplateUniqueId( authTemplate ) );
            versionApiAuthTemplate.setAuthTemplateContent( authTemplate.getAuthTemplateContent() );
            versionApiAuthTemplate.setAuthTemplateCode( authTemplate.getAuthTemplateCode() );
            versionApiAuthTemplate.setAuthTemplateName( authTemplate.getAuthTemplateName() );
            versionApiAuthTemplate.setAuthTemplateRemark( authTemplate.getAuthTemplateRemark() );
            versionApiAuthTemplate.setAuthTemplateType( authTemplate.getAuthTemplateType() );
            versionApiAuthTemplate.setSysType( authTemplate.getSysType() );
            versionApiAuthTemplate.setTenantCode( authTemplate.getTenantCode() );
            versionApiAuthTemplate.setTenantName( authTemplate.getTenantName() );
        }
        // Runs whether or not the template was null, passing the list to the default list-to-map
        // conversion.
        versionApiAuthTemplate.setEnvs( toVersionApiAuthTemplateEnv( envs ) );

        return versionApiAuthTemplate;
    }

    @Override
    public VersionApiAuthTemplateEnv toVersionApiAuthTemplateEnv(ApisAuthTemplateEnv env) {
        if ( env == null ) {
            return null;
        }

        VersionApiAuthTemplateEnv versionApiAuthTemplateEnv = new VersionApiAuthTemplateEnv();

        versionApiAuthTemplateEnv.setEnvCode( env.getEnvCode() );
        versionApiAuthTemplateEnv.setEnvVariable( env.getEnvVariable() );

        return versionApiAuthTemplateEnv;
    }

    /**
     * Copies the audit fields and the five listed template fields from src onto target. id,
     * sysType, the tenant fields and every other unlisted field keep target's values. A null src
     * does nothing.
     */
    @Override
    public void updateApiAuthTemplate(ApisAuthTemplate src, ApisAuthTemplate target) {
        if ( src == null ) {
            return;
        }

        target.setUpdateUser( src.getUpdateUser() );
        target.setUpdateUserName( src.getUpdateUserName() );
        target.setUpdateTime( src.getUpdateTime() );
        target.setAuthTemplateCode( src.getAuthTemplateCode() );
        target.setAuthTemplateName( src.getAuthTemplateName() );
        target.setAuthTemplateRemark( src.getAuthTemplateRemark() );
        target.setAuthTemplateType( src.getAuthTemplateType() );
        target.setAuthTemplateContent( src.getAuthTemplateContent() );
    }

    /**
     * Follows the same in-place pattern for an environment row: the audit fields plus envCode and
     * envVariable, and nothing else.
     */
    @Override
    public void updateApiAuthTemplateEnv(ApisAuthTemplateEnv src, ApisAuthTemplateEnv target) {
        if ( src == null ) {
            return;
        }

        target.setUpdateUser( src.getUpdateUser() );
        target.setUpdateUserName( src.getUpdateUserName() );
        target.setUpdateTime( src.getUpdateTime() );
        target.setEnvCode( src.getEnvCode() );
        target.setEnvVariable( src.getEnvVariable() );
    }
}
