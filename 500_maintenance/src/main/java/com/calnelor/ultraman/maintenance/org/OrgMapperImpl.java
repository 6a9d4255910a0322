/*
 * Implements OrgMapper by copying a create request onto a new SystemOrg, and returns null for a
 * null request. The string parentId is parsed to a long and orgLevel is widened with longValue().
 * Each of the two is set only when present.
 */
package com.calnelor.ultraman.maintenance.org;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;

public class OrgMapperImpl implements OrgMapper {

    @Override
    public SystemOrg toSystemOrg(OrgModel.Request.CreateOrgRequest createOrgRequest) {
        if ( createOrgRequest == null ) {
            return null;
        }

        SystemOrg systemOrg = new SystemOrg();

        systemOrg.setOrgName( createOrgRequest.getOrgName() );
        systemOrg.setOrgCode( createOrgRequest.getOrgCode() );
        // A parentId of "7" becomes 7L. A non-numeric parentId throws NumberFormatException.
        if ( createOrgRequest.getParentId() != null ) {
            systemOrg.setParentId( Long.parseLong( createOrgRequest.getParentId() ) );
        }
        systemOrg.setOrgType( createOrgRequest.getOrgType() );
        systemOrg.setOrgAdmin( createOrgRequest.getOrgAdmin() );
        if ( createOrgRequest.getOrgLevel() != null ) {
            systemOrg.setOrgLevel( createOrgRequest.getOrgLevel().longValue() );
        }
        systemOrg.setRemark( createOrgRequest.getRemark() );
        systemOrg.setStatus( createOrgRequest.getStatus() );

        return systemOrg;
    }
}
