/*
 * Routes /suerules requests to ISueRuleService: a filtered, paged listing, a single fetch, insert,
 * replace by path id, patch by load-and-merge, and delete. Each handler returns XfR.ok around the
 * service's result. Callers therefore tell success apart by the payload, a null entity or a false
 * flag, since the wrapper is ok in every case.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.mybatisplus.service.ISueRuleService;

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
public class SueRuleController {
    @Autowired
    private ISueRuleService sueRuleService;

    @GetMapping("/suerules")
    public XfR getSueRules(XfPage page, SueRule sueRule) {
        // Non-null fields of the bound SueRule probe become equality conditions. With no filter
        // parameters, the page query carries no entity conditions.
        return XfR.ok(sueRuleService.page(page, Wrappers.query(sueRule)));
    }

    @GetMapping("/suerules/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueRuleService.getById(id));
    }

    @PostMapping("/suerules")
    public XfR save(@RequestBody SueRule sueRule) {
        return XfR.ok(sueRuleService.save(sueRule));
    }

    @PutMapping("/suerules/{id}")
    public XfR putUpdate(@RequestBody SueRule sueRule, @PathVariable Long id) {
        // Assigning the path id last means it wins over any id in the JSON body.
        sueRule.setId(id);
        return XfR.ok(sueRuleService.updateById(sueRule));
    }

    @PatchMapping("/suerules/{id}")
    public XfR patchUpdate(@RequestBody SueRule sueRule, @PathVariable Long id) {
        SueRule upSueRule = sueRuleService.getById(id);
        if (upSueRule == null) return XfR.ok(false);
        // Every property but id is copied, including nulls, so anything the body omits is cleared.
        // A missing row answered false above.
        BeanUtils.copyProperties(sueRule, upSueRule, "id");

        // updateById works on the loaded entity, whose id was kept by the copy.
        return XfR.ok(sueRuleService.updateById(upSueRule));
    }

    @DeleteMapping("/suerules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueRuleService.removeById(id));
    }
}
