/*
 * Lists the node records of one application and environment whose status is OK, by building a
 * MyBatis-Plus lambda query and passing it to the injected node info service.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.NodeInfoStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.INodeInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NodeInfoRepository {

    /**
     * Spring fills this field, so a plain new instance would fail here.
     */
    @Autowired
    private INodeInfoService nodeInfoService;

    /**
     * 根据应用ID & 环境ID，查询对应正常状态节点信息列表
     * @param appId
     * @param envId
     * @return
     */
    public List<NodeInfo> getNodeInfosOfOkStatus(long appId, long envId) {
        // The conditions are joined with AND, so a row must match the application, the environment
        // and the OK status code at once.
        LambdaQueryWrapper<NodeInfo> wrapper = Wrappers.<NodeInfo>lambdaQuery()
                .eq(NodeInfo::getAppId, appId)
                .eq(NodeInfo::getEnvId, envId)
                .eq(NodeInfo::getStatus, NodeInfoStatus.OK.code());

        return nodeInfoService.list(wrapper);
    }
}
