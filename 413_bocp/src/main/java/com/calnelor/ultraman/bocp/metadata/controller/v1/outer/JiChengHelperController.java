/*
 * Exposes one GET endpoint under /jc that lists NodeInfo rows matching fixed filters, with
 * data-permission checks skipped through @SkipDataAuth. The filters are built as a MyBatis-Plus
 * lambda query and passed to the node info service, whose result list is returned as the response
 * body.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.NodeInfoStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.INodeInfoService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
@RequestMapping("/jc")
public class JiChengHelperController {

    @Autowired
    private INodeInfoService nodeInfoService;

    /**
     *
     * 接口功能描述: 获取业务服务的版本
     * @return NodeInfo 列表
     */
    @GetMapping("/app-sdk-versions")
    public List<NodeInfo> getBoInfo() {
        // Keeps rows with delete flag "1", status equal to NodeInfoStatus.OK's code and
        // environment id not "99". like() matches "jc-" anywhere in the name. Results are sorted
        // by name ascending.
        LambdaQueryWrapper<NodeInfo> wrapper =
                Wrappers.<NodeInfo>lambdaQuery().eq(NodeInfo::getDeleteFlag, "1")
                        .eq(NodeInfo::getStatus, NodeInfoStatus.OK.code())
                        .ne(NodeInfo::getEnvId,"99")
                        .like(NodeInfo::getName,"jc-")
                        .orderByAsc(NodeInfo::getName);
        return nodeInfoService.list(wrapper);
    }

}
