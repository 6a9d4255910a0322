/*
 * Serves CRUD for the history records of release versions at /stdappreleaseversionhistorys, with
 * one endpoint for each release-version endpoint. Each handler makes a single call on the injected
 * service, or for PATCH a read and then a write. No handler here calls anything but XfR.ok, so a
 * miss or a failure shows only as a false or null payload.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersionHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionHistoryService;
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

/**
 * <p>
 *  历史体系化版本上线信息 前端控制器
 * </p>
 *
 */
@RestController
public class StdAppReleaseVersionHistoryController {
    @Autowired
    private IStdAppReleaseVersionHistoryService stdAppReleaseVersionHistoryService;

    /**
     * With no filter fields set, the wrapper carries no conditions and the page spans the whole
     * table. The paging limits come from the parameters bound into XfPage.
     */
    @GetMapping("/stdappreleaseversionhistorys")
    public XfR getStdAppReleaseVersionHistorys(XfPage page, StdAppReleaseVersionHistory stdAppReleaseVersionHistory){
         return XfR.ok(stdAppReleaseVersionHistoryService.page(page,Wrappers.query(stdAppReleaseVersionHistory)));
    }


    @GetMapping("/stdappreleaseversionhistorys/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no matching row gives a null payload, not an error.
        return XfR.ok(stdAppReleaseVersionHistoryService.getById(id));
    }

    @PostMapping("/stdappreleaseversionhistorys")
    public XfR save(@RequestBody StdAppReleaseVersionHistory stdAppReleaseVersionHistory){
        // The boolean from save is returned as is, and any id present in the body is passed
        // through to the service.
        return XfR.ok(stdAppReleaseVersionHistoryService.save(stdAppReleaseVersionHistory));
    }

    @PutMapping("/stdappreleaseversionhistorys/{id}")
    public XfR putUpdate(@RequestBody StdAppReleaseVersionHistory stdAppReleaseVersionHistory,@PathVariable Long id){
        stdAppReleaseVersionHistory.setId(id);
        return XfR.ok(stdAppReleaseVersionHistoryService.updateById(stdAppReleaseVersionHistory));
    }

    @PatchMapping("/stdappreleaseversionhistorys/{id}")
    public XfR patchUpdate(@RequestBody StdAppReleaseVersionHistory stdAppReleaseVersionHistory,@PathVariable Long id){
        StdAppReleaseVersionHistory upStdAppReleaseVersionHistory = stdAppReleaseVersionHistoryService.getById(id);
        if (upStdAppReleaseVersionHistory == null) return XfR.ok(false);
        // Every matching property is copied, nulls included, so a field left out of the body
        // becomes null on the loaded record before updateById runs.
        BeanUtils.copyProperties(stdAppReleaseVersionHistory, upStdAppReleaseVersionHistory);
        upStdAppReleaseVersionHistory.setId(id);
        return XfR.ok(stdAppReleaseVersionHistoryService.updateById(upStdAppReleaseVersionHistory));
    }

    @DeleteMapping("/stdappreleaseversionhistorys/{id}")
    public XfR removeById(@PathVariable Long id){
        // The payload is false when no row had this id.
        return XfR.ok(stdAppReleaseVersionHistoryService.removeById(id));
    }


}
