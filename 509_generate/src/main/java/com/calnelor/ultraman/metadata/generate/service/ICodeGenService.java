package com.calnelor.ultraman.metadata.generate.service;

import java.util.Map;

public interface ICodeGenService {


    /**
     * 调用方法前需要校验应用版本属于应用，且属于当前租户
     *
     * @param appId        应用id
     * @param appVersionId 应用版本id
     */
    void mvnDeploy(Long appId, Long appVersionId);

    /**
     * Same precondition as above. tenantAppVersionMap maps tenant app id to version, as in the
     * merge service's getBos.
     */
    void mvnDeploy(Long appId, Long appVersionId, Map<Long,String> tenantAppVersionMap);

    /**
     * 发布模型元数据
     *
     * @param appId        应用id
     * @param appCode      应用编码
     * @param version      应用版本号
     * @param envCode      环境编码
     */
    void publish(Long appId, String appCode, String version, String envCode);
}
