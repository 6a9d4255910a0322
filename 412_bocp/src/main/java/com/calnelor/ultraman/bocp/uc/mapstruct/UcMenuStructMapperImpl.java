/*
 * Turns menu request objects into UcMenu entities. toEntity builds a fresh entity from a create
 * request, and updateByMenuDto patches an existing entity from an update request. Both copy the
 * same fields in the same order, run isFrontPage through boolToType and parse the text
 * deployedPage into a long, so a change to one field list usually belongs in both methods.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateMenuDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateMenuDto;

/**
 * Plain class with no fields of its own, so one instance can serve any number of calls. Every
 * result is either a new entity or a change to the entity the caller passes in.
 */
public class UcMenuStructMapperImpl implements UcMenuStructMapper {

    @Override
    public UcMenu toEntity( CreateMenuDto dto ) {
        // A null request yields null rather than an empty entity, so a caller that saves the
        // result gets null back and must handle it.
        if ( dto == null ) {
            return null;
        }

        UcMenu ucMenu = new UcMenu();

        // isFrontPage goes through boolToType even when it is null, so whatever boolToType returns
        // for null ends up in the entity; the update method skips this call on null.
        ucMenu.setIsFrontPage( boolToType( dto.getIsFrontPage() ) );
        ucMenu.setSystemId( dto.getSystemId() );
        ucMenu.setCode( dto.getCode() );
        ucMenu.setName( dto.getName() );
        ucMenu.setPinyin( dto.getPinyin() );
        ucMenu.setIcon( dto.getIcon() );
        ucMenu.setParentId( dto.getParentId() );
        ucMenu.setSortNo( dto.getSortNo() );
        ucMenu.setMenuCode( dto.getMenuCode() );
        ucMenu.setResourceCode( dto.getResourceCode() );
        ucMenu.setBillResourceCode( dto.getBillResourceCode() );
        ucMenu.setExternalUrl( dto.getExternalUrl() );
        ucMenu.setIframeUrl( dto.getIframeUrl() );
        ucMenu.setAssetsPath( dto.getAssetsPath() );
        ucMenu.setAssets( dto.getAssets() );
        ucMenu.setVersion( dto.getVersion() );
        ucMenu.setInitParams( dto.getInitParams() );
        ucMenu.setTag( dto.getTag() );
        ucMenu.setRoutePath( dto.getRoutePath() );
        ucMenu.setGrayReleaseEnable( dto.getGrayReleaseEnable() );
        ucMenu.setMicroAppId( dto.getMicroAppId() );
        ucMenu.setVisibleWhenNotAuthorized( dto.getVisibleWhenNotAuthorized() );
        ucMenu.setNotAuthorizedTips( dto.getNotAuthorizedTips() );
        ucMenu.setOriginMenuId( dto.getOriginMenuId() );
        ucMenu.setIsEnable( dto.getIsEnable() );
        // deployedPage arrives as text and is stored as a long: "42" becomes 42L, while text such
        // as "abc" or "4 2" makes Long.parseLong throw NumberFormatException, and no entity is
        // returned. When the text is null the setter is skipped and the field keeps the entity's
        // starting value.
        if ( dto.getDeployedPage() != null ) {
            ucMenu.setDeployedPage( Long.parseLong( dto.getDeployedPage() ) );
        }
        ucMenu.setDeployedPageId( dto.getDeployedPageId() );
        ucMenu.setDeployedPageName( dto.getDeployedPageName() );
        ucMenu.setDeployedPageCode( dto.getDeployedPageCode() );
        ucMenu.setDeployedPageVersion( dto.getDeployedPageVersion() );
        ucMenu.setDeployedPageAppCode( dto.getDeployedPageAppCode() );
        ucMenu.setTenantId( dto.getTenantId() );

        return ucMenu;
    }

