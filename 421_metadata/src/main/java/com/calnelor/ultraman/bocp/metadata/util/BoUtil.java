/*
 * Builds a prefix label for a business object: a sub-object or object tag, followed by a tenant
 * customization tag holding the tenant code when refBoId is set, e.g. "子对象-租户定制（ t1）-".
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

public class BoUtil {

    public static String getBoDesc(Bo bo) {
        StringBuilder desc=new StringBuilder("");
        if(null!=bo.getParentBoId()){
            desc.append("子对象-");
        }else{
            desc.append("对象-");
        }
        if(null!=bo.getRefBoId()){
            desc.append("租户定制（ ");
            desc.append(bo.getTenantCode());
            desc.append("）-");
        }
        return desc.toString();
    }
}
