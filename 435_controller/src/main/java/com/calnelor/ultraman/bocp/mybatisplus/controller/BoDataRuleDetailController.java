/*
 * Routes /bodataruledetails requests to the BoDataRuleDetail service for paged listing, single
 * fetch, insert, update by id, merge-style patch and delete, wrapping every result with XfR.ok.
 * Handlers are independent of one another. Only PATCH makes two service calls, a read followed by
 * a write.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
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
public class BoDataRuleDetailController {

    /**
     * This autowired service is the controller's sole collaborator and is shared across requests.
     */
    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;

    @GetMapping("/bodataruledetails")
    public XfR getBoDataRuleDetails(XfPage page, BoDataRuleDetail boDataRuleDetail) {
        // For example, a request with no query parameters leaves the probe empty, so the wrapper
        // adds no conditions and page alone limits the rows returned.
        return XfR.ok(boDataRuleDetailService.page(page, Wrappers.query(boDataRuleDetail)));
    }

    @GetMapping("/bodataruledetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null when no detail row has that id.
        return XfR.ok(boDataRuleDetailService.getById(id));
    }

    @PostMapping("/bodataruledetails")
    public XfR save(@RequestBody BoDataRuleDetail boDataRuleDetail) {
        // Success is reported as a boolean, and the saved entity itself is not returned.
        return XfR.ok(boDataRuleDetailService.save(boDataRuleDetail));
    }

    @PutMapping("/bodataruledetails/{id}")
    public XfR putUpdate(@RequestBody BoDataRuleDetail boDataRuleDetail, @PathVariable Long id) {
        // The path id is applied last, so it governs which row the update hits.
        boDataRuleDetail.setId(id);
        // By default updateById leaves null properties out of the SET clause.
        return XfR.ok(boDataRuleDetailService.updateById(boDataRuleDetail));
    }

    @PatchMapping("/bodataruledetails/{id}")
    public XfR patchUpdate(@RequestBody BoDataRuleDetail boDataRuleDetail, @PathVariable Long id) {
        // Fetching first gives the merge a base; an unknown id is handled on the next line.
        BoDataRuleDetail upBoDataRuleDetail = boDataRuleDetailService.getById(id);
        if (upBoDataRuleDetail == null) return XfR.ok(false);
        // Nulls in the body are copied too, overwriting fetched values.
        BeanUtils.copyProperties(boDataRuleDetail, upBoDataRuleDetail);
        // Restores the key that the copy may have nulled.
        upBoDataRuleDetail.setId(id);
        return XfR.ok(boDataRuleDetailService.updateById(upBoDataRuleDetail));
    }

    @DeleteMapping("/bodataruledetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Delete by path id; the payload is the boolean result.
        return XfR.ok(boDataRuleDetailService.removeById(id));
    }
}
