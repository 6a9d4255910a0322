/*
 * Builds version snapshots of pages and copies their basic fields. toVersionPage reads a page
 * entity, and buildBasicInfo copies an existing snapshot into a new one that carries the same
 * seven fields.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionPage;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

public class VersionUltPageStructMapperImpl implements VersionUltPageStructMapper {

    @Override
    public VersionPage toVersionPage(UltPage ultPage) {
        if ( ultPage == null ) {
            return null;
        }

        VersionPage versionPage = new VersionPage();

        // As in the form mapper, the id comes from getUniqueId, not from the page's own id.
        versionPage.setId( getUniqueId(ultPage) );
        versionPage.setTenantId( ultPage.getTenantId() );
        versionPage.setTenantName( ultPage.getTenantName() );
        versionPage.setTenantCode( ultPage.getTenantCode() );
        versionPage.setName( ultPage.getName() );
        versionPage.setCode( ultPage.getCode() );
        versionPage.setRemark( ultPage.getRemark() );

        return versionPage;
    }

    /**
     * Returns a new VersionPage instead of the argument, so setting fields on the result leaves
     * the input unchanged. Only the id, tenant fields, name, code and remark are carried over, and
     * anything else the input holds is dropped.
     */
    @Override
    public VersionPage buildBasicInfo(VersionPage versionPage) {
        if ( versionPage == null ) {
            return null;
        }

        VersionPage versionPage1 = new VersionPage();

        versionPage1.setId( versionPage.getId() );
        versionPage1.setTenantId( versionPage.getTenantId() );
        versionPage1.setTenantName( versionPage.getTenantName() );
        versionPage1.setTenantCode( versionPage.getTenantCode() );
        versionPage1.setName( versionPage.getName() );
        versionPage1.setCode( versionPage.getCode() );
        versionPage1.setRemark( versionPage.getRemark() );

        return versionPage1;
    }
}
