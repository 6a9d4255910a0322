/*
 * Binds the /suetags endpoints to ISueTagService for filtered, paged listing and for fetching,
 * creating, replacing, patching and deleting tags. Every handler returns XfR.ok around the service
 * result, so a missing tag shows up as a null payload and a failed write as false. The only field
 * is the injected service, shared by all handlers.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.mybatisplus.service.ISueTagService;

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

    @GetMapping("/suetags")
    public XfR getSueTags(XfPage page, SueTag sueTag) {
        // Query parameters fill both the page request and the SueTag probe. Wrappers.query turns
        // the probe's non-null fields into equality conditions.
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
        // The URL id replaces any id in the body before the update, so a PUT to /suetags/5 always
        // targets row 5.
        sueTag.setId(id);
        return XfR.ok(sueTagService.updateById(sueTag));
    }

    @PatchMapping("/suetags/{id}")
    public XfR patchUpdate(@RequestBody SueTag sueTag, @PathVariable Long id) {
        SueTag upSueTag = sueTagService.getById(id);
        if (upSueTag == null) return XfR.ok(false);
        // Nulls are copied along with everything except id, so omitted fields are cleared in
        // storage. An unknown id answered false above.
        BeanUtils.copyProperties(sueTag, upSueTag, "id");

        return XfR.ok(sueTagService.updateById(upSueTag));
    }

    @DeleteMapping("/suetags/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete that matches no row returns ok(false).
        return XfR.ok(sueTagService.removeById(id));
    }
}
