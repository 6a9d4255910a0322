/*
 * Handles /appdeploymessages requests by delegating to IAppDeployMessageService for paged search,
 * fetch by id, insert, replace, merge and removal. Every result is wrapped with XfR.ok: a row or
 * null for reads, a page for listing, and a boolean for writes and deletes. Updates always address
 * the row given in the path, never one chosen by the body. The injected service is the only state,
 * so the handlers can be called in any order.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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

@RestController
public class AppDeployMessageController{

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    /**
     * Spring fills both the page and the filter entity from query parameters. Each non-null filter
     * field becomes an equality condition under MyBatis-Plus's default strategy, so a request
     * without filters returns all messages page by page.
     */
    @GetMapping("/appdeploymessages")
    public XfR getAppDeployMessages(XfPage page, AppDeployMessage appDeployMessage){
        return XfR.ok(appDeployMessageService.page(page,Wrappers.query(appDeployMessage)));
    }

    @GetMapping("/appdeploymessages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appDeployMessageService.getById(id));
    }

    @PostMapping("/appdeploymessages")
    public XfR save(@RequestBody AppDeployMessage appDeployMessage){
        // The response holds only the service's save flag, not the saved message.
        return XfR.ok(appDeployMessageService.save(appDeployMessage));
    }

    @PutMapping("/appdeploymessages/{id}")
    public XfR putUpdate(@RequestBody AppDeployMessage appDeployMessage, @PathVariable Long id){
        // Overwriting the body's id with the path id keeps the URL in charge of which row is
        // written.
        appDeployMessage.setId(id);
        return XfR.ok(appDeployMessageService.updateById(appDeployMessage));
    }

    @PatchMapping("/appdeploymessages/{id}")
    public XfR patchUpdate(@RequestBody AppDeployMessage appDeployMessage, @PathVariable Long id){
        // Null on an unknown id, which answers false.
        AppDeployMessage upAppDeployMessage = appDeployMessageService.getById(id);
        if (upAppDeployMessage == null) return XfR.ok(false);
        // Spring's copyProperties moves every readable property from the body onto the stored row,
        // nulls included. Excluding "id" keeps the loaded key in place.
        BeanUtils.copyProperties(appDeployMessage, upAppDeployMessage, "id");
        return XfR.ok(appDeployMessageService.updateById(upAppDeployMessage));
    }

    @DeleteMapping("/appdeploymessages/{id}")
    public XfR removeById(@PathVariable Long id){
        // The flag is false when no row with this id was removed.
        return XfR.ok(appDeployMessageService.removeById(id));
    }
}
