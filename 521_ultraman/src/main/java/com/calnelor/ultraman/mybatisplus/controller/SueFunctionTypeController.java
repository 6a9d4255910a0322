/*
 * Exposes SueFunctionType records at /suefunctiontypes through six handlers, each of which
 * delegates to ISueFunctionTypeService and returns its result inside XfR.ok. The collection GET
 * combines request-parameter paging with a probe-based filter, and the item endpoints act on the
 * path id. The patch handler is the only one that reads before it writes. No state is held between
 * calls apart from the injected service.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.mybatisplus.service.ISueFunctionTypeService;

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
public class SueFunctionTypeController {
    @Autowired
    private ISueFunctionTypeService sueFunctionTypeService;

    @GetMapping("/suefunctiontypes")
    public XfR getSueFunctionTypes(XfPage page, SueFunctionType sueFunctionType) {
        // Query parameters bind into the probe, and only its non-null fields turn into equality
        // tests. Unset fields add no condition.
        return XfR.ok(sueFunctionTypeService.page(page, Wrappers.query(sueFunctionType)));
    }

    @GetMapping("/suefunctiontypes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueFunctionTypeService.getById(id));
    }

    @PostMapping("/suefunctiontypes")
    public XfR save(@RequestBody SueFunctionType sueFunctionType) {
        // The insert outcome is returned as a boolean, not as the saved entity.
        return XfR.ok(sueFunctionTypeService.save(sueFunctionType));
    }

    @PutMapping("/suefunctiontypes/{id}")
    public XfR putUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
        sueFunctionType.setId(id);
        return XfR.ok(sueFunctionTypeService.updateById(sueFunctionType));
    }

    @PatchMapping("/suefunctiontypes/{id}")
    public XfR patchUpdate(@RequestBody SueFunctionType sueFunctionType, @PathVariable Long id) {
        // Fetching the stored row first gives the merge a target that already holds the database
        // id.
        SueFunctionType upSueFunctionType = sueFunctionTypeService.getById(id);
        if (upSueFunctionType == null) return XfR.ok(false);
        // All properties except id are copied, including nulls, so the body replaces the stored
        // record rather than merging into it. When no row exists, false was returned above.
        BeanUtils.copyProperties(sueFunctionType, upSueFunctionType, "id");

        return XfR.ok(sueFunctionTypeService.updateById(upSueFunctionType));
    }

    @DeleteMapping("/suefunctiontypes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deleting an id that has no row comes back as ok(false) rather than as an error.
        return XfR.ok(sueFunctionTypeService.removeById(id));
    }
}
