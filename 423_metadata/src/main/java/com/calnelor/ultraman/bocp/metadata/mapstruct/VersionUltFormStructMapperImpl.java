/*
 * Converts a form entity into a version form object. It returns null for a null entity and
 * otherwise copies the tenant fields, name, code and remark.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

public class VersionUltFormStructMapperImpl implements VersionUltFormStructMapper {
    @Override
    public VersionForm toVersionForm(UltForm ultForm) {
        if (ultForm == null) {
            return null;
        } else {
            VersionForm versionForm = new VersionForm();
            // The id is not copied from the entity's id field. It is what getUniqueId, declared on
            // VersionUltFormStructMapper, returns for the whole entity.
            versionForm.setId(getUniqueId(ultForm));
            versionForm.setTenantId(ultForm.getTenantId());
            versionForm.setTenantName(ultForm.getTenantName());
            versionForm.setTenantCode(ultForm.getTenantCode());
            versionForm.setName(ultForm.getName());
            versionForm.setCode(ultForm.getCode());
            versionForm.setRemark(ultForm.getRemark());
            return versionForm;
        }
    }
}
