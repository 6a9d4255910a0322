/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichu1219012 records over HTTP. Every handler hands its input to the injected service and wraps
 * what comes back in XfR.ok. Apart from that service reference, the controller is stateless.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219012;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219012Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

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
 * Jichu1219012 前端控制器
 * </p>
 *
 */
@RestController
public class Jichu1219012Controller {

    /**
     * The one service that every endpoint below delegates to.
     */
    @Autowired
    private IJichu1219012Service jichu1219012ServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichu1219012s")
    public XfR getJichu1219012s(XfPage page, Jichu1219012 jichu1219012) {
        // Spring fills the page object and a probe entity from query parameters. Wrappers.query
        // turns the probe into the query conditions.
        return XfR.ok(jichu1219012ServiceImpl.page(page, Wrappers.query(jichu1219012)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichu1219012s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result of getById is wrapped directly, so a missing row is reported through the
        // result, not as an error raised here.
        return XfR.ok(jichu1219012ServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichu1219012s")
    public XfR save(@RequestBody Jichu1219012 jichu1219012) {
        // The body is persisted as received, and the response carries save's return value.
        return XfR.ok(jichu1219012ServiceImpl.save(jichu1219012));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichu1219012s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219012 jichu1219012, @PathVariable Long id) {
        // The path id wins over any id in the body, which ties the update to the URL's row.
        jichu1219012.setId(id);
        return XfR.ok(jichu1219012ServiceImpl.updateById(jichu1219012));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichu1219012s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219012 jichu1219012, @PathVariable Long id) {
        // Fetches the stored row first, so only what the body supplies is merged onto it.
        Jichu1219012 upjichu1219012 = jichu1219012ServiceImpl.getById(id);
        if (upjichu1219012 != null) {
            // Merges the body onto the stored record with the flag passed as given. The returned
            // object is what gets saved.
            upjichu1219012 = ObjectCopyUtils.copyProperties(jichu1219012, upjichu1219012, true);
            // The id is applied after the merge so a body id cannot change which row is written.
            upjichu1219012.setId(id);
        }
        // With no stored row, && stops before updateById, and the response wraps false.
        return XfR.ok(upjichu1219012 != null && jichu1219012ServiceImpl.updateById(upjichu1219012));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichu1219012s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219012ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichu1219012s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded, so the search stays on this entity's table whatever the
        // client sends.
        params.put("tableName","jichu1219012");
        params.put("request",condition);
        // The two-key map (tableName, request) is passed to querys, and its result is wrapped
        // unchanged.
        return XfR.ok(jichu1219012ServiceImpl.querys(params));
    }
}
