/*
 * Exposes BoIndex records at /boindexs, with one handler per CRUD operation and all persistence
 * delegated to the injected service. Query-parameter binding supplies the page and the filter for
 * listing, the request body supplies the data for writes, and the path supplies the id. Each
 * response is XfR.ok around the service result.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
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
 * 对象索引 前端控制器
 * </p>
 */
@RestController
public class BoIndexController {

    @Autowired
    private IBoIndexService boIndexService;

    @GetMapping("/boindexs")
    public XfR getBoIndexs(XfPage page, BoIndex boIndex) {
        // Wrappers.query derives the condition from the bound example entity, so the request
        // parameters decide which rows fill the page.
        return XfR.ok(boIndexService.page(page, Wrappers.query(boIndex)));
    }

    @GetMapping("/boindexs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boIndexService.getById(id));
    }

    @PostMapping("/boindexs")
    public XfR save(@RequestBody BoIndex boIndex) {
        return XfR.ok(boIndexService.save(boIndex));
    }

    @PutMapping("/boindexs/{id}")
    public XfR putUpdate(@RequestBody BoIndex boIndex, @PathVariable Long id) {
        boIndex.setId(id);
        // The id is copied from the path onto the body first, because updateById updates whichever
        // row matches the entity's id.
        return XfR.ok(boIndexService.updateById(boIndex));
    }

    @PatchMapping("/boindexs/{id}")
    public XfR patchUpdate(@RequestBody BoIndex boIndex, @PathVariable Long id) {
        BoIndex upBoIndex = boIndexService.getById(id);
        // When the stored index is absent, the handler replies ok(false) and performs no update.
        if (upBoIndex == null) return XfR.ok(false);
        boIndex.setId(id);
        BeanUtils.copyProperties(boIndex, upBoIndex);
        return XfR.ok(boIndexService.updateById(upBoIndex));
    }

    @DeleteMapping("/boindexs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boIndexService.removeById(id));
    }

}
