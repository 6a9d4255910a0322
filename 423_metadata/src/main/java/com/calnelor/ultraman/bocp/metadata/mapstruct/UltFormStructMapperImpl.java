/*
 * Copies UltForm entities. Clone makes a new form carrying all twenty-six listed values of the
 * source, and updateForm overwrites an existing form with the editable content and update-audit
 * values of another. Neither method reads or writes shared state, so they need no particular call
 * order.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

public class UltFormStructMapperImpl implements UltFormStructMapper {

    /**
     * A null source gives null. Otherwise identifiers, tenant, publish, status and both create and
     * update audit fields are all passed through unchanged to a fresh UltForm.
     */
    @Override
    public UltForm clone(UltForm source) {

        if (source == null) {
            return null;
        }

        UltForm ultForm = new UltForm();

        ultForm.setId(source.getId());
        ultForm.setAppId(source.getAppId());
        ultForm.setUniqueId(source.getUniqueId());
        ultForm.setName(source.getName());
        ultForm.setCode(source.getCode());
        ultForm.setBoName(source.getBoName());
        ultForm.setBoCode(source.getBoCode());
        ultForm.setRefFormId(source.getRefFormId());
        ultForm.setTenantId(source.getTenantId());
        ultForm.setTenantName(source.getTenantName());
        ultForm.setSetting(source.getSetting());
        ultForm.setAlias(source.getAlias());
        ultForm.setRemark(source.getRemark());
        ultForm.setVersion(source.getVersion());
        ultForm.setPublishRefFormId(source.getPublishRefFormId());
        ultForm.setPublishFlag(source.getPublishFlag());
        ultForm.setPublishRemark(source.getPublishRemark());
        ultForm.setStatus(source.getStatus());
        ultForm.setCreateUser(source.getCreateUser());
        ultForm.setCreateTime(source.getCreateTime());
        ultForm.setUpdateUser(source.getUpdateUser());
        ultForm.setUpdateTime(source.getUpdateTime());
        ultForm.setDeleteFlag(source.getDeleteFlag());
        ultForm.setTenantCode(source.getTenantCode());
        ultForm.setCreateUserName(source.getCreateUserName());
        ultForm.setUpdateUserName(source.getUpdateUserName());
        return ultForm;
    }

    /**
     * Writes name, remark, setting, refFormId, version, updateUser, updateUserName and updateTime
     * onto entity. Id, appId, uniqueId, code, boName, boCode, alias, tenant, publish, status,
     * create and deleteFlag fields are left alone. A null ultForm returns without changes;
     * otherwise entity must be non-null.
     */
    @Override
    public void updateForm(UltForm ultForm, UltForm entity) {

        if (ultForm == null) {
            return;
        }

        entity.setName(ultForm.getName());
        entity.setRemark(ultForm.getRemark());
        entity.setSetting(ultForm.getSetting());
        entity.setRefFormId(ultForm.getRefFormId());
        // Version and the update audit values are taken from ultForm as they are, nulls included;
        // nothing here increments the version or stamps a time.
        entity.setVersion(ultForm.getVersion());
        entity.setUpdateUser(ultForm.getUpdateUser());
        entity.setUpdateUserName(ultForm.getUpdateUserName());
        entity.setUpdateTime(ultForm.getUpdateTime());
    }
}
