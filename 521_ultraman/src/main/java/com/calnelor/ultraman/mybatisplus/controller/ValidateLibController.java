/*
 * Offers paged search, single fetch, insert, full replace, merge update and removal of ValidateLib
 * records under /validatelibs. Each handler delegates to IValidateLibService and returns XfR.ok
 * around the result. The merge path reads before it writes, and the other handlers issue a single
 * service call.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
import com.calnelor.ultraman.mybatisplus.service.IValidateLibService;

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
 * <p>
 * 验证库 前端控制器
 * </p>
 */
@RestController
public class ValidateLibController {

    /**
     * Every handler below depends on this Spring-injected service.
     */
    @Autowired
    private IValidateLibService validateLibService;

    @GetMapping("/validatelibs")
    public XfR getValidateLibs(XfPage page, ValidateLib validateLib) {
        // The page and the filter entity both come from query parameters. The entity turns into
        // query conditions, and the returned page is the response payload.
        return XfR.ok(validateLibService.page(page, Wrappers.query(validateLib)));
    }

    @GetMapping("/validatelibs/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result, possibly null, is returned inside an ok envelope either way.
        return XfR.ok(validateLibService.getById(id));
    }

    @PostMapping("/validatelibs")
    public XfR save(@RequestBody ValidateLib validateLib) {
        return XfR.ok(validateLibService.save(validateLib));
    }

    @PutMapping("/validatelibs/{id}")
    public XfR putUpdate(@RequestBody ValidateLib validateLib, @PathVariable Long id) {
        // Pins the update to the path id, so the body's own id, if any, is ignored.
        validateLib.setId(id);
        return XfR.ok(validateLibService.updateById(validateLib));
    }

    @PatchMapping("/validatelibs/{id}")
    public XfR patchUpdate(@RequestBody ValidateLib validateLib, @PathVariable Long id) {
        ValidateLib upValidateLib = validateLibService.getById(id);
        if (upValidateLib == null) return XfR.ok(false);
        // Values from the body replace those on the loaded ValidateLib before it is saved.
        BeanUtils.copyProperties(validateLib, upValidateLib);
        // The id is reapplied because the preceding copy can replace it with the body's value.
        upValidateLib.setId(id);
        return XfR.ok(validateLibService.updateById(upValidateLib));
    }

    @DeleteMapping("/validatelibs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(validateLibService.removeById(id));
    }

}
