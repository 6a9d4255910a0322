/*
 * Copies a menu create request into a new SystemMenu field by field, giving MenuServiceImpl the
 * entity whose field map it sends to the business facade on both create and update.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.menu;

import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;

public class SystemMenuMapperImpl implements SystemMenuMapper {

    @Override
    public SystemMenu toEntity(MenuModel.Request.CreateMenuRequest model) {
        // A null request yields null rather than an empty menu.
        if ( model == null ) {
            return null;
        }

        // Each value is copied as is, so a field missing from the request stays null on the
        // entity; status is not among the copied fields and is set only by updateStatus.
        SystemMenu systemMenu = new SystemMenu();

        systemMenu.setCode( model.getCode() );
        systemMenu.setName( model.getName() );
        systemMenu.setPinyin( model.getPinyin() );
        systemMenu.setParentId( model.getParentId() );
        systemMenu.setSortNo( model.getSortNo() );
        systemMenu.setResourceCode( model.getResourceCode() );
        systemMenu.setExternalUrl( model.getExternalUrl() );
        systemMenu.setIframeUrl( model.getIframeUrl() );
        systemMenu.setAssetsPath( model.getAssetsPath() );
        systemMenu.setAssets( model.getAssets() );
        systemMenu.setIcon( model.getIcon() );
        systemMenu.setAppCode( model.getAppCode() );
        systemMenu.setDeployedPageId( model.getDeployedPageId() );
        systemMenu.setDeployedPageCode( model.getDeployedPageCode() );
        systemMenu.setDeployedPageName( model.getDeployedPageName() );
        systemMenu.setDeployedPageVersion( model.getDeployedPageVersion() );
        systemMenu.setInitParams( model.getInitParams() );
        systemMenu.setTag( model.getTag() );
        systemMenu.setRoutePath( model.getRoutePath() );
        systemMenu.setIsFrontPage( model.getIsFrontPage() );
        // Tenant id and code come from the request unchanged; the create path afterwards overrides
        // only the two app-code fields.
        systemMenu.setTenantId( model.getTenantId() );
        systemMenu.setTenantCode( model.getTenantCode() );
        systemMenu.setDeployedPageAppCode( model.getDeployedPageAppCode() );

        return systemMenu;
    }
}
