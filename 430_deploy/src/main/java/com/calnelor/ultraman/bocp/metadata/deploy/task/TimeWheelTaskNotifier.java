/*
 * Handles deployment checks fired from a timer wheel, where each TimeWheelTask carries an app, an
 * environment, a task type and an AppDeployLog to write results into. For BO_DEPLOY it compares
 * the module version that each OK node reports in its syncData JSON with the ModuleEnv's version.
 * For DICT_DEPLOY it compares each node's app version with the AppEnv's deploy version. When
 * enough nodes match, the env row becomes SUCCESS; when they don't and the row is more than a
 * minute past its last update, it becomes FAIL. In both cases the deploy log gets a prepended
 * message and the same status; notice returns 0 once an outcome is written and 1 otherwise.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.task;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.deploy.task.timer.TimeWheelTask;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimeoutNotification;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.vo.SyncDataVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleEnvService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.NodeInfoRepository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 元数据检查，更新部署状态
 */

@Component
@Transactional(rollbackFor = Exception.class)
public class TimeWheelTaskNotifier implements TimeoutNotification<TimeWheelTask>{

    private static final Logger log = LoggerFactory.getLogger(TimeWheelTaskNotifier.class);

    @Autowired
    private AppDeployLogMapper appDeployLogMapper;

    @Autowired
    private IModuleEnvService moduleEnvService;

    @Autowired
    private IDictEnvService dictEnvService;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private NodeInfoRepository nodeInfoRepository;

