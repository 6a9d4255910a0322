package com.calnelor.ultraman.extension.cluster;

/**
 * 集群 获取节点 id的接口
 *
 */
public interface ClusterNodeService {

    /**
     * 获取节点id
     */
    Integer getNodeId();
}
