/*
 * Turns a lowerCamel app code into lower-hyphen or lowerCamel form, with an optional branch code
 * appended, and builds admin and developer role codes and display names from it. The camel form is
 * built from the hyphen form, so any branch code is joined with a hyphen first and then
 * camel-cased into the code.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

/**
 * 应用分支util
 */
public class AppBranchUtil {

    /**
     * 获取中划线的应用code，有分支时追加分支code
     */
    public static String getLowerHypenAppCode(String originAppCode, String branchCode){

        if(StringUtils.isEmpty(originAppCode)) {
            return null;
        }

        // Assumes the input is lowerCamel, e.g. "orderCenter" becomes "order-center".
        String lowerHyphenAppCode = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, originAppCode);

        if(StringUtils.isEmpty(branchCode)){
            return lowerHyphenAppCode;
        }

        // With branch "dev" the result is "order-center-dev".
        return String.format("%s-%s", lowerHyphenAppCode, branchCode);
    }


    /**
     * 获取中划线的应用code
     */
    public static String getLowerHypenAppCode(String originAppCode){

        return getLowerHypenAppCode(originAppCode, null);
    }

    /**
     * 获取驼峰的应用code，有分支时包含分支code
     */
    public static String getLowerCamelAppCode(String originAppCode, String branchCode){

        if(StringUtils.isEmpty(originAppCode)) {
            return null;
        }

        String lowerHyphenAppCode = getLowerHypenAppCode(originAppCode, branchCode);

        // Converting back folds the branch into the camel code: "order-center-dev" becomes
        // "orderCenterDev".
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, lowerHyphenAppCode);
    }

    /**
     * 获取驼峰的应用code
     */
    public static String getLowerCamelAppCode(String originAppCode){

        return getLowerCamelAppCode(originAppCode, null);
    }



    /**
     * 获取带分支的管理员角色code
     */
    public static String getAdminRoleCode(String originAppCode, String branchCode){

        // An empty originAppCode yields null here, which String.format prints as "null", giving
        // "nullAdmin".
        String lowerCamelAppCode = getLowerCamelAppCode(originAppCode, branchCode);

        return String.format("%sAdmin", lowerCamelAppCode);
    }

    /**
     * 获取带分支的开发者角色code
     */
    public static String getDeveloperRoleCode(String originAppCode, String branchCode){

        String lowerCamelAppCode = getLowerCamelAppCode(originAppCode, branchCode);

        return String.format("%sDeveloper", lowerCamelAppCode);
    }

    /**
     * 根据驼峰应用code获取管理员角色code
     */
    public static String getAdminRoleCode(String lowerCamelAppCode){

        // No case conversion is done, so the argument must already be lowerCamel: "orderCenter"
        // gives "orderCenterAdmin".
        return String.format("%sAdmin", lowerCamelAppCode);
    }

    /**
     * 根据驼峰应用code获取开发者角色code
     */
    public static String getDeveloperRoleCode(String lowerCamelAppCode){

        return String.format("%sDeveloper", lowerCamelAppCode);
    }


    /**
     * 获取管理员角色名称
     */
    public static String getAdminRoleName(String appName){

        // appName is inserted unchanged, so a null name yields "null管理员".
        return String.format("%s管理员", appName);
    }

    /**
     * 获取开发者角色名称
     */
    public static String getDeveloperRoleName(String appName){

        return String.format("%s开发者", appName);
    }


}