    @SkipDataAuth
    @Override
    public long notice(TimeWheelTask task) {
        if(TimeWheelTaskType.BO_DEPLOY.equals(task.getType())) {
            ModuleEnv moduleEnv =
                    moduleEnvService.getOne(Wrappers.<ModuleEnv>lambdaQuery()
                            .eq(ModuleEnv::getEnvId, task.getEnvId())
                            .eq(ModuleEnv::getAppId, task.getAppId()));
            // A missing env row ends the task at once with FAIL on the deploy log only, since
            // there is no env row to update.
            if (moduleEnv == null) {
                String errorMsg = String.format("查询不到Module Env 信息 id %s", task.getEnvId());
                log.error(errorMsg);
                updateDeployAppLog(task.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0;
            }
            log.debug("模块部署状态同步中 {} {} {}", moduleEnv.getAppId(), moduleEnv.getModuleId(), moduleEnv.getEnvId());

            // Only an AppEnv in enabled status counts; without one the deploy log is failed and
            // the task ends.
            Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnvOfEnableStatus(moduleEnv.getAppId(), moduleEnv.getEnvId());
            if(!appEnvOptional.isPresent()) {
                String errorMsg = String.format("查询不到App Env 信息 %s %s", moduleEnv.getAppId(), moduleEnv.getEnvId());
                log.error(errorMsg);
                updateDeployAppLog(task.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0;
            }

            boolean pass = false;
            List<NodeInfo> nodeInfos =
                    nodeInfoRepository.getNodeInfosOfOkStatus(moduleEnv.getAppId(), moduleEnv.getEnvId());

            // appEnvNum is the configured node count, read only when OK nodes exist; with no nodes
            // it stays 0, and the isEmpty guard below keeps pass false.
            int appEnvNum = 0;
            if(!nodeInfos.isEmpty()) {
                AppEnv appEnv = appEnvOptional.get();
                appEnvNum = appEnv.getNodeNum() != null ? appEnv.getNodeNum() : 0;
            }

            int eqNum = 0;
            // There must be at least nodeNum OK nodes: for example, nodeNum 3 with 2 OK nodes
            // skips matching entirely and pass stays false.
            if(appEnvNum <=  nodeInfos.size()) {
                for (NodeInfo nodeInfo : nodeInfos) {
                    // syncData is JSON whose versionMapping maps a module id, as a string, to the
                    // version the node runs; a missing mapping, a missing key or an empty version
                    // counts as a mismatch.
                    SyncDataVo syncData = JSON.parseObject(nodeInfo.getSyncData(), SyncDataVo.class);
                    // 判断部署模块版本是否相同
                    if (syncData.getVersionMapping() != null && syncData.getVersionMapping().containsKey(String.valueOf(moduleEnv.getModuleId()))) {
                        String moduleVersion = syncData.getVersionMapping().get(String.valueOf(moduleEnv.getModuleId()));
                        if (!StringUtils.isEmpty(moduleVersion) && moduleVersion.equals(moduleEnv.getModuleVersion())) {
                            eqNum += 1;
                        }
                    }
                }
                // Every OK node must match, not just nodeNum of them: with nodeNum 2 and 3 nodes,
                // eqNum 2 fails and eqNum 3 passes.
                if (!nodeInfos.isEmpty() && eqNum >= nodeInfos.size()) {
                    // 节点数不少于应用配置的实例数，并且所有节点版本与环境配置相同；可以完成部署
                    pass = true;
                }
            }

            // 更新部署状态
            ModuleEnv condition = new ModuleEnv();
            // condition carries only the id, so the update wrapper matches just this row while the
            // loaded entity supplies the new status.
            condition.setId(moduleEnv.getId());
            if(pass) {
                moduleEnv.setStatus(DeployStatus.SUCCESS.code());
                moduleEnvService.update(moduleEnv, Wrappers.query(condition));

                // On success eqNum equals the number of OK nodes, so the message reports the count
                // of all of them.
                updateDeployAppLog(task.getAppDeployLog(), String.format("%d个节点部署成功", eqNum), DeployStatus.SUCCESS);
                return 0;
            } else {
                // Before one minute past updateTime nothing is written and the method falls
                // through to return 1; for example, if the row was updated at 10:00, a check at
                // 10:00:40 waits and a check at 10:01:20 fails the row.
                if(LocalDateTime.now().isAfter(moduleEnv.getUpdateTime().plusMinutes(1))) {
                    moduleEnv.setStatus(DeployStatus.FAIL.code());
                    moduleEnvService.update(moduleEnv, Wrappers.query(condition));

                    if(nodeInfos.isEmpty()) {
                        updateDeployAppLog(task.getAppDeployLog(), "节点信息不存在，可能没有节点可部署", DeployStatus.FAIL);
                    } else {
                        // The failed count is the number of OK nodes whose version did not match;
                        // for example, 4 nodes with 3 matching reports 1.
                        updateDeployAppLog(task.getAppDeployLog(), String.format("%d个节点部署失败", nodeInfos.size() - eqNum), DeployStatus.FAIL);
                    }
                    return 0;
                }
            }

        } else if (TimeWheelTaskType.DICT_DEPLOY.equals(task.getType())) {
            // This branch follows the same flow as the module branch, but it matches each node's
            // app version instead of a per-module version.
            DictEnv dictEnv = dictEnvService.getOne(Wrappers.<DictEnv>lambdaQuery()
                    .eq(DictEnv::getEnvId, task.getEnvId())
                    .eq(DictEnv::getAppId, task.getAppId()));
            if (dictEnv == null) {
                String errorMsg = String.format("Dict Env 信息 id %s", task.getEnvId());
                log.error(errorMsg);
                updateDeployAppLog(task.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0;
            }
            log.debug("字典部署状态同步中 {} {}", dictEnv.getAppId(), dictEnv.getEnvId());

            Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnvOfEnableStatus(dictEnv.getAppId(), dictEnv.getEnvId());
            if(!appEnvOptional.isPresent()) {
                String errorMsg = String.format("查询不到App Env 信息 %s %s", dictEnv.getAppId(), dictEnv.getEnvId());
                log.error(errorMsg);
                updateDeployAppLog(task.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0;
            }

            boolean pass = false;
            List<NodeInfo> nodeInfos =
                    nodeInfoRepository.getNodeInfosOfOkStatus(dictEnv.getAppId(), dictEnv.getEnvId());

            // Unlike the module branch, nodeNum is read even when there are no nodes: with nodeNum
            // null or 0 and no OK nodes, 0 <= 0 and 0 >= 0 make pass true, and the log reports 0
            // successful nodes.
            AppEnv appEnv = appEnvOptional.get();
            int appEnvNum = appEnv.getNodeNum()!=null ? appEnv.getNodeNum(): 0;
            int nqNum = 0;
            if(appEnvNum <=  nodeInfos.size()) {
                // isDeployVersionSame reloads the AppEnv for every node, using getAppEnv without
                // the enabled-status filter applied above.
                for (NodeInfo nodeInfo : nodeInfos) {
                    // 判断节点应用版本是否与部署版本相同
                    if (isDeployVersionSame(task, nodeInfo.getAppVersion())) {
                        nqNum += 1;
                    }
                }
                if (nqNum >= nodeInfos.size()) {
                    pass = true;
                }
            }

            DictEnv condition = new DictEnv();
            condition.setId(dictEnv.getId());
            if(pass) {
                dictEnv.setStatus(DeployStatus.SUCCESS.code());
                dictEnvService.update(dictEnv, Wrappers.query(condition));

                updateDeployAppLog(task.getAppDeployLog(), String.format("%d个节点部署成功", nqNum), DeployStatus.SUCCESS);
                return 0;
            } else {
                if(LocalDateTime.now().isAfter(dictEnv.getUpdateTime().plusMinutes(1))) {
                    dictEnv.setStatus(DeployStatus.FAIL.code());
                    dictEnvService.update(dictEnv, Wrappers.query(condition));

                    if(nodeInfos.isEmpty()) {
                        updateDeployAppLog(task.getAppDeployLog(), "节点信息不存在，可能没有节点可部署", DeployStatus.FAIL);
                    } else {
                        updateDeployAppLog(task.getAppDeployLog(), String.format("%d个节点部署失败", nodeInfos.size() - nqNum), DeployStatus.FAIL);
                    }
                    return 0;
                }
            }
        }

        // Reached when a check neither passed nor timed out, or when the task type is neither
        // BO_DEPLOY nor DICT_DEPLOY.
        return 1;
    }

    /**
     * Prepends msg to the existing result with a full-width semicolon separator so the newest
     * outcome comes first, then sets the status code and saves the log by id.
     */
    private void updateDeployAppLog(AppDeployLog log, String msg, DeployStatus status) {
        log.setResult(msg + "；" + log.getResult());
        log.setStatus(status.code());
        appDeployLogMapper.updateById(log);
    }

    /**
     * Returns true only when an AppEnv exists for the task's app and env, its deployVersion is
     * non-empty and it equals nodeVersion; a null nodeVersion therefore gives false.
     */
    private boolean isDeployVersionSame(TimeWheelTask task, String nodeVersion) {
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(task.getAppId(), task.getEnvId());
        if(appEnvOptional.isPresent()) {
            AppEnv appEnv = appEnvOptional.get();
            if(!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                return appEnv.getDeployVersion().equals(nodeVersion);
            }
        }
        return false;
    }
}
