/*
 * Handles /dictenvs requests for DictEnv records: paging with filters, fetching one, creating,
 * replacing, partially updating and deleting by id. Each handler delegates to dictEnvService and
 * returns the outcome inside XfR.ok, and the update handlers force the path id onto the entity
 * before saving.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.mybatisplus.service.IDictEnvService;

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
 * 字典环境名 控制器
 */
@RestController
public class DictEnvController {
    @Autowired
    private IDictEnvService dictEnvService;

    @GetMapping("/dictenvs")
    public XfR getDictEnvs(XfPage page, DictEnv dictEnv) {
        // Example: a request carrying only paging parameters leaves every DictEnv field null, so
        // under MyBatis-Plus defaults no WHERE condition is added and the requested page of all
        // rows comes back.
        return XfR.ok(dictEnvService.page(page, Wrappers.query(dictEnv)));
    }

    @GetMapping("/dictenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null for an unknown id, and that null is what gets wrapped.
        return XfR.ok(dictEnvService.getById(id));
    }

    @PostMapping("/dictenvs")
    public XfR save(@RequestBody DictEnv dictEnv) {
        return XfR.ok(dictEnvService.save(dictEnv));
    }

    @PutMapping("/dictenvs/{id}")
    public XfR putUpdate(@RequestBody DictEnv dictEnv, @PathVariable Long id) {
        dictEnv.setId(id);
        return XfR.ok(dictEnvService.updateById(dictEnv));
    }

    @PatchMapping("/dictenvs/{id}")
    public XfR patchUpdate(@RequestBody DictEnv dictEnv, @PathVariable Long id) {
        DictEnv upDictEnv = dictEnvService.getById(id);
        if (upDictEnv == null) return XfR.ok(false);
        BeanUtils.copyProperties(dictEnv, upDictEnv);
        upDictEnv.setId(id);
        return XfR.ok(dictEnvService.updateById(upDictEnv));
    }

    @DeleteMapping("/dictenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports the outcome as a boolean, so an id with no matching row gives false.
        return XfR.ok(dictEnvService.removeById(id));
    }

}
