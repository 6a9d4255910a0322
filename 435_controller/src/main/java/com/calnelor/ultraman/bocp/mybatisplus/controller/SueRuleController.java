/*
 * Provides REST endpoints for SueRule records at /suerules: a filtered page, one record by id,
 * insert, replace, merge and delete. Every call goes through the injected service, and its return
 * value goes to XfR.ok. PATCH works in a fixed order. It fetches the stored rule, copies the body
 * onto it, restores the path id, and then updates.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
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
public class SueRuleController {

    @Autowired
    private ISueRuleService sueRuleService;

    /**
     * Spring binds the XfPage and the SueRule probe from request parameters. The probe's populated
     * fields filter the page through Wrappers.query.
     */
    @GetMapping("/suerules")
    public XfR getSueRules(XfPage page, SueRule sueRule) {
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
        // The URL id wins over any id in the payload.
        sueRule.setId(id);
        return XfR.ok(sueRuleService.updateById(sueRule));
    }

    @PatchMapping("/suerules/{id}")
    public XfR patchUpdate(@RequestBody SueRule sueRule, @PathVariable Long id) {
        // getById returns null for an absent id, which the next line turns into a false payload.
        SueRule upSueRule = sueRuleService.getById(id);
        if (upSueRule == null) return XfR.ok(false);
        BeanUtils.copyProperties(sueRule, upSueRule);
        // The body's id is copied by the line above, so this puts the path id back.
        upSueRule.setId(id);
        return XfR.ok(sueRuleService.updateById(upSueRule));
    }

    @DeleteMapping("/suerules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueRuleService.removeById(id));
    }

}
