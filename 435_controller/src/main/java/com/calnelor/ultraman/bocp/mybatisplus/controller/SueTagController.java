/*
 * Gives /suetags the usual resource operations for SueTag rows: filtered paging, lookup, create,
 * PUT, PATCH and delete. Each handler calls the injected service once or twice and passes the
 * result to XfR.ok. PATCH reads, then merges, then writes.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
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
public class SueTagController {

    @Autowired
    private ISueTagService sueTagService;

    /**
     * The filter entity and XfPage are both populated from request parameters. Wrappers.query
     * makes the entity the condition of the page query.
     */
    @GetMapping("/suetags")
    public XfR getSueTags(XfPage page, SueTag sueTag) {
        return XfR.ok(sueTagService.page(page, Wrappers.query(sueTag)));
    }

    @GetMapping("/suetags/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueTagService.getById(id));
    }

    @PostMapping("/suetags")
    public XfR save(@RequestBody SueTag sueTag) {
        return XfR.ok(sueTagService.save(sueTag));
    }

    @PutMapping("/suetags/{id}")
    public XfR putUpdate(@RequestBody SueTag sueTag, @PathVariable Long id) {
        // The path id replaces the body's id, so clients cannot redirect the update via the
        // payload.
        sueTag.setId(id);
        return XfR.ok(sueTagService.updateById(sueTag));
    }

    @PatchMapping("/suetags/{id}")
    public XfR patchUpdate(@RequestBody SueTag sueTag, @PathVariable Long id) {
        SueTag upSueTag = sueTagService.getById(id);
        // If the tag does not exist, the response is ok(false) and nothing is written.
        if (upSueTag == null) return XfR.ok(false);
        BeanUtils.copyProperties(sueTag, upSueTag);
        // copyProperties moved the body's id, null or not, onto the loaded tag, so the path id is
        // set again here.
        upSueTag.setId(id);
        return XfR.ok(sueTagService.updateById(upSueTag));
    }

    @DeleteMapping("/suetags/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sueTagService.removeById(id));
    }

}
