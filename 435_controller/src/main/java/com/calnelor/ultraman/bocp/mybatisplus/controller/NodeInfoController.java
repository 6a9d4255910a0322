/*
 * Maps CRUD endpoints for NodeInfo under /nodeinfos onto INodeInfoService. Reads go through page
 * and getById, and writes go through save, updateById and removeById. PATCH chains a getById and
 * then an updateById on the loaded object.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.INodeInfoService;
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
public class NodeInfoController {

    @Autowired
    private INodeInfoService nodeInfoService;

    @GetMapping("/nodeinfos")
    public XfR getNodeInfos(XfPage page, NodeInfo nodeInfo) {
        // The page object sets the result window, and the NodeInfo probe supplies equality
        // conditions from the fields the request filled in.
        return XfR.ok(nodeInfoService.page(page, Wrappers.query(nodeInfo)));
    }

    @GetMapping("/nodeinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById gives null for an unknown id, and that null is wrapped as is.
        return XfR.ok(nodeInfoService.getById(id));
    }

    @PostMapping("/nodeinfos")
    public XfR save(@RequestBody NodeInfo nodeInfo) {
        return XfR.ok(nodeInfoService.save(nodeInfo));
    }

    @PutMapping("/nodeinfos/{id}")
    public XfR putUpdate(@RequestBody NodeInfo nodeInfo, @PathVariable Long id) {
        // Assigning the path id before updateById keeps the URL and the updated row in step.
        nodeInfo.setId(id);
        return XfR.ok(nodeInfoService.updateById(nodeInfo));
    }

    @PatchMapping("/nodeinfos/{id}")
    public XfR patchUpdate(@RequestBody NodeInfo nodeInfo, @PathVariable Long id) {
        NodeInfo upNodeInfo = nodeInfoService.getById(id);
        // With no stored row, nothing is written and the response carries false.
        if (upNodeInfo == null) return XfR.ok(false);
        // For example, a body that sets one field leaves the others null, and those nulls are
        // copied over the loaded values too.
        BeanUtils.copyProperties(nodeInfo, upNodeInfo, "id");
        return XfR.ok(nodeInfoService.updateById(upNodeInfo));
    }

    @DeleteMapping("/nodeinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(nodeInfoService.removeById(id));
    }

}
