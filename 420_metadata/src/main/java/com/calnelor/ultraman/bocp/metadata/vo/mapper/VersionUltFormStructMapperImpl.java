/*
 * Builds a version snapshot of a form: a null form gives null, otherwise a new object gets an id
 * from getUniqueId plus the tenant, name, code and remark fields.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

public class VersionUltFormStructMapperImpl implements VersionUltFormStructMapper {

    @Override
    public VersionForm toVersionForm(UltForm ultForm) {
        if ( ultForm == null ) {
            return null;
        }

        VersionForm versionForm = new VersionForm();

        // The id is produced by the interface's getUniqueId helper from the whole form rather than
        // copied from it.
        versionForm.setId( getUniqueId(ultForm) );
        versionForm.setTenantId( ultForm.getTenantId() );
        versionForm.setTenantName( ultForm.getTenantName() );
        versionForm.setTenantCode( ultForm.getTenantCode() );
        versionForm.setName( ultForm.getName() );
        versionForm.setCode( ultForm.getCode() );
        versionForm.setRemark( ultForm.getRemark() );

        return versionForm;
    }
}
