/*
 * Converts a form entity into a form version snapshot, returning null for a null form.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

/**
 * VersionUltFormStructMapperImpl 
 * 表单对象转换器,用于生成版本对象
 */
public class VersionUltFormStructMapperImpl implements VersionUltFormStructMapper {
    @Override
    public VersionForm toVersionForm(UltForm ultForm) {
        if (ultForm == null) {
            return null;
        } else {
            VersionForm versionForm = new VersionForm();
            // The snapshot id comes from the inherited getUniqueId helper, while the form's own
            // row id is kept separately as originId below.
            versionForm.setId(getUniqueId(ultForm));
            // No tenant id is set on the snapshot, only tenant name and code.
            versionForm.setTenantName(ultForm.getTenantName());
            versionForm.setTenantCode(ultForm.getTenantCode());
            versionForm.setName(ultForm.getName());
            versionForm.setCode(ultForm.getCode());
            versionForm.setRemark(ultForm.getRemark());
            versionForm.setOriginId(ultForm.getId());
            versionForm.setUpdateTime(ultForm.getUpdateTime());
            return versionForm;
        }
    }
}
