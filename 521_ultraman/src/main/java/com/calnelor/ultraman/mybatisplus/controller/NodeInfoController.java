/*
 * Publishes CRUD endpoints for /nodeinfos that call the injected service and wrap its answers with
 * XfR.ok. The resource offers a paged list filtered by example, a lookup by id and an insert. It
 * also has a PUT that saves the body under the path id, a PATCH that merges the body into the
 * loaded row, and a delete.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.mybatisplus.service.INodeInfoService;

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
 * 节点信息 前端控制器
 * </p>
 *
 */
@RestController
public class NodeInfoController {
    @Autowired
    private INodeInfoService nodeInfoService;

    @GetMapping("/nodeinfos")
    public XfR getNodeInfos(XfPage page, NodeInfo nodeInfo) {
    	// Wrappers.query turns the example entity bound from request parameters into the page's
    	// filter.
    	return XfR.ok(nodeInfoService.page(page, Wrappers.query(nodeInfo)));
    }

    @GetMapping("/nodeinfos/{id}")
    public XfR getById(@PathVariable Long id) {
    	return XfR.ok(nodeInfoService.getById(id));
    }
 
    @PostMapping("/nodeinfos")
    public XfR save(@RequestBody NodeInfo nodeInfo) {
    	return XfR.ok(nodeInfoService.save(nodeInfo));
    }

    @PutMapping("/nodeinfos/{id}")
    public XfR putUpdate(@RequestBody NodeInfo nodeInfo, @PathVariable Long id) {
    	// Setting the id from the path means the body's own id, if any, is ignored for this
    	// update.
    	nodeInfo.setId(id);
    	return XfR.ok(nodeInfoService.updateById(nodeInfo));
    }

    @PatchMapping("/nodeinfos/{id}")
    public XfR patchUpdate(@RequestBody NodeInfo nodeInfo, @PathVariable Long id) {
    	// If no row has this id, this is null, which answers false.
    	NodeInfo upNodeInfo = nodeInfoService.getById(id);
    	if (upNodeInfo == null) return XfR.ok(false);
        // Every property is copied, nulls included, so the body replaces rather than supplements
        // the loaded values.
        BeanUtils.copyProperties(nodeInfo, upNodeInfo);
        // Restores the path id that the copy overwrote; for example, body id 11 sent to
        // /nodeinfos/2 still updates row 2.
        upNodeInfo.setId(id);
        return XfR.ok(nodeInfoService.updateById(upNodeInfo));
    }

    @DeleteMapping("/nodeinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
    	return XfR.ok(nodeInfoService.removeById(id));
    }
    
}
