/*
 * Provides REST endpoints for the huiguitest11212 table. Every handler calls the injected
 * IHuiguitest11212Service and wraps the returned value in XfR.ok. Reads are a paged example query,
 * a lookup by id and a condition query that carries the table name explicitly. Writes are create,
 * full update, partial update and delete. Besides the shared service bean there is no state, so
 * the handlers are independent and impose no call order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11212;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11212Service;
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
 * huiguitest11212 控制器
 *
 * @tableName huiguitest11212
 */
@RestController
public class Huiguitest11212Controller {

    /**
     * huiguitest11212业务处理
     */
    @Autowired
    private IHuiguitest11212Service huiguitest11212ServiceImpl;

    /**
     * 查询
     *
     * @param huiguitest11212 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11212s")
    public XfR getHuiguitest11212s(XfPage page, Huiguitest11212 huiguitest11212) {
        // Wrappers.query makes a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, so its set fields filter by equality, and the page object holds the paging.
        return XfR.ok(huiguitest11212ServiceImpl.page(page, Wrappers.query(huiguitest11212)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11212s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result is passed through unwrapped, so a missing id produces a null payload,
        // not an error.
        return XfR.ok(huiguitest11212ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param huiguitest11212 数据
     * @return
     */
    @PostMapping(value = "/huiguitest11212s")
    public XfR save(@RequestBody Huiguitest11212 huiguitest11212) {
        // The payload is the service's boolean, so an insert that fails is still returned through
        // XfR.ok.
        return XfR.ok(huiguitest11212ServiceImpl.save(huiguitest11212));
    }

    /**
     * 更新
     *
     * @param huiguitest11212 修改的数据
     * @param id              数据ID
     * @return
     */
    @PutMapping(value = "/huiguitest11212s/{id}")
    public XfR putUpdate(@RequestBody Huiguitest11212 huiguitest11212, @PathVariable Long id) {
        // The path id overrides any id in the body, so only the row named in the URL is updated.
        huiguitest11212.setId(id);
        return XfR.ok(huiguitest11212ServiceImpl.updateById(huiguitest11212));
    }


    /**
     * 更新
     *
     * @param id              数据ID
     * @param huiguitest11212 修改的数据
     * @return
     */
    @PatchMapping(value = "/huiguitest11212s/{id}")
    public XfR patchUpdate(@RequestBody Huiguitest11212 huiguitest11212, @PathVariable Long id) {
        // Fetches the stored row first so that fields missing from the body keep their existing
        // values.
        Huiguitest11212 uphuiguitest11212 = huiguitest11212ServiceImpl.getById(id);
        if (uphuiguitest11212 != null) {
            // Copies properties from the body onto the fetched row with the flag set to true, and
            // keeps the returned object for saving.
            uphuiguitest11212 = ObjectCopyUtils.copyProperties(huiguitest11212, uphuiguitest11212, true);
            // Set once more after copying so that an id in the body cannot send the update to a
            // different row.
            uphuiguitest11212.setId(id);
        }
        // For an id with no row, updateById is skipped by the && and the payload is false.
        return XfR.ok(uphuiguitest11212 != null && huiguitest11212ServiceImpl.updateById(uphuiguitest11212));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/huiguitest11212s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean is returned, so removing an id that does not exist yields a false
        // payload rather than an error.
        return XfR.ok(huiguitest11212ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/huiguitest11212s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to huiguitest11212, so the request body cannot choose a
        // different table.
        params.put("tableName", "huiguitest11212");
        // The condition body goes through unchanged, and the service's querys is responsible for
        // interpreting it.
        params.put("request", condition);
        return XfR.ok(huiguitest11212ServiceImpl.querys(params));
    }

}
