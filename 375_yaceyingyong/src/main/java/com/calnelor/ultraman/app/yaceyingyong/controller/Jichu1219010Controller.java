/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichu1219010 records over HTTP. Each handler passes the request to the injected service and
 * wraps the service's return value in XfR.ok. The controller holds no state besides that service
 * reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219010;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219010Service;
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
 * Jichu1219010 前端控制器
 * </p>
 *
 */
@RestController
public class Jichu1219010Controller {

    /**
     * Every endpoint delegates to this one injected service. No handler touches the database
     * directly.
     */
    @Autowired
    private IJichu1219010Service jichu1219010ServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichu1219010s")
    public XfR getJichu1219010s(XfPage page, Jichu1219010 jichu1219010) {
        // Spring binds query parameters into both the page object and a probe entity.
        // Wrappers.query builds the query conditions from that probe.
        return XfR.ok(jichu1219010ServiceImpl.page(page, Wrappers.query(jichu1219010)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichu1219010s/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns is wrapped as-is, so a missing row is reported through the
        // result, not as an error raised here.
        return XfR.ok(jichu1219010ServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichu1219010s")
    public XfR save(@RequestBody Jichu1219010 jichu1219010) {
        // The body is saved as sent, and the response carries save's return value.
        return XfR.ok(jichu1219010ServiceImpl.save(jichu1219010));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichu1219010s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219010 jichu1219010, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the updated row is the one named in the
        // URL.
        jichu1219010.setId(id);
        return XfR.ok(jichu1219010ServiceImpl.updateById(jichu1219010));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichu1219010s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219010 jichu1219010, @PathVariable Long id) {
        // Loads the stored record first, so the body is merged onto existing data and does not
        // replace it.
        Jichu1219010 upjichu1219010 = jichu1219010ServiceImpl.getById(id);
        if (upjichu1219010 != null) {
            // Copies the body's properties onto the loaded record using the flag as given. The
            // returned object becomes the one to save.
            upjichu1219010 = ObjectCopyUtils.copyProperties(jichu1219010, upjichu1219010, true);
            // The id is set after the copy so an id carried in the body cannot redirect the update
            // to another row.
            upjichu1219010.setId(id);
        }
        // When no row has this id, the && short-circuits, updateById is never called, and the
        // response wraps false.
        return XfR.ok(upjichu1219010 != null && jichu1219010ServiceImpl.updateById(upjichu1219010));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichu1219010s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219010ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichu1219010s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here instead of taken from the client, so this search only
        // targets this entity's table.
        params.put("tableName","jichu1219010");
        params.put("request",condition);
        // querys receives the map with exactly two keys, tableName and request, and its result is
        // wrapped unchanged.
        return XfR.ok(jichu1219010ServiceImpl.querys(params));
    }
}
