/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichu1219011 records over HTTP. Each handler forwards to the injected service and wraps the
 * service's return value in XfR.ok. No state is kept beyond that service reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219011;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219011Service;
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
 * Jichu1219011 前端控制器
 * </p>
 *
 */
@RestController
public class Jichu1219011Controller {

    /**
     * All endpoints go through this single injected service. No handler reaches the database
     * itself.
     */
    @Autowired
    private IJichu1219011Service jichu1219011ServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichu1219011s")
    public XfR getJichu1219011s(XfPage page, Jichu1219011 jichu1219011) {
        // Query parameters are bound into the page object and into a probe entity. Wrappers.query
        // derives the query conditions from that probe.
        return XfR.ok(jichu1219011ServiceImpl.page(page, Wrappers.query(jichu1219011)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichu1219011s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result is wrapped as-is, so an unknown id shows up in the result, not as an
        // error raised here.
        return XfR.ok(jichu1219011ServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichu1219011s")
    public XfR save(@RequestBody Jichu1219011 jichu1219011) {
        // The request body is saved unchanged, and the response carries save's return value.
        return XfR.ok(jichu1219011ServiceImpl.save(jichu1219011));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichu1219011s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219011 jichu1219011, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the URL decides which row is
        // updated.
        jichu1219011.setId(id);
        return XfR.ok(jichu1219011ServiceImpl.updateById(jichu1219011));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichu1219011s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219011 jichu1219011, @PathVariable Long id) {
        // Reads the current record so the partial update merges onto stored values.
        Jichu1219011 upjichu1219011 = jichu1219011ServiceImpl.getById(id);
        if (upjichu1219011 != null) {
            // Copies the body's properties onto the loaded record with the flag passed as given,
            // and keeps the returned object for saving.
            upjichu1219011 = ObjectCopyUtils.copyProperties(jichu1219011, upjichu1219011, true);
            // Setting the id after the copy stops an id in the body from pointing the update at a
            // different row.
            upjichu1219011.setId(id);
        }
        // If the lookup found nothing, && short-circuits, updateById is skipped, and false is
        // wrapped.
        return XfR.ok(upjichu1219011 != null && jichu1219011ServiceImpl.updateById(upjichu1219011));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichu1219011s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219011ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichu1219011s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The fixed table name means clients cannot aim this search at another table.
        params.put("tableName","jichu1219011");
        params.put("request",condition);
        // querys gets a map keyed tableName and request, and its answer is wrapped unchanged.
        return XfR.ok(jichu1219011ServiceImpl.querys(params));
    }
}
