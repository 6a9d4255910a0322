/*
 * Maps /sueoperators to paged listing, lookup, creation, full and partial update, and deletion of
 * SueOperator rows. Each handler hands its work to the injected service and passes the outcome to
 * XfR.ok. Partial updates read the current row first, so they need the row to exist, while full
 * updates send the body straight to updateById.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueOperatorService;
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
public class SueOperatorController {

    /**
     * Field-injected by Spring; this is the controller's only collaborator and is shared by all
     * handlers.
     */
    @Autowired
    private ISueOperatorService sueOperatorService;

    /**
     * Paging settings and filter fields both come from the query string. The filter entity becomes
     * the condition object of the paged select.
     */
    @GetMapping("/sueoperators")
    public XfR getSueOperators(XfPage page, SueOperator sueOperator) {
        return XfR.ok(sueOperatorService.page(page, Wrappers.query(sueOperator)));
    }

    @GetMapping("/sueoperators/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueOperatorService.getById(id));
    }

    @PostMapping("/sueoperators")
    public XfR save(@RequestBody SueOperator sueOperator) {
        return XfR.ok(sueOperatorService.save(sueOperator));
    }

    @PutMapping("/sueoperators/{id}")
    public XfR putUpdate(@RequestBody SueOperator sueOperator, @PathVariable Long id) {
        // Takes the id from the path, not from the body.
        sueOperator.setId(id);
        return XfR.ok(sueOperatorService.updateById(sueOperator));
    }

    @PatchMapping("/sueoperators/{id}")
    public XfR patchUpdate(@RequestBody SueOperator sueOperator, @PathVariable Long id) {
        SueOperator upSueOperator = sueOperatorService.getById(id);
        // When no row has this id, the handler stops before copying and answers ok(false) instead
        // of an error.
        if (upSueOperator == null) return XfR.ok(false);
        BeanUtils.copyProperties(sueOperator, upSueOperator);
        // Needed because the copy just above carried over the body's id, which may be null or
        // different.
        upSueOperator.setId(id);
        return XfR.ok(sueOperatorService.updateById(upSueOperator));
    }

    @DeleteMapping("/sueoperators/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueOperatorService.removeById(id));
    }

}
