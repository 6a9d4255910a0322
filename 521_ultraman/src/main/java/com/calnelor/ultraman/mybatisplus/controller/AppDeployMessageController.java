/*
 * Maps /appdeploymessages to list, get, create, replace, patch and delete operations on
 * AppDeployMessage records. Each handler calls the injected service once, or twice for PATCH, and
 * wraps the result in XfR.ok. GET on the collection binds paging and a probe entity from query
 * parameters to filter the select. PUT writes the body as the row under the path id. PATCH reads
 * the current row, overlays the body and resets the id before updating.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.mybatisplus.service.IAppDeployMessageService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 服务部署钉钉消息: app_deploy_message 前端控制器
 * </p>
 *
 */
@RestController
public class AppDeployMessageController {

    /**
     * Spring injects this service, and it is the controller's only state.
     */
    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    
    /**
     * 查找所有 服务部署钉钉消息
     * @param page
     * @param appDeployMessage
     * @return
     */
    @GetMapping("/appdeploymessages")
    public XfR getAppDeployMessages(XfPage page, AppDeployMessage appDeployMessage) {
        // Wrappers.query uses the entity bound from query parameters as the condition. The page
        // object bound the same way sets the paging.
        return XfR.ok(appDeployMessageService.page(page, Wrappers.query(appDeployMessage)));
    }

    /**
     * 通过id查找 服务部署钉钉消息
     * @param id
     * @return
     */
    @GetMapping("/appdeploymessages/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result, or null for an unknown id, is wrapped without further checks.
        return XfR.ok(appDeployMessageService.getById(id));
    }

    /**
     * 新增 服务部署钉钉消息
     * @param appDeployMessage
     * @return
     */
    @PostMapping("/appdeploymessages")
    public XfR save(@RequestBody AppDeployMessage appDeployMessage) {
        // The request body is inserted as received; the response carries the boolean from save.
        return XfR.ok(appDeployMessageService.save(appDeployMessage));
    }

    /**
     * 修改 服务部署钉钉消息
     * @param appDeployMessage
     * @param id
     * @return
     */
    @PutMapping("/appdeploymessages/{id}")
    public XfR putUpdate(@RequestBody AppDeployMessage appDeployMessage, @PathVariable Long id) {
        // Assigning the path id first makes updateById change the row named in the URL.
        appDeployMessage.setId(id);
        return XfR.ok(appDeployMessageService.updateById(appDeployMessage));
    }

    /**
     * 修改 服务部署钉钉消息
     * @param appDeployMessage
     * @param id
     * @return
     */
    @PatchMapping("/appdeploymessages/{id}")
    public XfR patchUpdate(@RequestBody AppDeployMessage appDeployMessage, @PathVariable Long id) {
        // getById gives null for an unknown id, which answers false.
        AppDeployMessage upAppDeployMessage = appDeployMessageService.getById(id);
        // Stopping here before the copy means a PATCH never inserts.
        if (upAppDeployMessage == null) return XfR.ok(false);
        // Every matching property is copied, nulls included, and that also overwrites the loaded
        // row's id.
        BeanUtils.copyProperties(appDeployMessage, upAppDeployMessage);
        // This puts the path id back after the copy.
        upAppDeployMessage.setId(id);
        // The merged row goes to updateById, and its boolean is returned.
        return XfR.ok(appDeployMessageService.updateById(upAppDeployMessage));
    }

    /**
     * 通过id删除 服务部署钉钉消息
     * @param id
     * @return
     */
    @DeleteMapping("/appdeploymessages/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response payload is removeById's boolean.
        return XfR.ok(appDeployMessageService.removeById(id));
    }
}
