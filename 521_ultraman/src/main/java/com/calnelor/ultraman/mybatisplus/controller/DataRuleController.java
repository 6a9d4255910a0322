/*
 * Provides paged listing, lookup, creation, replacement, partial update and deletion of DataRule
 * rows at /datarules. Each call is passed to IDataRuleService and the result is returned inside
 * XfR.ok. For every single-row write, the id segment of the URL identifies the row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleService;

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
public class DataRuleController {

    @Autowired private IDataRuleService dataRuleService;

    /**
     * An example DataRule bound from the query string supplies an equality filter for each field
     * it sets; the XfPage is passed through as the page argument.
     */
    @GetMapping("/datarules")
    public XfR getDataRules(XfPage page, DataRule dataRule) {
        return XfR.ok(dataRuleService.page(page, Wrappers.query(dataRule)));
    }

    @GetMapping("/datarules/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleService.getById(id));
    }

    @PostMapping("/datarules")
    public XfR save(@RequestBody DataRule dataRule) {
        return XfR.ok(dataRuleService.save(dataRule));
    }

    @PutMapping("/datarules/{id}")
    public XfR putUpdate(@RequestBody DataRule dataRule, @PathVariable Long id) {
        // Any id in the body is discarded in favour of the path id.
        dataRule.setId(id);
        return XfR.ok(dataRuleService.updateById(dataRule));
    }

    @PatchMapping("/datarules/{id}")
    public XfR patchUpdate(@RequestBody DataRule dataRule, @PathVariable Long id) {
        // The existing values form the base that the request body is copied onto.
        DataRule upDataRule = dataRuleService.getById(id);
        // An absent row ends the call here, before any write.
        if (upDataRule == null) return XfR.ok(false);
        BeanUtils.copyProperties(dataRule, upDataRule);
        // Required because copyProperties overwrote the id with the body's id, which may be null.
        upDataRule.setId(id);
        return XfR.ok(dataRuleService.updateById(upDataRule));
    }

    /**
     * The removeById result is returned as is, and no existence check is made first.
     */
    @DeleteMapping("/datarules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleService.removeById(id));
    }

}
