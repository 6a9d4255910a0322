/*
 * Declares saving a NodeInfo and counting nodes, either by environment code or by application and
 * module id.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;

public interface INodeInfoExService {
    /**
     * 保存节点信息
     * @param nodeInfo
     * @return
     */
    boolean saveNodeInfo(NodeInfo nodeInfo);

    Integer getNodeNum(String envCode);


    Integer getNodeNum(Long appId, Long moduleId);
}
