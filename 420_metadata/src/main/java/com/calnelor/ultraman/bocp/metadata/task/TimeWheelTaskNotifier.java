/*
 * Handles time-wheel task notifications of three types and records each outcome in the task's
 * AppDeployLog. For BO_DEPLOY it loads the module env, the active app env and the online nodes. It
 * counts the nodes whose synced version mapping for the module equals the module version, then
 * marks the env SUCCESS, or FAIL once one minute has passed since its update. DICT_DEPLOY does the
 * same, but compares each node's app version with the app env's deploy version. PFCP_INIT turns
 * the copy info into a BranchApp and sends it through initPageForm. notice returns 0 on branches
 * that finish handling and 1 when none of them applies.
 */
package com.calnelor.ultraman.bocp.metadata.task;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.dto.CopyAppDto;
import com.calnelor.ultraman.bocp.metadata.dto.CopyDictDto;
import com.calnelor.ultraman.bocp.metadata.dto.CopyModuleDto;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.feign.PFCPFeignClient;
import com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp.BranchApp;
import com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp.BranchBo;
import com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp.BranchDict;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.NodeInfoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleEnvService;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimeWheelTask;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimeoutNotification;
import com.calnelor.ultraman.bocp.metadata.vo.SyncDataVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(rollbackFor = Exception.class)
public class TimeWheelTaskNotifier implements TimeoutNotification<TimeWheelTask> {

    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private NodeInfoMapper nodeInfoMapper;

    @Autowired
    private AppEnvMapper appEnvMapper ;

    @Autowired
    private ModuleMapper moduleMapper ;

    @Autowired
    private AppDeployLogMapper appDeployLogMapper;

    @Autowired
    private PFCPFeignClient pfcpFeignClient;

    @Autowired
    private IModuleEnvService moduleEnvService ;

    @Autowired
    private IDictEnvService dictEnvService ;

    @Autowired
    private DefaultModuleService defaultModuleService;

