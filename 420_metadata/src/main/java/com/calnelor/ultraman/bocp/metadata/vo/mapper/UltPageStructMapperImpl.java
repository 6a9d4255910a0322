/*
 * Implements UltPageStructMapper. MapStruct's Mappers.getMapper finds a mapper class by the
 * interface name plus an Impl suffix, so UltPageStructMapper.MAPPER resolves to this class. clone
 * copies the listed UltPage properties into a new page, and updatePage writes only name, remark
 * and version, matching the interface's ignoreByDefault mapping.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

public class UltPageStructMapperImpl implements UltPageStructMapper {
    @Override
    public UltPage clone(UltPage ultPage) {
        // A null source gives null. The result keeps the source id, refPageId and publish fields,
        // so it duplicates the same record rather than creating a new one.
        if ( ultPage == null ) {
            return null;
        }

        UltPage ultPage1 = new UltPage();

        ultPage1.setId( ultPage.getId() );
        ultPage1.setAppId( ultPage.getAppId() );
        ultPage1.setUniqueId( ultPage.getUniqueId() );
        ultPage1.setName( ultPage.getName() );
        ultPage1.setCode( ultPage.getCode() );
        ultPage1.setRefPageId( ultPage.getRefPageId() );
        ultPage1.setTenantId( ultPage.getTenantId() );
        ultPage1.setTenantName( ultPage.getTenantName() );
        ultPage1.setAlias( ultPage.getAlias() );
        ultPage1.setRemark( ultPage.getRemark() );
        ultPage1.setVersion( ultPage.getVersion() );
        ultPage1.setStatus( ultPage.getStatus() );
        ultPage1.setPublishRefPageId( ultPage.getPublishRefPageId() );
        ultPage1.setPublishFlag( ultPage.getPublishFlag() );
        ultPage1.setCreateUser( ultPage.getCreateUser() );
        ultPage1.setCreateTime( ultPage.getCreateTime() );
        ultPage1.setUpdateUser( ultPage.getUpdateUser() );
        ultPage1.setUpdateTime( ultPage.getUpdateTime() );
        ultPage1.setDeleteFlag( ultPage.getDeleteFlag() );
        ultPage1.setTenantCode( ultPage.getTenantCode() );
        ultPage1.setCreateUserName( ultPage.getCreateUserName() );
        ultPage1.setUpdateUserName( ultPage.getUpdateUserName() );
        ultPage1.setPublishRemark( ultPage.getPublishRemark() );

        return ultPage1;
    }

    @Override
    public void updatePage(UltPage page, UltPage newPage) {
        // A null page leaves newPage as it is. Null properties of page are still written, and
        // newPage must be non-null.
        if ( page == null ) {
            return;
        }

        newPage.setName( page.getName() );
        newPage.setRemark( page.getRemark() );
        newPage.setVersion( page.getVersion() );
    }
}
