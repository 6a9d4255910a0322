/*
 * Copies UltForm objects and moves a few editable properties from one form onto another. clone
 * fills a new UltForm from each listed property, id and audit fields included, while updateForm
 * writes five properties into an existing target and leaves the rest unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

public class UltFormStructMapperImpl implements UltFormStructMapper {

    @Override
    public UltForm clone(UltForm ultForm) {
        // A null source yields null; otherwise the copy keeps the source id, so it still
        // identifies the same record until the caller resets it.
        if (ultForm == null) {
            return null;
        }

        UltForm ultForm1 = new UltForm();

        ultForm1.setId(ultForm.getId());
        ultForm1.setAppId(ultForm.getAppId());
        ultForm1.setUniqueId(ultForm.getUniqueId());
        ultForm1.setName(ultForm.getName());
        ultForm1.setCode(ultForm.getCode());
        ultForm1.setBoName(ultForm.getBoName());
        ultForm1.setBoCode(ultForm.getBoCode());
        ultForm1.setRefFormId(ultForm.getRefFormId());
        ultForm1.setTenantId(ultForm.getTenantId());
        ultForm1.setTenantName(ultForm.getTenantName());
        ultForm1.setSetting(ultForm.getSetting());
        ultForm1.setAlias(ultForm.getAlias());
        ultForm1.setRemark(ultForm.getRemark());
        ultForm1.setVersion(ultForm.getVersion());
        ultForm1.setPublishRefFormId(ultForm.getPublishRefFormId());
        ultForm1.setPublishFlag(ultForm.getPublishFlag());
        ultForm1.setPublishRemark(ultForm.getPublishRemark());
        ultForm1.setStatus(ultForm.getStatus());
        ultForm1.setCreateUser(ultForm.getCreateUser());
        ultForm1.setCreateTime(ultForm.getCreateTime());
        ultForm1.setUpdateUser(ultForm.getUpdateUser());
        ultForm1.setUpdateTime(ultForm.getUpdateTime());
        ultForm1.setDeleteFlag(ultForm.getDeleteFlag());
        ultForm1.setTenantCode(ultForm.getTenantCode());
        ultForm1.setCreateUserName(ultForm.getCreateUserName());
        ultForm1.setUpdateUserName(ultForm.getUpdateUserName());

        return ultForm1;
    }

    @Override
    public void updateForm(UltForm form, UltForm newForm) {
        // Values move from the first argument into the second. Null values in form overwrite
        // newForm too, and a null form changes nothing. newForm is used without a check, so it
        // must be non-null.
        if (form == null) {
            return;
        }

        newForm.setName(form.getName());
        newForm.setRemark(form.getRemark());
        newForm.setSetting(form.getSetting());
        newForm.setRefFormId(form.getRefFormId());
        newForm.setVersion(form.getVersion());
    }
}
