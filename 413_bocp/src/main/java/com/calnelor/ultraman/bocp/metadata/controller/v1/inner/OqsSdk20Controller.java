/*
 * Receives node reports posted by SDK clients and stores them through INodeInfoExService. Each
 * report is copied field by field into a new NodeInfo, with extInfo serialized to a JSON string
 * when present, then saved; once saveNodeInfo returns, the reply is an ok response with no data.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.dto.NodeInfoDTO;
import com.calnelor.ultraman.bocp.metadata.service.INodeInfoExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * sdk2.0上报接收控制器
 */
@RestController
public class OqsSdk20Controller {

    private final static Logger log = LoggerFactory.getLogger(OqsSdk20Controller.class);


    @Autowired
    private INodeInfoExService nodeInfoExService;

    /**
     * Copies the reported node fields into a NodeInfo. The reported currentVersion is stored as
     * syncData.
     */
    // also under the path the SDK's node reporter (488) posts to, as through the gateway
    @PostMapping(value = {"/sdks/nodes/upload", "/api/global/bocp/sdks/nodes/upload"})
    public XfR nodeUpload(@RequestBody NodeInfoDTO request) {
        log.debug("report node upload start, info appId-{}, envId-{}, sdkversion-{}, curVer-{}, appVer-{}",
                request.getAppId(), request.getEnvId(), request.getSdkVersion(),
                request.getCurrentVersion(), request.getAppVersion());

        // A fresh entity is built for every report, so only the fields copied below reach
        // saveNodeInfo.
        NodeInfo nodeInfo = new NodeInfo();
        nodeInfo.setAppId(request.getAppId());
        nodeInfo.setEnvId(request.getEnvId());
        nodeInfo.setName(request.getName());
        nodeInfo.setCode(request.getCode());
        nodeInfo.setSdkVersion(request.getSdkVersion());
        nodeInfo.setSyncData(request.getCurrentVersion());
        nodeInfo.setStatus(request.getStatus());
        nodeInfo.setAppCode(request.getAppCode());
        nodeInfo.setAppVersion(request.getAppVersion());

        // extInfo is serialized only when present, so a report without it leaves the entity's
        // extInfo unset.
        Optional.ofNullable(request.getExtInfo()).ifPresent(o -> nodeInfo.setExtInfo(JSON.toJSONString(o)));

        // Whether a report inserts a new row or updates an existing node is decided inside
        // saveNodeInfo.
        nodeInfoExService.saveNodeInfo(nodeInfo);

        // The extInfo argument is serialized before the call even when debug logging is off.
        log.debug("report node upload extInfo {}", JSON.toJSONString(request.getExtInfo()));
        log.debug("report node upload end");

        return XfR.ok(null, "ok");
    }
}
