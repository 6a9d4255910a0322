/*
 * Declares the service contract for NodeInfo records, adding nothing beyond what
 * ICustomBaseService declares for that entity.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;

public interface INodeInfoService extends ICustomBaseService<NodeInfo> {
}
