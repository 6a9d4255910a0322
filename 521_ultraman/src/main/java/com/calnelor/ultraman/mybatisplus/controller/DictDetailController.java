/*
 * Exposes DictDetail records at /dictdetails for paged search, lookup, insert, replace,
 * merge-update and delete, each a single call on dictDetailService whose result XfR.ok wraps. Only
 * the PATCH route reads before it writes.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.mybatisplus.service.IDictDetailService;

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
 * 字典详情 控制器
 */
@RestController
public class DictDetailController {
    @Autowired
    private IDictDetailService dictDetailService;

    @GetMapping("/dictdetails")
    public XfR getDictDetails(XfPage page, DictDetail dictDetail) {
        return XfR.ok(dictDetailService.page(page, Wrappers.query(dictDetail)));
    }

    @GetMapping("/dictdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dictDetailService.getById(id));
    }

    @PostMapping("/dictdetails")
    public XfR save(@RequestBody DictDetail dictDetail) {
        return XfR.ok(dictDetailService.save(dictDetail));
    }

    @PutMapping("/dictdetails/{id}")
    public XfR putUpdate(@RequestBody DictDetail dictDetail, @PathVariable Long id) {
        dictDetail.setId(id);
        return XfR.ok(dictDetailService.updateById(dictDetail));
    }

    @PatchMapping("/dictdetails/{id}")
    public XfR patchUpdate(@RequestBody DictDetail dictDetail, @PathVariable Long id) {
        DictDetail upDictDetail = dictDetailService.getById(id);
        // A missing record returns false instead of null, so callers see the same boolean answer
        // as from a failed update.
        if (upDictDetail == null) return XfR.ok(false);
        // copyProperties writes every matching property of the body onto the loaded record, null
        // values included, so a property left out of the body becomes null on the merged object;
        // MyBatis-Plus's default not-null strategy then leaves it out of the UPDATE.
        BeanUtils.copyProperties(dictDetail, upDictDetail);
        // Set after the copy, because the copy would otherwise replace the loaded id with whatever
        // the body held.
        upDictDetail.setId(id);
        return XfR.ok(dictDetailService.updateById(upDictDetail));
    }

    @DeleteMapping("/dictdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dictDetailService.removeById(id));
    }

}
