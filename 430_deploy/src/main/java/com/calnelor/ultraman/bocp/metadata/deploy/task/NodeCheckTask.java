/*
 * Three scheduled jobs sweep the database every five minutes, starting ten seconds after startup,
 * and they only do work when the active Spring profile is in
 * BocpConstant.TASK_ACTIVE_PROFILE_LIST. The first job marks nodes in OK status as DOWN when their
 * last check time is more than five minutes old. The other two move module and dictionary
 * environment records stuck in WAITING to FAIL when their update time is more than five minutes
 * old. Each job loads matching rows through its mapper, tests the timestamp of each row and writes
 * changed rows back one at a time with updateById.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.task;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.NodeInfoStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.NodeInfoMapper;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.time.LocalDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional(rollbackFor = Exception.class)
public class NodeCheckTask {

    private static final Logger log = LoggerFactory.getLogger(NodeCheckTask.class);

    /**
     * Falls back to dev when spring.profiles.active is unset; each job compares this value against
     * the active-profile list before it runs any query.
     */
    @Value("${spring.profiles.active:dev}")
    private String profile;

    @Autowired
    private NodeInfoMapper nodeInfoMapper;

    @Autowired
    private ModuleEnvMapper moduleEnvMapper;

    @Autowired
    private DictEnvMapper dictEnvMapper;

    @Profile({"fat","prod"})
    @SkipDataAuth
    @Scheduled(initialDelay = 10000, fixedRate = 300000)
    public void nodeCheckTime() {
        if(BocpConstant.TASK_ACTIVE_PROFILE_LIST.contains(profile)) {
            // Only nodes with delete_flag "1" and OK status are loaded, so nodes already set to
            // DOWN are not touched again.
            Wrapper<NodeInfo> nodeInfoWrapper =
                    new QueryWrapper<NodeInfo>().eq("delete_flag", "1")
                            .eq("status", NodeInfoStatus.OK.code());
            nodeInfoMapper.selectList(nodeInfoWrapper).forEach(nodeInfo -> {
                log.debug("check sdk node {} update time ", nodeInfo.getCode());
                // Example: checkTime 10:00 gives a cutoff of 10:05; a sweep at 10:05:30 is after
                // it, so the node goes DOWN, while a sweep at 10:04 leaves it OK.
                if (LocalDateTime.now().isAfter(nodeInfo.getCheckTime().plusMinutes(5))) {
                    nodeInfo.setStatus(NodeInfoStatus.DOWN.code());
                    // The new note is prepended to the existing remark, so the latest event reads
                    // first.
                    nodeInfo.setRemark("超过10分钟节点没有主动上传数据，将节点置为下线；" + nodeInfo.getRemark());
                    nodeInfoMapper.updateById(nodeInfo);
                }
            });
        }
    }

    @SkipDataAuth
    @Scheduled(initialDelay = 10000, fixedRate = 300000)
    public void moduleDeployStatus() {
        if(BocpConstant.TASK_ACTIVE_PROFILE_LIST.contains(profile)) {
            // Only WAITING rows that have an app_id are candidates, so rows already in SUCCESS or
            // FAIL are left alone.
            Wrapper<ModuleEnv> moduleEnvWrapper =
                    new QueryWrapper<ModuleEnv>().eq("status", DeployStatus.WAITING.code())
                            .eq("delete_flag", "1")
                            .isNotNull("app_id");
            List<ModuleEnv> moduleEnvList = moduleEnvMapper.selectList(moduleEnvWrapper);
            moduleEnvList.forEach(moduleEnv -> {
                // Five minutes after the last update with no status change, the deployment counts
                // as failed; TimeWheelTaskNotifier applies its own one-minute cutoff when its
                // check fires.
                if (LocalDateTime.now().isAfter(moduleEnv.getUpdateTime().plusMinutes(5))) {
                    moduleEnv.setStatus(DeployStatus.FAIL.code());
                    moduleEnvMapper.updateById(moduleEnv);
                }
            });
        }
    }

    @SkipDataAuth
    @Scheduled(initialDelay = 10000, fixedRate = 300000)
    public void dictDeployStatus() {
        if(BocpConstant.TASK_ACTIVE_PROFILE_LIST.contains(profile)) {
            // Runs the same sweep as the module job, applied to dictionary environment rows.
            Wrapper<DictEnv> dictEnvWrapper =
                    new QueryWrapper<DictEnv>().eq("status", DeployStatus.WAITING.code())
                            .eq("delete_flag", "1")
                            .isNotNull("app_id");
            List<DictEnv> dictEnvList = dictEnvMapper.selectList(dictEnvWrapper);
            dictEnvList.forEach(dictEnv -> {
                if (LocalDateTime.now().isAfter(dictEnv.getUpdateTime().plusMinutes(5))) {
                    dictEnv.setStatus(DeployStatus.FAIL.code());
                    dictEnvMapper.updateById(dictEnv);
                }
            });
        }
    }



}
