/*
 * Copies UltPage property values between objects for UltPageStructMapper. clone builds a new
 * UltPage from all 25 properties of its source, and toUltPageExVo fills a new UltPageExVo with the
 * same set. updatePage and recover overwrite a subset of properties on an existing target with
 * values from the first argument. A null source yields null or no change, and the target is never
 * checked for null.
 */
package com.calnelor.ultraman.bocp.metadata.view.mapstruct;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

/**
 * Setters take getter results unchanged, so nulls in the source are written through rather than
 * skipped.
 */
public class UltPageStructMapperImpl implements UltPageStructMapper {

    @Override
    public UltPage clone(UltPage ultPage) {
        // A null page gives null, which lets callers pass an absent row straight through.
        if ( ultPage == null ) {
            return null;
        }

        // A fresh UltPage is built, so later setter calls on the copy do not change the source's
        // fields.
        UltPage ultPage1 = new UltPage();

        // The copy keeps the source's id and uniqueId along with its content.
        ultPage1.setId( ultPage.getId() );
        ultPage1.setUniqueId( ultPage.getUniqueId() );
        ultPage1.setAppId( ultPage.getAppId() );
        ultPage1.setName( ultPage.getName() );
        ultPage1.setCode( ultPage.getCode() );
        ultPage1.setRefPageId( ultPage.getRefPageId() );
        ultPage1.setAlias( ultPage.getAlias() );
        ultPage1.setRemark( ultPage.getRemark() );
        ultPage1.setSetting( ultPage.getSetting() );
        ultPage1.setVersion( ultPage.getVersion() );
        ultPage1.setStatus( ultPage.getStatus() );
        ultPage1.setPublishRefPageId( ultPage.getPublishRefPageId() );
        ultPage1.setPublishFlag( ultPage.getPublishFlag() );
        ultPage1.setPublishRemark( ultPage.getPublishRemark() );
        ultPage1.setTenantId( ultPage.getTenantId() );
        ultPage1.setTenantName( ultPage.getTenantName() );
        ultPage1.setTenantCode( ultPage.getTenantCode() );
        ultPage1.setCreateUser( ultPage.getCreateUser() );
        ultPage1.setCreateTime( ultPage.getCreateTime() );
        ultPage1.setUpdateUser( ultPage.getUpdateUser() );
        ultPage1.setUpdateTime( ultPage.getUpdateTime() );
        ultPage1.setCreateUserName( ultPage.getCreateUserName() );
        ultPage1.setUpdateUserName( ultPage.getUpdateUserName() );
        ultPage1.setDeleteFlag( ultPage.getDeleteFlag() );
        ultPage1.setCustomType( ultPage.getCustomType() );

        return ultPage1;
    }

    @Override
    public void updatePage(UltPage page, UltPage newPage) {
        // Only the source is checked: a non-null page with a null newPage throws
        // NullPointerException at the first setter.
        if ( page == null ) {
            return;
        }

        // Eight properties are copied: name, remark, status, setting, version and the three
        // update-audit fields. The code, alias, refPageId, tenant, publish and create fields of
        // newPage keep their values, and a null in page overwrites newPage's value.
        newPage.setName( page.getName() );
        newPage.setRemark( page.getRemark() );
        newPage.setStatus( page.getStatus() );
        newPage.setSetting( page.getSetting() );
        newPage.setVersion( page.getVersion() );
        newPage.setUpdateUser( page.getUpdateUser() );
        newPage.setUpdateUserName( page.getUpdateUserName() );
        newPage.setUpdateTime( page.getUpdateTime() );
    }

    @Override
    public UltPageExVo toUltPageExVo(UltPage ultPage) {
        // A null page yields a null view object.
        if ( ultPage == null ) {
            return null;
        }

        UltPageExVo ultPageExVo = new UltPageExVo();

        // The property list and order match clone, so any property added to UltPage needs adding
        // in both places.
        ultPageExVo.setId( ultPage.getId() );
        ultPageExVo.setUniqueId( ultPage.getUniqueId() );
        ultPageExVo.setAppId( ultPage.getAppId() );
        ultPageExVo.setName( ultPage.getName() );
        ultPageExVo.setCode( ultPage.getCode() );
        ultPageExVo.setRefPageId( ultPage.getRefPageId() );
        ultPageExVo.setAlias( ultPage.getAlias() );
        ultPageExVo.setRemark( ultPage.getRemark() );
        ultPageExVo.setSetting( ultPage.getSetting() );
        ultPageExVo.setVersion( ultPage.getVersion() );
        ultPageExVo.setStatus( ultPage.getStatus() );
        ultPageExVo.setPublishRefPageId( ultPage.getPublishRefPageId() );
        ultPageExVo.setPublishFlag( ultPage.getPublishFlag() );
        ultPageExVo.setPublishRemark( ultPage.getPublishRemark() );
        ultPageExVo.setTenantId( ultPage.getTenantId() );
        ultPageExVo.setTenantName( ultPage.getTenantName() );
        ultPageExVo.setTenantCode( ultPage.getTenantCode() );
        ultPageExVo.setCreateUser( ultPage.getCreateUser() );
        ultPageExVo.setCreateTime( ultPage.getCreateTime() );
        ultPageExVo.setUpdateUser( ultPage.getUpdateUser() );
        ultPageExVo.setUpdateTime( ultPage.getUpdateTime() );
        ultPageExVo.setCreateUserName( ultPage.getCreateUserName() );
        ultPageExVo.setUpdateUserName( ultPage.getUpdateUserName() );
        ultPageExVo.setDeleteFlag( ultPage.getDeleteFlag() );
        ultPageExVo.setCustomType( ultPage.getCustomType() );

        return ultPageExVo;
    }

    @Override
    public void recover(UltPage vEntity, UltPage currentEntity) {
        // A null vEntity leaves currentEntity as it is, but a null currentEntity with a non-null
        // vEntity throws NullPointerException.
        if ( vEntity == null ) {
            return;
        }

        // Seven properties come back from vEntity: name, code, alias, remark, setting, status and
        // version. Unlike updatePage, code and alias are restored, and the update-audit fields are
        // left as they were.
        currentEntity.setName( vEntity.getName() );
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setAlias( vEntity.getAlias() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setSetting( vEntity.getSetting() );
        currentEntity.setStatus( vEntity.getStatus() );
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
