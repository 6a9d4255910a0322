/*
 * Copies UltPage entities. Clone returns a new page holding all twenty-four listed values of the
 * source, and updatePage overwrites part of an existing page with another page's values. The class
 * keeps no fields, so calls are independent and can come in any order.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public class UltPageStructMapperImpl implements UltPageStructMapper {

    /**
     * A null source gives null. Otherwise each value, including id, refPageId, publish, tenant,
     * audit and deleteFlag fields, goes unchanged into the new UltPage.
     */
    @Override
    public UltPage clone(UltPage source) {

       if (source == null){
           return null;
       }

       UltPage ultPage = new UltPage();
        ultPage.setId(source.getId());
        ultPage.setUniqueId(source.getUniqueId());
        ultPage.setAppId(source.getAppId());
        ultPage.setName(source.getName());
        ultPage.setCode(source.getCode());
        ultPage.setRefPageId(source.getRefPageId());
        ultPage.setAlias(source.getAlias());
        ultPage.setRemark(source.getRemark());
        ultPage.setSetting(source.getSetting());
        ultPage.setVersion(source.getVersion());
        ultPage.setStatus(source.getStatus());
        ultPage.setPublishRefPageId(source.getPublishRefPageId());
        ultPage.setPublishFlag(source.getPublishFlag());
        ultPage.setPublishRemark(source.getPublishRemark());
        ultPage.setTenantId(source.getTenantId());
        ultPage.setTenantName(source.getTenantName());
        ultPage.setTenantCode(source.getTenantCode());
        ultPage.setCreateUser(source.getCreateUser());
        ultPage.setCreateTime(source.getCreateTime());
        ultPage.setUpdateUser(source.getUpdateUser());
        ultPage.setUpdateTime(source.getUpdateTime());
        ultPage.setCreateUserName(source.getCreateUserName());
        ultPage.setUpdateUserName(source.getUpdateUserName());
        ultPage.setDeleteFlag(source.getDeleteFlag());
        return ultPage;
    }

    /**
     * Only name, remark, setting, version and the three update audit fields reach target.
     * Identity, code, alias, status, publish, tenant, create fields and deleteFlag are untouched.
     * A null source returns early; a non-null source needs a non-null target.
     */
    @Override
    public void updatePage(UltPage source, UltPage target) {

        if (source == null){
            return;
        }

        target.setName(source.getName());
        target.setRemark(source.getRemark());
        target.setSetting(source.getSetting());
        // Version and update audit values come straight from source, null included, so whatever
        // source holds replaces target's values with no increment or timestamp added here.
        target.setVersion(source.getVersion());
        target.setUpdateUser(source.getUpdateUser());
        target.setUpdateUserName(source.getUpdateUserName());
        target.setUpdateTime(source.getUpdateTime());
    }
}
