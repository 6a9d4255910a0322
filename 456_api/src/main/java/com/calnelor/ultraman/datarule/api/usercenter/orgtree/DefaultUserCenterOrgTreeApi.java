/*
 * Implements the org-tree lookup by always throwing UnsupportedOperationException, so no caller
 * can get an org id list from it.
 */
package com.calnelor.ultraman.datarule.api.usercenter.orgtree;

import java.util.List;

public class DefaultUserCenterOrgTreeApi implements IUserCenterOrgTreeApi{

    @Override
    public List<String> getOrgIdTree(Long tenantId, Long userId) {
        throw new UnsupportedOperationException("not support");
    }
}
