/*
 * Routes /dataruledetails requests to IDataRuleDetailService for paged search, fetch by id,
 * insert, full update, patch and delete, wrapping every return value with XfR.ok. The controller
 * holds nothing but the injected service. The update routes take the row id from the URL rather
 * than the body.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleDetailService;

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
 * business object、cotroller.<br>
 *
 */@RestController
public class DataRuleDetailController {

    /**
     * Injected field used by every handler.
     */
    @Autowired private IDataRuleDetailService dataRuleDetailService;

    /**
     * The bound example entity feeds Wrappers.query, so each field the request sets narrows the
     * page by equality.
     */
    @GetMapping("/dataruledetails")
    public XfR getDataRuleDetails(XfPage page, DataRuleDetail dataRuleDetail) {
        return XfR.ok(dataRuleDetailService.page(page, Wrappers.query(dataRuleDetail)));
    }

    /**
     * A null from getById for an unknown id is passed through inside XfR.ok.
     */
    @GetMapping("/dataruledetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleDetailService.getById(id));
    }

    @PostMapping("/dataruledetails")
    public XfR save(@RequestBody DataRuleDetail dataRuleDetail) {
        return XfR.ok(dataRuleDetailService.save(dataRuleDetail));
    }

    /**
     * Full replace: the body is written as sent, stamped with the path id.
     */
    @PutMapping("/dataruledetails/{id}")
    public XfR putUpdate(@RequestBody DataRuleDetail dataRuleDetail, @PathVariable Long id) {
        dataRuleDetail.setId(id);
        return XfR.ok(dataRuleDetailService.updateById(dataRuleDetail));
    }

    /**
     * Works as read-modify-write: load the row, copy the body over it, restore the id, then
     * update.
     */
    @PatchMapping("/dataruledetails/{id}")
    public XfR patchUpdate(@RequestBody DataRuleDetail dataRuleDetail, @PathVariable Long id) {
        DataRuleDetail upDataRuleDetail = dataRuleDetailService.getById(id);
        if (upDataRuleDetail == null) return XfR.ok(false);
        // Spring's copyProperties copies each matching property even when the body's value is
        // null.
        BeanUtils.copyProperties(dataRuleDetail, upDataRuleDetail);
        // With id 5 in the path and no id in the body, the copy leaves the id null; this line sets
        // it back to 5 so updateById targets row 5.
        upDataRuleDetail.setId(id);
        return XfR.ok(dataRuleDetailService.updateById(upDataRuleDetail));
    }

    @DeleteMapping("/dataruledetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleDetailService.removeById(id));
    }

}
