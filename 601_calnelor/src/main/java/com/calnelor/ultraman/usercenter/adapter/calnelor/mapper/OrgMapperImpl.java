/*
 * Builds an Org from a string map, copying only the orgId, orgCode and orgName keys it contains
 * and leaving absent fields unset.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.mapper;

import com.calnelor.ultraman.usercenter.adapter.entity.Org;

import java.util.Map;

public class OrgMapperImpl implements OrgMapper {

    @Override
    public Org toOrg(Map<String, String> orgMap) {
        // A null map yields null, not an empty Org.
        if (orgMap == null) {
            return null;
        }
        Org org = new Org();
        if (orgMap.containsKey("orgId")) {
            // A present orgId whose value is null or not a decimal long makes parseLong throw
            // NumberFormatException.
            org.setOrgId(Long.parseLong(orgMap.get("orgId")));
        }
        if (orgMap.containsKey("orgCode")) {
            org.setOrgCode(orgMap.get("orgCode"));
        }
        if (orgMap.containsKey("orgName")) {
            org.setOrgName(orgMap.get("orgName"));
        }
        return org;
    }
}
