/*
 * Provides list, read, create, update and delete endpoints for SueFunction under /suefunctions,
 * each a thin pass-through to ISueFunctionService whose result is wrapped by XfR.ok. Listing
 * builds its filter from request parameters. PUT writes the body under the path id, and PATCH
 * reads the stored row before writing it back. Outcomes the service reports as false or null are
 * returned through ok as well.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.mybatisplus.service.ISueFunctionService;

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
public class SueFunctionController {
    @Autowired
    private ISueFunctionService sueFunctionService;

    @GetMapping("/suefunctions")
    public XfR getSueFunctions(XfPage page, SueFunction sueFunction) {
        // Query parameters bind into the paging object and the SueFunction probe. Non-null probe
        // fields become equality conditions, so an empty probe filters nothing.
        return XfR.ok(sueFunctionService.page(page, Wrappers.query(sueFunction)));
    }

    @GetMapping("/suefunctions/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sueFunctionService.getById(id));
    }

    @PostMapping("/suefunctions")
    public XfR save(@RequestBody SueFunction sueFunction) {
        return XfR.ok(sueFunctionService.save(sueFunction));
    }

    @PutMapping("/suefunctions/{id}")
    public XfR putUpdate(@RequestBody SueFunction sueFunction, @PathVariable Long id) {
        sueFunction.setId(id);
        return XfR.ok(sueFunctionService.updateById(sueFunction));
    }

    @PatchMapping("/suefunctions/{id}")
    public XfR patchUpdate(@RequestBody SueFunction sueFunction, @PathVariable Long id) {
        // Loading first lets a nonexistent id be answered without attempting an update.
        SueFunction upSueFunction = sueFunctionService.getById(id);
        if (upSueFunction == null) return XfR.ok(false);
        // Copying includes null values, so this is a full overwrite of everything but id. If
        // getById finds nothing, false was returned above.
        BeanUtils.copyProperties(sueFunction, upSueFunction, "id");

        return XfR.ok(sueFunctionService.updateById(upSueFunction));
    }

    @DeleteMapping("/suefunctions/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById returns false when no row matched the id, and that boolean is what the caller
        // receives.
        return XfR.ok(sueFunctionService.removeById(id));
    }
}
