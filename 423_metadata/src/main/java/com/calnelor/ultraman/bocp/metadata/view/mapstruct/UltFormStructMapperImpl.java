/*
 * Copies UltForm property values between objects. clone builds a new UltForm from all 28
 * properties of its source, and toUltFormExVo fills a new UltFormExVo with the same set.
 * updateForm and recover write a chosen subset onto an existing object. In both void methods the
 * first argument is the source and the second is the target that gets changed. A null source makes
 * the building methods return null and the void methods do nothing, and no method checks its
 * target for null.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

/**
 * Each setter takes the getter result as it is, with no null checks, so a null in the source
 * becomes a null in the result.
 */
public class UltFormStructMapperImpl implements UltFormStructMapper {

    @Override
    public UltForm clone(UltForm ultForm) {
        // Null in, null out, so a caller can pass a missing form straight through without its own
        // check.
        if ( ultForm == null ) {
            return null;
        }

        // The result is a new object, so setting fields on it later does not touch the source's
        // fields.
        UltForm ultForm1 = new UltForm();

        // The clone keeps the source's id and uniqueId as well as its content.
        ultForm1.setId( ultForm.getId() );
        ultForm1.setAppId( ultForm.getAppId() );
        ultForm1.setUniqueId( ultForm.getUniqueId() );
        ultForm1.setName( ultForm.getName() );
        ultForm1.setCode( ultForm.getCode() );
        ultForm1.setBoName( ultForm.getBoName() );
        ultForm1.setBoCode( ultForm.getBoCode() );
        ultForm1.setRefFormId( ultForm.getRefFormId() );
        ultForm1.setTenantId( ultForm.getTenantId() );
        ultForm1.setTenantName( ultForm.getTenantName() );
        ultForm1.setSetting( ultForm.getSetting() );
        ultForm1.setAlias( ultForm.getAlias() );
        ultForm1.setRemark( ultForm.getRemark() );
        ultForm1.setVersion( ultForm.getVersion() );
        ultForm1.setPublishRefFormId( ultForm.getPublishRefFormId() );
        ultForm1.setPublishFlag( ultForm.getPublishFlag() );
        ultForm1.setPublishRemark( ultForm.getPublishRemark() );
        ultForm1.setStatus( ultForm.getStatus() );
        ultForm1.setCreateUser( ultForm.getCreateUser() );
        ultForm1.setCreateTime( ultForm.getCreateTime() );
        ultForm1.setUpdateUser( ultForm.getUpdateUser() );
        ultForm1.setUpdateTime( ultForm.getUpdateTime() );
        ultForm1.setDeleteFlag( ultForm.getDeleteFlag() );
        ultForm1.setTenantCode( ultForm.getTenantCode() );
        ultForm1.setCreateUserName( ultForm.getCreateUserName() );
        ultForm1.setUpdateUserName( ultForm.getUpdateUserName() );
        ultForm1.setCustomType( ultForm.getCustomType() );
        ultForm1.setBoId( ultForm.getBoId() );

        return ultForm1;
    }

    @Override
    public void updateForm(UltForm form, UltForm newForm) {
        // Only the source is checked: a non-null form with a null newForm throws
        // NullPointerException at the first setter.
        if ( form == null ) {
            return;
        }

        // Eight properties move from form to newForm: name, remark, setting, refFormId, version
        // and the three update-audit fields. The id, code, tenant, publish and create fields of
        // newForm keep their values, while a null in form overwrites the matching value in
        // newForm.
        newForm.setName( form.getName() );
        newForm.setRemark( form.getRemark() );
        newForm.setSetting( form.getSetting() );
        newForm.setRefFormId( form.getRefFormId() );
        newForm.setVersion( form.getVersion() );
        newForm.setUpdateUser( form.getUpdateUser() );
        newForm.setUpdateUserName( form.getUpdateUserName() );
        newForm.setUpdateTime( form.getUpdateTime() );
    }

    @Override
    public UltFormExVo toUltFormExVo(UltForm ultForm) {
        // Same null rule as clone: a null form gives a null view object.
        if ( ultForm == null ) {
            return null;
        }

        UltFormExVo ultFormExVo = new UltFormExVo();

        // The property list and its order match clone, so a property added to UltForm has to be
        // added to both methods.
        ultFormExVo.setId( ultForm.getId() );
        ultFormExVo.setAppId( ultForm.getAppId() );
        ultFormExVo.setUniqueId( ultForm.getUniqueId() );
        ultFormExVo.setName( ultForm.getName() );
        ultFormExVo.setCode( ultForm.getCode() );
        ultFormExVo.setBoName( ultForm.getBoName() );
        ultFormExVo.setBoCode( ultForm.getBoCode() );
        ultFormExVo.setRefFormId( ultForm.getRefFormId() );
        ultFormExVo.setTenantId( ultForm.getTenantId() );
        ultFormExVo.setTenantName( ultForm.getTenantName() );
        ultFormExVo.setSetting( ultForm.getSetting() );
        ultFormExVo.setAlias( ultForm.getAlias() );
        ultFormExVo.setRemark( ultForm.getRemark() );
        ultFormExVo.setVersion( ultForm.getVersion() );
        ultFormExVo.setPublishRefFormId( ultForm.getPublishRefFormId() );
        ultFormExVo.setPublishFlag( ultForm.getPublishFlag() );
        ultFormExVo.setPublishRemark( ultForm.getPublishRemark() );
        ultFormExVo.setStatus( ultForm.getStatus() );
        ultFormExVo.setCreateUser( ultForm.getCreateUser() );
        ultFormExVo.setCreateTime( ultForm.getCreateTime() );
        ultFormExVo.setUpdateUser( ultForm.getUpdateUser() );
        ultFormExVo.setUpdateTime( ultForm.getUpdateTime() );
        ultFormExVo.setDeleteFlag( ultForm.getDeleteFlag() );
        ultFormExVo.setTenantCode( ultForm.getTenantCode() );
        ultFormExVo.setCreateUserName( ultForm.getCreateUserName() );
        ultFormExVo.setUpdateUserName( ultForm.getUpdateUserName() );
        ultFormExVo.setCustomType( ultForm.getCustomType() );
        ultFormExVo.setBoId( ultForm.getBoId() );

        return ultFormExVo;
    }

    @Override
    public void recover(UltForm vEntity, UltForm currentEntity) {
        // A null vEntity leaves currentEntity unchanged, but a null currentEntity with a non-null
        // vEntity throws NullPointerException.
        if ( vEntity == null ) {
            return;
        }

        // Nine properties are restored from vEntity: name, code, alias, remark, boCode, boName,
        // setting, status and version. Unlike updateForm, this includes code, alias, the bo fields
        // and status, and leaves out refFormId and the update-audit fields.
        currentEntity.setName( vEntity.getName() );
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setAlias( vEntity.getAlias() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setBoCode( vEntity.getBoCode() );
        currentEntity.setBoName( vEntity.getBoName() );
        currentEntity.setSetting( vEntity.getSetting() );
        currentEntity.setStatus( vEntity.getStatus() );
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
