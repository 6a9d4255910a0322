/*
 * Publishes REST endpoints for the huiguitest11213 table. Each handler delegates to the injected
 * IHuiguitest11213Service and wraps the service's return value with XfR.ok. On the read side there
 * is a paged example query, a lookup by id and a condition query that names the table explicitly.
 * On the write side there are create, full update, partial update and delete. The service bean is
 * the only shared state, so handlers stand alone and need no particular order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11213;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11213Service;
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
 * huiguitest11213 控制器
 *
 * @tableName huiguitest11213
 */
@RestController
public class Huiguitest11213Controller {

    /**
     * huiguitest11213业务处理
     */
    @Autowired
    private IHuiguitest11213Service huiguitest11213ServiceImpl;

    /**
     * 查询
     *
     * @param huiguitest11213 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11213s")
    public XfR getHuiguitest11213s(XfPage page, Huiguitest11213 huiguitest11213) {
        // Wrappers.query derives a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, making its set fields equality filters, while the page object controls the
        // paging.
        return XfR.ok(huiguitest11213ServiceImpl.page(page, Wrappers.query(huiguitest11213)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11213s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result is returned as is, so a nonexistent id gives a null payload instead of an
        // error.
        return XfR.ok(huiguitest11213ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param huiguitest11213 数据
     * @return
     */
    @PostMapping(value = "/huiguitest11213s")
    public XfR save(@RequestBody Huiguitest11213 huiguitest11213) {
        // The service's boolean becomes the payload, so a failed insert still arrives through
        // XfR.ok.
        return XfR.ok(huiguitest11213ServiceImpl.save(huiguitest11213));
    }

    /**
     * 更新
     *
     * @param huiguitest11213 修改的数据
     * @param id              数据ID
     * @return
     */
    @PutMapping(value = "/huiguitest11213s/{id}")
    public XfR putUpdate(@RequestBody Huiguitest11213 huiguitest11213, @PathVariable Long id) {
        // Any id sent in the body is replaced by the path id, so the URL decides which row is
        // updated.
        huiguitest11213.setId(id);
        return XfR.ok(huiguitest11213ServiceImpl.updateById(huiguitest11213));
    }


    /**
     * 更新
     *
     * @param id              数据ID
     * @param huiguitest11213 修改的数据
     * @return
     */
    @PatchMapping(value = "/huiguitest11213s/{id}")
    public XfR patchUpdate(@RequestBody Huiguitest11213 huiguitest11213, @PathVariable Long id) {
        // The current row is loaded first so that fields not supplied in the body retain their
        // stored values.
        Huiguitest11213 uphuiguitest11213 = huiguitest11213ServiceImpl.getById(id);
        if (uphuiguitest11213 != null) {
            // Copies the body's properties onto the loaded row with the flag set to true, and
            // keeps the returned object as the one to persist.
            uphuiguitest11213 = ObjectCopyUtils.copyProperties(huiguitest11213, uphuiguitest11213, true);
            // Applied again after the copy so that a body id cannot move the update to another
            // row.
            uphuiguitest11213.setId(id);
        }
        // If no row exists for the id, the && never reaches updateById and false is returned.
        return XfR.ok(uphuiguitest11213 != null && huiguitest11213ServiceImpl.updateById(uphuiguitest11213));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/huiguitest11213s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, so an id without a row is reported as a false payload,
        // not an error.
        return XfR.ok(huiguitest11213ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/huiguitest11213s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is pinned to huiguitest11213, so the query cannot be aimed at another
        // table through the body.
        params.put("tableName", "huiguitest11213");
        // The condition body is handed on unchanged, and the service's querys alone decides what
        // it means.
        params.put("request", condition);
        return XfR.ok(huiguitest11213ServiceImpl.querys(params));
    }

}