    @SkipDataAuth
    @Override
    public long notice(TimeWheelTask timeWheelTask) {
        // getOne with false as the second argument returns the first matching row instead of
        // throwing when more than one row matches. It returns null when none match.
        if (TimeWheelTaskType.BO_DEPLOY.equals(timeWheelTask.getType())) {
            ModuleEnv moduleEnv = moduleEnvService.getOne(Wrappers.<ModuleEnv>lambdaQuery()
                    .eq(ModuleEnv::getEnvId, timeWheelTask.getEnvId()
                    ).eq(ModuleEnv::getAppId, timeWheelTask.getAppId()), false);
            if (moduleEnv == null) {
                String errorMsg = String.format("找不到Module Env 信息 id %s", timeWheelTask.getEnvId());
                logger.error(errorMsg);
                // A missing env is written to the deploy log as FAIL, and 0 is returned, so no
                // status row is touched.
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0L;
            }

            logger.debug("模块部署状态同步中 {} {} {}", moduleEnv.getAppId(), moduleEnv.getModuleId(), moduleEnv.getEnvId());

            final List<AppEnv> appEnvs = getAppEnvs(moduleEnv.getAppId(), moduleEnv.getEnvId());
            if (appEnvs.isEmpty()) {
                String errorMsg = String.format("找不到App Env 信息 %s %s", moduleEnv.getAppId(), moduleEnv.getEnvId());
                logger.error(errorMsg);
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0L;
            }

            boolean pass = false ;
            // Only nodes with status OK for the same app and env are counted.
            List<NodeInfo> nodeInfos = this.getNodeInfos(moduleEnv.getAppId(), moduleEnv.getEnvId());
            // A null node number counts as 0. The size gate then passes for any node count,
            // including none.
            Integer appEnvNum = appEnvs.get(0).getNodeNum() != null ? appEnvs.get(0).getNodeNum() : 0;
            Integer eqNum = 0 ;
            // Example: the app env expects 3 nodes and 2 are online. The gate fails, eqNum stays 0
            // and pass stays false.
            if (appEnvNum <= nodeInfos.size()) {
                for (NodeInfo nodeInfo : nodeInfos) {
                    //判断nodeInfo节点信息，中的module模块的版本号，是否和此时的模块版本号相等
                    SyncDataVo syncData = JSON.parseObject(nodeInfo.getSyncData(), SyncDataVo.class);
                    // The version mapping is keyed by the module id as a string. Example: module
                    // id 42, mapping {"42":"1.0.3"} and module version "1.0.3" count as a match. A
                    // blank or missing entry does not.
                    if (syncData.getVersionMapping() != null && syncData.getVersionMapping().containsKey(String.valueOf(moduleEnv.getModuleId()))) {
                        String moduleVersion =  syncData.getVersionMapping().get(String.valueOf(moduleEnv.getModuleId())) ;
                        if (!StringUtils.isEmpty(moduleVersion) && moduleVersion.equals(moduleEnv.getModuleVersion())) {
                            eqNum++;
                        }
                    }
                }
                // Every online node must match. With no online nodes and a node number of 0, 0 >=
                // 0 holds, so the deploy is logged as a success for 0 nodes.
                if (eqNum >= nodeInfos.size()) {
                    pass = true ;
                }
            }

            // The condition entity has only its id set. The query built from it therefore limits
            // the update to this one row.
            ModuleEnv condition = new ModuleEnv() ;
            condition.setId(moduleEnv.getId());
            if (pass) {
                moduleEnv.setStatus(DeployStatus.SUCCESS.code());
                moduleEnvService.update(moduleEnv, Wrappers.query(condition));
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), String.format("%d个节点部署成功", eqNum), DeployStatus.SUCCESS);
                return 0L;
            } else if (LocalDateTime.now().isAfter(moduleEnv.getUpdateTime().plus(1L, ChronoUnit.MINUTES))) {
                //判断此时时间是不是已经超过1分钟，如果超过，将module环境改为失败，记录部署日志为失败
                moduleEnv.setStatus(DeployStatus.FAIL.code());
                moduleEnvService.update(moduleEnv, Wrappers.query(condition));
                if (nodeInfos.isEmpty()) {
                    updateDeployAppLog(timeWheelTask.getAppDeployLog(), "节点信息不存在，可能没有节点可部署", DeployStatus.FAIL);
                } else {
                    // The failure count is online nodes minus matches. Example: 3 nodes with 1
                    // match gives "2个节点部署失败". When the size gate failed, eqNum is 0, so every
                    // online node is counted.
                    updateDeployAppLog(timeWheelTask.getAppDeployLog(), String.format("%d个节点部署失败", nodeInfos.size() - eqNum), DeployStatus.FAIL);
                }
                return 0L;
            }

        } else if (TimeWheelTaskType.DICT_DEPLOY.equals(timeWheelTask.getType())) {

            // The dict env is found the same way as the module env: the first row for the task's
            // env and app.
            DictEnv dictEnv = dictEnvService.getOne(Wrappers.<DictEnv>lambdaQuery()
                    .eq(DictEnv::getEnvId, timeWheelTask.getEnvId()
                    ).eq(DictEnv::getAppId, timeWheelTask.getAppId()), false);
            if (dictEnv == null) {
                String errorMsg = String.format("Dict Env 信息 id %s", timeWheelTask.getEnvId());
                logger.error(errorMsg);
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0L;
            }

            logger.debug("字典部署状态同步中 {} {}", dictEnv.getAppId(), dictEnv.getEnvId());

            final List<AppEnv> appEnvs = getAppEnvs(dictEnv.getAppId(), dictEnv.getEnvId());
            if (appEnvs.isEmpty()) {
                String errorMsg = String.format("找不到App Env 信息 %s %s", dictEnv.getAppId(), dictEnv.getEnvId());
                logger.error(errorMsg);
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), errorMsg, DeployStatus.FAIL);
                return 0L;
            }

            boolean pass = false ;
            List<NodeInfo> nodeInfos = this.getNodeInfos(dictEnv.getAppId(), dictEnv.getEnvId());
            Integer appEnvNum = appEnvs.get(0).getNodeNum() != null ? appEnvs.get(0).getNodeNum() : 0;
            // nqNum counts the nodes whose reported app version equals the app env's deploy
            // version.
            Integer nqNum = 0 ;
            if (appEnvNum <= nodeInfos.size()) {
                for (NodeInfo nodeInfo : nodeInfos) {

                    // isDeployVersionSame queries the app env again for each node, using the
                    // task's app and env ids rather than the dict env's.
                    if (isDeployVersionSame(timeWheelTask, nodeInfo.getAppVersion())) {
                        nqNum++;
                    }
                }
                // As in the module branch, all online nodes must match, and an empty node list
                // with a node number of 0 passes.
                if (nqNum >= nodeInfos.size()) {
                    pass = true ;
                }
            }

            DictEnv condition = new DictEnv() ;
            condition.setId(dictEnv.getId());
            if (pass) {
                dictEnv.setStatus(DeployStatus.SUCCESS.code());
                dictEnvService.update(dictEnv, Wrappers.query(condition));
                updateDeployAppLog(timeWheelTask.getAppDeployLog(), String.format("%d个节点部署成功", nqNum), DeployStatus.SUCCESS);
                return 0L;
            } else if (LocalDateTime.now().isAfter(dictEnv.getUpdateTime().plus(1L, ChronoUnit.MINUTES))) {
                //判断此时时间是不是已经超过1分钟，如果超过，将dict环境改为失败，记录部署日志为失败
                dictEnv.setStatus(DeployStatus.FAIL.code());
                dictEnvService.update(dictEnv, Wrappers.query(condition));
                if (nodeInfos.isEmpty()) {
                    updateDeployAppLog(timeWheelTask.getAppDeployLog(), "节点信息不存在，可能没有节点可部署", DeployStatus.FAIL);
                } else {
                    updateDeployAppLog(timeWheelTask.getAppDeployLog(), String.format("%d个节点部署失败", nodeInfos.size() - nqNum), DeployStatus.FAIL);
                }
                return 0L;
            }
        } else if (TimeWheelTaskType.PFCP_INIT.equals(timeWheelTask.getType())) {
            logger.debug("进入pfcp 初始化任务 ----------");
            // Each early return below gives 0. This happens when there is no copy info, the new
            // app has no modules, none of them is a published version "0.0.1", or there is no
            // module copy info.
            final CopyAppDto copyAppDto = timeWheelTask.getCopyAppInfo() ;
            if (copyAppDto == null) {
                return 0L;
            }

            List<Long> moduleIds = defaultModuleService.getModuleIds(copyAppDto.getNewAppId());
            if (moduleIds.isEmpty()) {
                return 0L;
            }

            // The count covers only the new app's modules whose version is "0.0.1", that are
            // PUBLISHED and have delete flag "1".
            int count = moduleMapper.selectCount(Wrappers.<Module>lambdaQuery()
                    .eq(Module::getVersion, "0.0.1")
                    .eq(Module::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(Module::getDeleteFlag, "1")
                    .in(Module::getId, moduleIds));

            if (count == 0) {
                return 0L;
            }

            BranchApp branchApp = new BranchApp() ;
            // The PFCP request carries old and new app ids as strings, together with the app and
            // branch codes. It also carries the copy-tenant flag from the task.
            branchApp.setOid(String.valueOf(copyAppDto.getAppId()));
            branchApp.setNid(String.valueOf(copyAppDto.getNewAppId()));
            branchApp.setCode(copyAppDto.getCode());
            branchApp.setBranchCode(copyAppDto.getBranchCode());
            branchApp.setRmTenant(timeWheelTask.isCopyTenant());

            if (copyAppDto.getCopyModuleInfo() == null) {
                return 0L;
            }
            final CopyModuleDto copyModuleDto = copyAppDto.getCopyModuleInfo() ;
            branchApp.setOmoduleId(String.valueOf(copyModuleDto.getModuleId()));
            branchApp.setNmoduleId(String.valueOf(copyModuleDto.getNewModuleId()));

            // One BranchBo is built per key of the bo code map. The key is the old bo id; the new
            // id comes from the old-to-new map, or null when that map has no entry. The code comes
            // from the code map.
            Optional.ofNullable(copyModuleDto.getBoCodeMap()).ifPresent(boCodeMap -> {
                branchApp.setBranchBos(boCodeMap.keySet().stream().map(boId -> {
                    return new BranchBo()
                            .setOid(boId)
                            .setNid(copyModuleDto.getBoIdOldNewMap().containsKey(boId)
                                    ? copyModuleDto.getBoIdOldNewMap().get(boId) : null)
                            .setCode(boCodeMap.get(boId))
                            ;
                }).collect(Collectors.toList()));
            });

            // Dict mappings are optional and built the same way from the dict copy info.
            if (copyAppDto.getCopyDictInfo() != null) {
                final CopyDictDto copyDictDto = copyAppDto.getCopyDictInfo() ;
                Optional.ofNullable(copyDictDto.getCodeMap()).ifPresent(dictCodeMap -> {
                    branchApp.setBranchDicts(dictCodeMap.keySet().stream().map(dictId -> {
                        return new BranchDict()
                                .setOid(dictId)
                                .setNid(copyDictDto.getIdOldNewMap().containsKey(dictId)
                                        ? copyDictDto.getIdOldNewMap().get(dictId) : null)
                                .setCode(dictCodeMap.get(dictId))
                                ;
                    }).collect(Collectors.toList()));
                });
            }

            logger.debug("pfcp 初始化开始 app {}----------",copyAppDto.getNewAppId());
            // A null reply or one that is not ok falls through to return 1. Only an ok reply
            // returns 0.
            XfR xfR = pfcpFeignClient.initPageForm(branchApp);
            if(xfR != null && xfR.ok()){
                logger.debug("pfcp 初始化完成 app {}----------",copyAppDto.getNewAppId());
                return 0L;
            }
        }

        // Reached by an unknown type, by a deploy still inside its 1-minute window, and by a
        // failed PFCP call.
        return 1L ;
    }

    /**
     * Returns the app envs with status "1" and delete flag "1". Callers use only the first row,
     * for its node number.
     */
    private List<AppEnv> getAppEnvs(Long appId, Long envId) {
        Wrapper<AppEnv> appEnvWrapper = new QueryWrapper()
                .eq("app_id", appId)
                .eq("env_id", envId)
                .eq("delete_flag", "1")
                .eq("status", "1");
        return appEnvMapper.selectList(appEnvWrapper);
    }

    /**
     * 获取服务的节点
     */
    private List<NodeInfo> getNodeInfos(Long appId, Long envId) {
        // Returns every node of the app and env whose status is OK.
        Wrapper<NodeInfo> nodeInfoWrapper = new QueryWrapper()
                .eq("app_id", appId)
                .eq("env_id", envId)
                .eq("status", "OK");
        return nodeInfoMapper.selectList(nodeInfoWrapper);
    }

    private void updateDeployAppLog(AppDeployLog log, String msg, DeployStatus status) {
        // The new message goes in front of the earlier result, separated by a full-width
        // semicolon. A null earlier result is added as the text "null".
        log.setResult(msg + "；" + log.getResult());
        log.setStatus(status.code());
        appDeployLogMapper.updateById(log);
    }

    /**
     * 检测定时任务中的发布版本与节点版本是否一致
     */
    private boolean isDeployVersionSame(TimeWheelTask task, String nodeVersion) {
        // This lookup filters on delete flag only, not on status. The first row's deploy version
        // is the one compared.
        List<AppEnv> appEnvs = appEnvMapper.selectList(Wrappers.lambdaQuery(AppEnv.class)
                .eq(AppEnv::getAppId, task.getAppId())
                .eq(AppEnv::getEnvId, task.getEnvId())
                .eq(AppEnv::getDeleteFlag, "1")
        );

        // With no app env or a blank deploy version, this returns false. A null node version also
        // gives false through equals.
        if (!CollectionUtils.isEmpty(appEnvs) && !StringUtils.isEmpty(appEnvs.get(0).getDeployVersion())) {
            return appEnvs.get(0).getDeployVersion().equals(nodeVersion);
        }

        return false;
    }

}
