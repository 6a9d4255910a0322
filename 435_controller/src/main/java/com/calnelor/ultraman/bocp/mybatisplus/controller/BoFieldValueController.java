/*
 * Handles the /bofieldvalues resource by forwarding each HTTP verb to the matching BoFieldValue
 * service call: GET to page or getById, POST to save, PUT and PATCH to updateById, and DELETE to
 * removeById. Results reach the client wrapped in XfR.ok. PATCH differs from PUT in that it loads
 * the stored row and copies the body onto it before saving.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValue;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValueService;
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

/**
 * <p>
 * 字段属性值 前端控制器
 * </p>
 */
@RestController
public class BoFieldValueController {

    @Autowired
    private IBoFieldValueService boFieldValueService;

    @GetMapping("/bofieldvalues")
    public XfR getBoFieldValues(XfPage page, BoFieldValue boFieldValue) {
        // The BoFieldValue parameter acts as a query-by-example filter; Wrappers.query makes its
        // fields the query condition for the requested page.
        return XfR.ok(boFieldValueService.page(page, Wrappers.query(boFieldValue)));
    }

    @GetMapping("/bofieldvalues/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null when no row matches, and that null is returned inside an ok result.
        return XfR.ok(boFieldValueService.getById(id));
    }

    @PostMapping("/bofieldvalues")
    public XfR save(@RequestBody BoFieldValue boFieldValue) {
        return XfR.ok(boFieldValueService.save(boFieldValue));
    }

    @PutMapping("/bofieldvalues/{id}")
    public XfR putUpdate(@RequestBody BoFieldValue boFieldValue, @PathVariable Long id) {
        // The URL id wins over any body id, so a PUT cannot retarget a different row.
        boFieldValue.setId(id);
        return XfR.ok(boFieldValueService.updateById(boFieldValue));
    }

    @PatchMapping("/bofieldvalues/{id}")
    public XfR patchUpdate(@RequestBody BoFieldValue boFieldValue, @PathVariable Long id) {
        BoFieldValue upBoFieldValue = boFieldValueService.getById(id);
        if (upBoFieldValue == null) return XfR.ok(false);
        // Applying the path id before the copy keeps the merged row bound to the URL's record.
        boFieldValue.setId(id);
        BeanUtils.copyProperties(boFieldValue, upBoFieldValue);
        return XfR.ok(boFieldValueService.updateById(upBoFieldValue));
    }

    @DeleteMapping("/bofieldvalues/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boFieldValueService.removeById(id));
    }

}
