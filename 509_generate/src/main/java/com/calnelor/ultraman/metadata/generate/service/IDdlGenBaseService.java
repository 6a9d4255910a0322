package com.calnelor.ultraman.metadata.generate.service;

/**
 * 提供根据应用版本生成数据库的基础能力
 */
public interface IDdlGenBaseService {
    /**
     * 获取应用编码通过app和appVersion,如果是sdk单发，则返回sdkLib的appCode
     *
     * @param appId          应用id
     * @return AppCode
     */
    String getAppCodeForDB(Long appId);

    /**
     * 获取应用编码通过app和appVersion, 如果是sdk单发，则返回sdkLib的appCode
     *
     * @param appId          应用id
     * @param appVersionId   应用版本
     * @return AppCode
     */
    String getAppCodeForDB(Long appId, Long appVersionId);

    /**
     * 获取应用编码通过app和appVersion, 如果是sdk单发，则返回sdkLib的appCode
     * 用于租户扩展应用,如果是合并模式，则AppCode为标品; 如果是分离模式,则AppCode使用租户自己;
     * 如果是标品应用, 则AppCode使用标品Code
     *
     * @param appId 应用ID
     * @return AppCode
     */
    String getAppCodeForDBForTenantApp(Long appId);

    /**
     * 获取应用编码通过app和appVersion, 如果是sdk单发，则返回sdkLib的appCode
     * 用于租户扩展应用,如果是合并模式，则AppCode为标品; 如果是分离模式,则AppCode使用租户自己;
     * 如果是标品应用, 则AppCode使用标品Code
     *
     * @param appId        应用ID
     * @param appVersionId 应用版本ID
     * @return AppCode
     */
    String getAppCodeForDBForTenantApp(Long appId, Long appVersionId);
}
