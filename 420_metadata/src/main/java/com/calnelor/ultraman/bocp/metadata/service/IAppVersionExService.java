package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * Version paging, status changes, numbering and removal. Both remove methods declare
 * InterruptedException, so callers have to handle interruption.
 */
public interface IAppVersionExService {

    IPage<AppVersion> queryAppVersions(XfPage page , QueryAppVersionVo appVersion);

    /**
     * 清空草稿版本
     * @param versionId
     */
    ServiceResponse clearAppVersion(Long versionId);

    /**
     * 更新版本状态
     * @param appId
     * @param versionId
     * @param status
     */
    ServiceResponse updateVersionStatus(Long appId, Long versionId, String status);

    /**
     * 获取最后一个发布版本
     * @param appId
     */
    AppVersion getLatestVersion(Long appId);

    /**
     * 获取新的应用版本号
     * @param appId
     * @param operator
     */
    String getNewAppVersion(long appId, String operator);

    /**
     * 获取新的patch补丁包版本号
     * @param appId
     * @param versionId
     */
    String getNewAppPatchVersion(long appId, long versionId);

    /**
     * 删除版本
     * @param appId
     * @param versionId
     */
    ServiceResponse removeAppVersion(Long appId, Long versionId) throws InterruptedException;
    /**
     * 删除补丁版本
     * @param appId
     * @param versionId
     */
    ServiceResponse removeAppPatchVersion(Long appId, Long versionId) throws InterruptedException;

    /**
     * Same signature as the bo paging in the module and env services.
     */
    IPage<Bo> queryBos(XfPage page , QueryBoVo boVo);

    ServiceResponse getDicts(Long appId, String version);
}
