/*
 * Three scheduled sweeps mark rows that have gone stale. Each starts 10 seconds after startup and
 * repeats every 5 minutes. The first sweep looks at nodes with status OK: if a node's check time
 * is more than 5 minutes old, it is set to DOWN and a note is put in front of its remark. The
 * other two sweeps look at module-env and dict-env rows that are still WAITING and have an app id:
 * if the update time is more than 5 minutes old, the row's status is set to FAIL.
 */
package com.calnelor.ultraman.bocp.metadata.task;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.NodeInfoMapper;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(rollbackFor = Exception.class)
public class NodeCheckTask {

    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    NodeInfoMapper nodeInfoMapper;

    @Autowired
    ModuleEnvMapper moduleEnvMapper;

    @Autowired
    AppEnvMapper appEnvMapper;

    @Autowired
    DictEnvMapper dictEnvMapper;

    /**
     * 每5分钟检查sdk心跳时间
     */
    @SkipDataAuth
    @Scheduled(initialDelay=1000*10, fixedRate=1000*60*5)
    public void nodeCheckTime() {
        // 获取所有有效且在线的节点
        Wrapper<NodeInfo> nodeInfoWrapper = new QueryWrapper()
                .eq("delete_flag", "1")
                .eq("status","OK");
        // Only rows with delete_flag "1" and status OK are read, so a node already set to DOWN is
        // skipped by later runs. Its remark therefore gets the note only once for each drop.
        nodeInfoMapper.selectList(nodeInfoWrapper).stream().forEach(nodeInfo -> {
            logger.debug("check sdk node {} update time ",nodeInfo.getCode());
            // The check time must be non-null for these rows. Example: check time 10:00 and now
            // 10:05:01 gives DOWN. At exactly 10:05 the node stays OK, because isAfter is strict.
            if(LocalDateTime.now().isAfter(nodeInfo.getCheckTime().plus(5L, ChronoUnit.MINUTES))){
                nodeInfo.setStatus("DOWN");
                // The note is put in front of the old remark, so earlier remarks are kept after
                // it.
                nodeInfo.setRemark("超过10分钟节点没有主动上传数据，将节点置为下线；"+nodeInfo.getRemark());
                nodeInfoMapper.updateById(nodeInfo);
            }
        });
    }
    //每5分钟检查模块部署状态
    @SkipDataAuth
    @Scheduled(initialDelay=1000*10, fixedRate=1000*60*5)
    public void moduleDeployStatus() {
        // 筛选部署操作的等待部署的模块（app_id != null 为标识）
        Wrapper<ModuleEnv> moduleEnvWrapper = new QueryWrapper()
                .eq("status",DeployStatus.WAITING.code())
                .eq("delete_flag", "1")
                .isNotNull("app_id");
        // The non-null app_id filter keeps only the rows that a deploy action left waiting.
        List<ModuleEnv> moduleEnvList = moduleEnvMapper.selectList(moduleEnvWrapper);
        moduleEnvList.stream().forEach(moduleEnv -> {
            //更新时间超过5分钟,判定为部署失败
            if(LocalDateTime.now().isAfter(moduleEnv.getUpdateTime().plus(5L, ChronoUnit.MINUTES))){
                moduleEnv.setStatus(DeployStatus.FAIL.code());
                moduleEnvMapper.updateById(moduleEnv);
            }
        });
    }

    //每5分钟检查字典部署状态
    @SkipDataAuth
    @Scheduled(initialDelay=1000*10, fixedRate=1000*60*5)
    public void dictDeployStatus() {
        // 筛选部署操作的等待部署的字典（app_id != null 为标识）
        Wrapper<DictEnv> dictEnvWrapper = new QueryWrapper()
                .eq("status",DeployStatus.WAITING.code())
                .eq("delete_flag", "1")
                .isNotNull("app_id");
        // Same filter as the module sweep, applied to the dict environment rows.
        List<DictEnv> dictEnvList = dictEnvMapper.selectList(dictEnvWrapper);
        dictEnvList.stream().forEach(dictEnv -> {
            //更新时间超过5分钟,判定为部署失败
            if(LocalDateTime.now().isAfter(dictEnv.getUpdateTime().plus(5L, ChronoUnit.MINUTES))){
                dictEnv.setStatus(DeployStatus.FAIL.code());
                dictEnvMapper.updateById(dictEnv);
            }
        });
    }
}
