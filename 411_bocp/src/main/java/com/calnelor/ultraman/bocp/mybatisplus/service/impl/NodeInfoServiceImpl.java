/*
 * Spring service bean for NodeInfo records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through NodeInfoMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.NodeInfoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.INodeInfoService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import org.springframework.stereotype.Service;

@Service
public class NodeInfoServiceImpl extends ServiceImpl<NodeInfoMapper, NodeInfo> implements INodeInfoService {
}
