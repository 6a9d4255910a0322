/*
 * Serves REST endpoints under /yanzhengmeiju102801s that page, fetch, create, replace, patch,
 * delete and condition-query Yanzhengmeiju102801 records. Every handler passes its work to the
 * injected service and wraps the return value in XfR.ok, so a missing row shows up as a null or
 * false payload rather than an error response. Only the PATCH handler reads before writing: it
 * loads the stored row, merges the body into it, then updates it. The condition query bundles the
 * request with a fixed table name into a parameter map for the service.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.service.IYanzhengmeiju102801Service;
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
 * yanzhengmeiju102801 controller
 */
@RestController
public class Yanzhengmeiju102801Controller {

    /**
     * Injected by Spring by type; every endpoint goes through this one service instance.
     */
    @Autowired
    private IYanzhengmeiju102801Service yanzhengmeiju102801ServiceImpl;

    /**
     * 分页查询yanzhengmeiju102801s
     */
    @GetMapping(value = "/yanzhengmeiju102801s")
    public XfR getYanzhengmeiju102801s(XfPage page, Yanzhengmeiju102801 yanzhengmeiju102801) {
        // Spring binds paging fields into page and query-string fields into the entity, and
        // Wrappers.query turns the entity's set fields into where conditions.
        return XfR.ok(yanzhengmeiju102801ServiceImpl.page(page, Wrappers.query(yanzhengmeiju102801)));
    }


    /**
     * 通过id查询yanzhengmeiju102801s
     */
    @GetMapping(value = "/yanzhengmeiju102801s/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok with a null body when no row has this id.
        return XfR.ok(yanzhengmeiju102801ServiceImpl.getById(id));
    }


    /**
     * 新增yanzhengmeiju102801s
     */
    @PostMapping(value = "/yanzhengmeiju102801s")
    public XfR save(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801) {
        return XfR.ok(yanzhengmeiju102801ServiceImpl.save(yanzhengmeiju102801));
    }


    /**
     * 修改yanzhengmeiju102801s
     */
    @PutMapping(value = "/yanzhengmeiju102801s/{id}")
    public XfR putUpdate(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the record named in the
        // URL.
        yanzhengmeiju102801.setId(id);
        return XfR.ok(yanzhengmeiju102801ServiceImpl.updateById(yanzhengmeiju102801));
    }

    /**
     * 修改yanzhengmeiju102801s
     */
    @PatchMapping(value = "/yanzhengmeiju102801s/{id}")
    public XfR patchUpdate(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801, @PathVariable Long id) {
        Yanzhengmeiju102801 upyanzhengmeiju102801 = yanzhengmeiju102801ServiceImpl.getById(id);
        // Skipping the merge when no row exists lets the return line short-circuit to false
        // without calling updateById.
        if (upyanzhengmeiju102801 != null) {
            // Copies the body's properties onto the stored row; the true flag is passed straight
            // through to ObjectCopyUtils.
            upyanzhengmeiju102801 = ObjectCopyUtils.copyProperties(yanzhengmeiju102801, upyanzhengmeiju102801, true);
            // Set again after the copy so that an id carried in the body cannot redirect the
            // update.
            upyanzhengmeiju102801.setId(id);
        }

        return XfR.ok(upyanzhengmeiju102801 != null && yanzhengmeiju102801ServiceImpl.updateById(upyanzhengmeiju102801));
    }


    /**
     * 删除yanzhengmeiju102801s
     */
    @DeleteMapping(value = "/yanzhengmeiju102801s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yanzhengmeiju102801ServiceImpl.removeById(id));
    }


    /**
     * 条件查询
     */
    @PostMapping(value = "/yanzhengmeiju102801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // A new map is built for each request, and the fixed table name pins this generic
        // condition query to this resource's table.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "yanzhengmeiju102801");
        params.put("request", condition);
        return XfR.ok(yanzhengmeiju102801ServiceImpl.querys(params));
    }


}
