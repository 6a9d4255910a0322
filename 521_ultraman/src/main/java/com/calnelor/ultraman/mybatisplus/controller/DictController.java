/*
 * Serves CRUD endpoints for Dict records under /dicts, passing each request to dictService and
 * wrapping the service's answer with XfR.ok. PUT writes the body as sent, while PATCH loads the
 * stored record, copies the body onto it and saves the merged copy.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.mybatisplus.service.IDictService;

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
 * 字典 控制器
 */
@RestController
public class DictController {
    @Autowired
    private IDictService dictService;

    @GetMapping("/dicts")
    public XfR getDicts(XfPage page, Dict dict) {
        // Spring binds both page and the Dict filter from query parameters. Wrappers.query uses
        // the entity's non-null fields as equality conditions under MyBatis-Plus defaults, so a
        // request with no filter parameters pages over every row.
        return XfR.ok(dictService.page(page, Wrappers.query(dict)));
    }

    @GetMapping("/dicts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dictService.getById(id));
    }

    @PostMapping("/dicts")
    public XfR save(@RequestBody Dict dict) {
        return XfR.ok(dictService.save(dict));
    }

    @PutMapping("/dicts/{id}")
    public XfR putUpdate(@RequestBody Dict dict, @PathVariable Long id) {
        // The URL id replaces any id in the body, so the row changed is the one the path names.
        dict.setId(id);
        return XfR.ok(dictService.updateById(dict));
    }

    @PatchMapping("/dicts/{id}")
    public XfR patchUpdate(@RequestBody Dict dict, @PathVariable Long id) {
        Dict upDict = dictService.getById(id);
        if (upDict == null) return XfR.ok(false);
        BeanUtils.copyProperties(dict, upDict);
        upDict.setId(id);
        return XfR.ok(dictService.updateById(upDict));
    }

    @DeleteMapping("/dicts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dictService.removeById(id));
    }

}
