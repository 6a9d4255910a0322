/*
 * Names each cached user-center lookup. Each constant pairs the lookup's name with a key pattern,
 * a flag for list-valued results and the class of the result elements.
 */
package com.calnelor.ultraman.extensions.auth.plus;

import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserCompanyData;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForDataCompletion;

public enum UserCenterCacheKey {

    GET_USER_MULTI_SCALE_ORG_ID_MAP("getUserMultiScaleOrgIdMap", "%s", false, MultiScaleUserOrgData.class),

    GET_USER_MULTI_SCALE_COMPANY_LIST("getUserMultiScaleCompanyList", "%s", true, MultiScaleUserCompanyData.class),

    /**
     * The three %s slots take a company id, an org code and an org id. Filled in String.format
     * style with 1, A01 and 7, the pattern reads companyId:1:orgCode:A01:orgId:7.
     */
    GET_ORG_DATA_FOR_DATA_COMPLETION("getOrgDataForDataCompletion", "companyId:%s:orgCode:%s:orgId:%s", false, OrgDataForDataCompletion.class),

    GET_USER_ORG_ALL_PARENT_COMPANIES("getUserOrgAllParentCompanies", "%s", true, MultiScaleUserCompanyData.class),

    GET_USER_DIRECT_PARENT_COMPANIES("getUserDirectParentCompanies", "%s", true, MultiScaleUserCompanyData.class);

    private final String value;
    private final String pattern;
    /**
     * This is true for exactly the three keys whose UserCenterOrgJService method returns a List.
     * For those keys, clazz is the element type, not the list type.
     */
    private final boolean isList;
    private final Class clazz;

    UserCenterCacheKey(String value, String pattern, boolean needList, Class clazz) {
        this.value = value;
        this.pattern = pattern;
        this.isList = needList;
        this.clazz = clazz;
    }

    public String getValue() {
        return value;
    }

    public String getPattern() {
        return pattern;
    }

    public boolean isList() {
        return isList;
    }

    public Class getClazz() {
        return clazz;
    }
}