    @Override
    public void updateByMenuDto( UpdateMenuDto dto, UcMenu entity ) {
        // A null request changes nothing. The entity is not checked: it is dereferenced only once
        // some request field is non-null, so a null entity throws NullPointerException at the
        // first such field.
        if ( dto == null ) {
            return;
        }

        // Every field follows the same rule: a null in the request means the entity's value is
        // left alone. This method can set or replace fields but can never clear one back to null.
        if ( dto.getIsFrontPage() != null ) {
            entity.setIsFrontPage( boolToType( dto.getIsFrontPage() ) );
        }
        if ( dto.getSystemId() != null ) {
            entity.setSystemId( dto.getSystemId() );
        }
        if ( dto.getCode() != null ) {
            entity.setCode( dto.getCode() );
        }
        if ( dto.getName() != null ) {
            entity.setName( dto.getName() );
        }
        if ( dto.getPinyin() != null ) {
            entity.setPinyin( dto.getPinyin() );
        }
        if ( dto.getIcon() != null ) {
            entity.setIcon( dto.getIcon() );
        }
        if ( dto.getParentId() != null ) {
            entity.setParentId( dto.getParentId() );
        }
        if ( dto.getSortNo() != null ) {
            entity.setSortNo( dto.getSortNo() );
        }
        if ( dto.getMenuCode() != null ) {
            entity.setMenuCode( dto.getMenuCode() );
        }
        if ( dto.getResourceCode() != null ) {
            entity.setResourceCode( dto.getResourceCode() );
        }
        if ( dto.getBillResourceCode() != null ) {
            entity.setBillResourceCode( dto.getBillResourceCode() );
        }
        if ( dto.getExternalUrl() != null ) {
            entity.setExternalUrl( dto.getExternalUrl() );
        }
        if ( dto.getIframeUrl() != null ) {
            entity.setIframeUrl( dto.getIframeUrl() );
        }
        if ( dto.getAssetsPath() != null ) {
            entity.setAssetsPath( dto.getAssetsPath() );
        }
        if ( dto.getAssets() != null ) {
            entity.setAssets( dto.getAssets() );
        }
        if ( dto.getVersion() != null ) {
            entity.setVersion( dto.getVersion() );
        }
        if ( dto.getInitParams() != null ) {
            entity.setInitParams( dto.getInitParams() );
        }
        if ( dto.getTag() != null ) {
            entity.setTag( dto.getTag() );
        }
        if ( dto.getRoutePath() != null ) {
            entity.setRoutePath( dto.getRoutePath() );
        }
        if ( dto.getGrayReleaseEnable() != null ) {
            entity.setGrayReleaseEnable( dto.getGrayReleaseEnable() );
        }
        if ( dto.getMicroAppId() != null ) {
            entity.setMicroAppId( dto.getMicroAppId() );
        }
        if ( dto.getVisibleWhenNotAuthorized() != null ) {
            entity.setVisibleWhenNotAuthorized( dto.getVisibleWhenNotAuthorized() );
        }
        if ( dto.getNotAuthorizedTips() != null ) {
            entity.setNotAuthorizedTips( dto.getNotAuthorizedTips() );
        }
        if ( dto.getOriginMenuId() != null ) {
            entity.setOriginMenuId( dto.getOriginMenuId() );
        }
        if ( dto.getIsEnable() != null ) {
            entity.setIsEnable( dto.getIsEnable() );
        }
        // Parsing happens after all earlier fields have already been written, so a non-numeric
        // deployedPage throws with the entity half updated, and the caller's entity keeps the
        // fields set before it.
        if ( dto.getDeployedPage() != null ) {
            entity.setDeployedPage( Long.parseLong( dto.getDeployedPage() ) );
        }
        if ( dto.getDeployedPageId() != null ) {
            entity.setDeployedPageId( dto.getDeployedPageId() );
        }
        if ( dto.getDeployedPageName() != null ) {
            entity.setDeployedPageName( dto.getDeployedPageName() );
        }
        if ( dto.getDeployedPageCode() != null ) {
            entity.setDeployedPageCode( dto.getDeployedPageCode() );
        }
        if ( dto.getDeployedPageVersion() != null ) {
            entity.setDeployedPageVersion( dto.getDeployedPageVersion() );
        }
        if ( dto.getDeployedPageAppCode() != null ) {
            entity.setDeployedPageAppCode( dto.getDeployedPageAppCode() );
        }
        if ( dto.getTenantId() != null ) {
            entity.setTenantId( dto.getTenantId() );
        }
    }
}
