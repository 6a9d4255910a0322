/*
 * Carries out the auth conversions. A UcAuthUserApp becomes an XfucAuthUserApp. A UcAuthUser
 * becomes an XfucAuthUser whose four app lists are converted one element at a time through the
 * protected list helper, which calls the single-app method for each entry. Role, tenant and app-id
 * lists are instead copied into new ArrayLists that hold the same element objects.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.XfucAuthUser;
import com.calnelor.ultraman.bocp.metadata.web.vo.XfucAuthUserApp;
import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserApp;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserRole;

import java.util.ArrayList;
import java.util.List;

public class XfucAuthStructMapperImpl implements XfucAuthStructMapper {

    @Override
    public XfucAuthUserApp toXfuc(UcAuthUserApp app) {
        // A null app yields null, which the list helper passes on as a null list entry.
        if ( app == null ) {
            return null;
        }

        XfucAuthUserApp xfucAuthUserApp = new XfucAuthUserApp();

        xfucAuthUserApp.setAppId( app.getAppId() );
        xfucAuthUserApp.setAppCode( app.getAppCode() );
        xfucAuthUserApp.setAppName( app.getAppName() );
        xfucAuthUserApp.setCustomType( app.getCustomType() );
        xfucAuthUserApp.setRefAppId( app.getRefAppId() );
        xfucAuthUserApp.setTenantCode( app.getTenantCode() );
        xfucAuthUserApp.setTenantName( app.getTenantName() );
        xfucAuthUserApp.setTeamId( app.getTeamId() );
        xfucAuthUserApp.setStatus( app.getStatus() );
        // appId, appCode and appName are written a second time to id, code and name, so each pair
        // holds the same value. Editing one of the two mappings without the other makes them
        // differ.
        xfucAuthUserApp.setId( app.getAppId() );
        xfucAuthUserApp.setCode( app.getAppCode() );
        xfucAuthUserApp.setName( app.getAppName() );
        // type has no explicit mapping but is still copied, because the source and target share
        // the property name.
        xfucAuthUserApp.setType( app.getType() );

        return xfucAuthUserApp;
    }

    @Override
    public XfucAuthUser toXfuc(UcAuthUser app) {
        // A null user gives null, and none of its lists are touched.
        if ( app == null ) {
            return null;
        }

        XfucAuthUser xfucAuthUser = new XfucAuthUser();

        xfucAuthUser.setSource( app.getSource() );
        xfucAuthUser.setType( app.getType() );
        xfucAuthUser.setId( app.getId() );
        xfucAuthUser.setAccountId( app.getAccountId() );
        xfucAuthUser.setLoginId( app.getLoginId() );
        xfucAuthUser.setLoginName( app.getLoginName() );
        xfucAuthUser.setEmail( app.getEmail() );
        xfucAuthUser.setPhone( app.getPhone() );
        xfucAuthUser.setUserName( app.getUserName() );
        xfucAuthUser.setTeamId( app.getTeamId() );
        xfucAuthUser.setTeamCode( app.getTeamCode() );
        xfucAuthUser.setTeamName( app.getTeamName() );
        xfucAuthUser.setTeamType( app.getTeamType() );
        xfucAuthUser.setTeamAdmin( app.getTeamAdmin() );
        xfucAuthUser.setAdmin( app.getAdmin() );
        xfucAuthUser.setRoot( app.getRoot() );
        // Each app list goes through the helper. A null list stays null, and every element becomes
        // a new XfucAuthUserApp.
        xfucAuthUser.setApps( ucAuthUserAppListToXfucAuthUserAppList( app.getApps() ) );
        // Roles are not converted. The new list is a shallow copy holding the same UcAuthUserRole
        // objects, and a null source leaves the view's roles unset rather than empty.
        List<UcAuthUserRole> list = app.getRoles();
        if ( list != null ) {
            xfucAuthUser.setRoles( new ArrayList<UcAuthUserRole>( list ) );
        }
        // Standard, standard-tenant and custom app lists take the same element-by-element path as
        // apps.
        xfucAuthUser.setStandardApps( ucAuthUserAppListToXfucAuthUserAppList( app.getStandardApps() ) );
        xfucAuthUser.setStandardTenantApps( ucAuthUserAppListToXfucAuthUserAppList( app.getStandardTenantApps() ) );
        xfucAuthUser.setCustomApps( ucAuthUserAppListToXfucAuthUserAppList( app.getCustomApps() ) );
        // Tenants and app ids follow the role pattern: a non-null list becomes a shallow copy, and
        // a null list leaves the field unset.
        List<TenantVo> list1 = app.getTenants();
        if ( list1 != null ) {
            xfucAuthUser.setTenants( new ArrayList<TenantVo>( list1 ) );
        }
        List<Long> list2 = app.getAppIds();
        if ( list2 != null ) {
            xfucAuthUser.setAppIds( new ArrayList<Long>( list2 ) );
        }

        return xfucAuthUser;
    }

    /**
     * Converts a list of apps in order. A null list gives null, and a null element gives a null
     * entry, because the single-app method returns null for it.
     */
    protected List<XfucAuthUserApp> ucAuthUserAppListToXfucAuthUserAppList(List<UcAuthUserApp> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the input so it does not grow while being filled. For example,
        // three source apps give a three-entry list in the same order.
        List<XfucAuthUserApp> list1 = new ArrayList<XfucAuthUserApp>( list.size() );
        for ( UcAuthUserApp ucAuthUserApp : list ) {
            // Each call creates a new view, so no element is shared between the source list and
            // the result.
            list1.add( toXfuc( ucAuthUserApp ) );
        }

        return list1;
    }
}
