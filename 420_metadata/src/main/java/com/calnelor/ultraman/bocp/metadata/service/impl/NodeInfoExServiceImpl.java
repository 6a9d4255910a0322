/*
 * Records the state a node reports and looks up how many nodes an app/env pair is configured for.
 * saveNodeInfo checks the required fields, stamps the check time and compares each module version
 * in the node's sync data with the stored module row. It then sets the up-to-date flag and a
 * remark listing every mismatch, and inserts or updates the node row by its code. The string
 * getNodeNum resolves a node code to its app and env and hands off to the app/env lookup.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.NodeInfoMapper;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.SyncDataVo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NodeInfoExServiceImpl implements INodeInfoExService {

    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    NodeInfoMapper nodeInfoMapper;

    @Autowired
    AppEnvMapper appEnvMapper;

    @Autowired
    ModuleMapper moduleMapper;

    @Override
    @SkipDataAuth
    public boolean saveNodeInfo(NodeInfo nodeInfo) {

        logger.debug("上传的节点信息 {}", JSON.toJSONString(nodeInfo));

        // Fields are checked in order: code, status, appId, envId. The first one missing is logged
        // and the method returns false before any database access.
        if(StringUtils.isEmpty(nodeInfo.getCode())) {
            logger.error("节点唯一标识不允许为空 {}", JSON.toJSONString(nodeInfo));
            return false;
        }
        if(StringUtils.isEmpty(nodeInfo.getStatus())) {
            logger.error("节点状态不允许为空 {}", JSON.toJSONString(nodeInfo));
            return false;
        }
        if(nodeInfo.getAppId() == null) {
            logger.error("节点信息中的应用Id不允许为空 {}", JSON.toJSONString(nodeInfo));
            return false;
        }
        if(nodeInfo.getEnvId() == null) {
            logger.error("节点信息中的环境Id不允许为空 {}", JSON.toJSONString(nodeInfo));
            return false;
        }
        // The check time is set before branching, so both the insert and the update path store it.
        nodeInfo.setCheckTime(LocalDateTime.now());

        // The remark starts non-empty, so a node with no sync data or no version mapping is saved
        // as not up to date.
        String msg = "上传数据为空；";

        if(!StringUtils.isEmpty(nodeInfo.getSyncData())){

            SyncDataVo syncData = JSON.parseObject(nodeInfo.getSyncData(), SyncDataVo.class);
            if(syncData.getVersionMapping() != null){
                msg = "";

                Map<String, String> versionMapping = syncData.getVersionMapping();
                // Only all-digit keys are checked, so for {"12":"1.0","abc":"2"} only module 12 is
                // compared. A digit string beyond the range of long would make parseLong throw.
                List<Long> moduleIds = versionMapping.keySet().stream().filter(key -> StringUtils.isNumeric(key)).map(key -> Long.parseLong(key)).collect(Collectors.toList());
                for(Long moduleId : moduleIds) {
                    // The lookup key is rebuilt from the parsed number, so a key "007" becomes 7,
                    // "7" is not found, and the module is reported as having an empty version.
                    String version = versionMapping.get(moduleId.toString());
                    if(version == null) {
                        msg += String.format("模块%d版本为空；", moduleId);
                        continue;
                    }

                    // A module must match the id, the publish_flag code of PublishFlag.UNPUBLISHED
                    // and delete_flag "1". Any other row is reported as not found.
                    Wrapper<Module> moduleWrapper = new QueryWrapper<Module>()
                            .eq("id", moduleId)
                            .eq("publish_flag", PublishFlag.UNPUBLISHED.code())
                            .eq("delete_flag", "1");
                    Module module = moduleMapper.selectOne(moduleWrapper);
                    if(module == null) {
                        msg += String.format("模块%d找不到；", moduleId);
                        continue;
                    }
                    // Versions are compared as exact strings, so "1.0" and "1.0.0" count as
                    // different.
                    if(!version.equals(module.getVersion())){
                        msg += String.format("模块%s版本不是最新;", moduleId);

                    }
                }
            }
        }

        // An empty remark means every numeric key matched. An empty mapping {} also ends here and
        // marks the node up to date.
        if(msg.equals("")){
            nodeInfo.setRemark("");
            nodeInfo.setUpdateNewest("1");
        }else{
            nodeInfo.setUpdateNewest("0");
            nodeInfo.setRemark(msg);
        }

        // A stored row with the same code is matched whatever its status. The same wrapper
        // drives the update, so every matching row is overwritten.
        Wrapper<NodeInfo> nodeInfoWrapper = new QueryWrapper<NodeInfo>()
                .eq("code", nodeInfo.getCode())
                .eq("delete_flag", "1");

        List<NodeInfo> nodeInfos = nodeInfoMapper.selectList(nodeInfoWrapper);
        if(nodeInfos.isEmpty()){
            nodeInfoMapper.insert(nodeInfo);
        } else {
            nodeInfoMapper.update(nodeInfo, nodeInfoWrapper);
        }

        // True means the row was saved, not that the node is up to date.
        return true;
    }

    @SkipDataAuth
    @Override
    public Integer getNodeNum(String nodeCode) {

        Wrapper<NodeInfo> nodeInfoWrapper = new QueryWrapper<NodeInfo>()
                .eq("code", nodeCode)
                .eq("delete_flag", "1");

        List<NodeInfo> nodeInfos = nodeInfoMapper.selectList(nodeInfoWrapper);
        if(nodeInfos.isEmpty()){
            return null;
        } else {

            // If several rows share the code, the first returned row supplies the app and env.
            // Null means no node with that code exists.
            NodeInfo nodeInfo = nodeInfos.get(0);
            return getNodeNum(nodeInfo.getAppId(), nodeInfo.getEnvId());
        }
    }
    @SkipDataAuth
    @Override
    public Integer getNodeNum(Long appId, Long envId) {
        Wrapper<AppEnv> appEnvWrapper = new QueryWrapper<AppEnv>()
                .eq("app_id", appId)
                .eq("env_id", envId)
                .eq("delete_flag", "1");

        List<AppEnv> appEnvs = appEnvMapper.selectList(appEnvWrapper);
        // Returns the node count of the first matching app/env row, or null when no row matches.
        return appEnvs.isEmpty() ? null : appEnvs.get(0).getNodeNum();
    }

}
