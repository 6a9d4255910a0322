package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamAppUsageVo;

/**
 * 团队应用管理服务接口
 * 
 */
public interface IUcAppUsageExService {

    /**
     * 获取应用资源使用情况
     * 
     * @param appId 应用ID
     * @return 应用资源使用情况
     */
    public UcTeamAppUsageVo getAppUsage(Long appId);

}
