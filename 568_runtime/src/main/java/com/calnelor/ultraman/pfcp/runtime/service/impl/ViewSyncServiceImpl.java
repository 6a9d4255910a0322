/*
 * Lets callers sync views without naming an environment. Every method forwards to
 * IViewSyncByEnvService and adds the envId read from configuration, so all syncs from one runtime
 * go to a single environment.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncByEnvService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ViewSyncServiceImpl implements IViewSyncService {

    @Autowired
    private IViewSyncByEnvService viewSyncByEnvService;

    /**
     * Read from ultraman.pfcp-runtime.envId; when the property is absent it falls back to 0, and
     * that 0 is passed on every delegated call.
     */
    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    /**
     * 初始化应用元信息
     *
     * @param appId
     * @param deployVersion
     */
    @Override
    public void init(Long appId, String deployVersion) {
        // The per-environment service takes envId between appId and deployVersion, so the argument
        // order differs from this method's signature.
        viewSyncByEnvService.init(appId, envId, deployVersion);
    }

    /**
     * 更新应用元信息
     *
     * @param appId
     * @param deployVersion
     */
    @Override
    public void upgrade(Long appId, String deployVersion) {
        viewSyncByEnvService.upgrade(appId, envId, deployVersion);
    }

    /**
     * 批量初始化应用元信息
     *
     * @param appDeployVos
     */
    @Override
    public void batchInit(List<AppDeployInfo> appDeployVos) {
        viewSyncByEnvService.batchInit(envId, appDeployVos);
    }

    @Override
    public void batchInitSimplePage(List<AppDeployInfo> appDeployVos) {
        // Forwards like batchInit but to the simple-page variant, passing the list through
        // unchanged.
        viewSyncByEnvService.batchInitSimplePage(envId, appDeployVos);
    }

    /**
     * 批量更新应用元信息
     *
     * @param appDeployVos
     */
    @Override
    public void batchUpgrade(List<AppDeployInfo> appDeployVos) {
        viewSyncByEnvService.batchUpgrade(envId, appDeployVos);
    }
}
