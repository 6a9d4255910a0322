/*
 * Runs the periodic configuration syncs for deployed apps. Two jobs poll every ten seconds: one
 * syncs views and then dictionaries for the full deployment list, and the other syncs the
 * simple-page list. A nightly job updates app status through the environment sync service. The
 * class-level transaction makes each scheduled run roll back on any exception.
 */
package com.calnelor.ultraman.pfcp.runtime.task;

import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictSyncService;
import com.calnelor.ultraman.pfcp.runtime.service.IEnvSyncService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 定时任务，同步pfcp配置
 **/
@Component
@Transactional(rollbackFor = Exception.class)
public class ViewSyncTask {
    private static final Logger log = LoggerFactory.getLogger(ViewSyncTask.class);

    @Autowired
    private IViewSyncService viewSyncService;

    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;

    @Autowired
    private IDictSyncService dictSyncService;

    @Autowired
    private IEnvSyncService envSyncService;

    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    /**
     * 配置同步定时任务
     */
    @Scheduled(initialDelay = 10000, fixedDelay = 10000)
    public void syncCheck() {
        log.info("配置同步开始");
        // fixedDelay counts from the end of the previous run, so runs of this job never overlap.
        // The list is fetched once, so the view sync and the dictionary sync see the same
        // deployments.
        List<AppDeployInfo> appDeployInfoList = appDeployInfoExService.getAppDeploys();
        viewSyncService.batchInit(appDeployInfoList);
        dictSyncService.batchInit(appDeployInfoList);

        log.info("配置同步结束");
    }

    @Scheduled(initialDelay = 10000, fixedDelay = 10000)
    public void syncSimplePageCheck() {
            log.info("简易同步开始");
            viewSyncService.batchInitSimplePage(appDeployInfoExService.getAppDeploysSimplePage());
            log.info("简易配置同步结束");
    }

    /**
     * 应用状态定时同步
     */
    @Scheduled(cron = "0 0 3 * * *")
    public void appStatusSyncCheck() {
        // The cron fires at 03:00:00 every day in the server's default time zone, since none is
        // set.
        log.info("清理删除的应用同步开始");
        envSyncService.updateAppStatus();
        log.info("清理删除的应用同步结束");
    }
}
