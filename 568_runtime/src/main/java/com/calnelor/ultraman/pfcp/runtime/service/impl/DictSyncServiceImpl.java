/*
 * Dictionary sync entry points that add a configured environment id to each call. Each method
 * forwards its arguments unchanged, together with envId, to the matching method of
 * IDictSyncByEnvService, which does the remote fetch and the local replacement.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IDictSyncByEnvService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictSyncService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DictSyncServiceImpl implements IDictSyncService {
    private static final Logger log = LoggerFactory.getLogger(DictSyncServiceImpl.class);

    @Autowired
    private IDictSyncByEnvService dictSyncByEnvService;
    /**
     * Read from ultraman.pfcp-runtime.envId and defaulting to 0 when unset, so every call from
     * this bean targets one fixed environment.
     */
    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    @Override
    public void init(Long appId, String deployVersion) {
        dictSyncByEnvService.init(appId, envId, deployVersion);
    }

    @Override
    public void upgrade(Long appId, String deployVersion) {
        dictSyncByEnvService.upgrade(appId, envId, deployVersion);
    }

    /**
     * An empty list is passed through; the delegate returns early without any remote call.
     */
    @Override
    public void batchInit(List<AppDeployInfo> appDeployVos) {
        dictSyncByEnvService.batchInit(envId, appDeployVos);
    }

    @Override
    public void batchUpgrade(List<AppDeployInfo> appDeployVos) {
        dictSyncByEnvService.batchUpgrade(envId, appDeployVos);
    }

}
