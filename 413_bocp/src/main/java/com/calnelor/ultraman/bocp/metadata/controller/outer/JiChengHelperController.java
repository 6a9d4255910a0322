/*
 * Serves one GET endpoint for integration staff that lists node records. It builds a MyBatis-Plus
 * lambda query over NodeInfo and hands it to the node info service, returning the matching rows
 * sorted by name in ascending order.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 给集成人员提供一些帮助功能(提供rest接口)
 */
@SkipDataAuth
@RestController
@RequestMapping("/jc")
public class JiChengHelperController {

    @Autowired
    private INodeInfoService nodeInfoService;

    /**
     * 查询jc系列的app
     */
    @GetMapping("/app-sdk-versions")
    public List<NodeInfo> getBoInfo() {
        // The conditions are ANDed: delete flag "1", status "OK", environment id not "99", and a
        // name that contains "jc-" anywhere. MyBatis-Plus like wraps the value in % on both sides,
        // so a name such as "my-jc-x" matches as well as "jc-x".
        LambdaQueryWrapper<NodeInfo> lw = Wrappers.<NodeInfo>lambdaQuery()
                .eq(NodeInfo::getDeleteFlag, "1")
                .eq(NodeInfo::getStatus, "OK")
                .ne(NodeInfo::getEnvId, "99")
                .like(NodeInfo::getName, "jc-")
                .orderByAsc(NodeInfo::getName);
        return nodeInfoService.list(lw);
    }
}
