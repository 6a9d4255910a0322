/*
 * Provides REST endpoints under /test1025002s that delegate to the injected ITest1025002Service
 * and wrap each result with XfR.ok. Reads use a paged, field-filtered list, a lookup by id, and a
 * condition query. Writes use save, updateById and removeById. PUT applies the body as sent under
 * the path id. PATCH merges the body into the stored row first.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1025002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1025002Service;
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
 * 测试2详情 前端控制器
 * </p>
 */
@RestController
public class Test1025002Controller {

    /**
     * Spring fills this by type; no other state is shared between requests.
     */
    @Autowired
    private ITest1025002Service test1025002ServiceImpl;


    /**
     * 分页查询测试2详情列表
     *
     * @param page         分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1025002 测试2详情查询对象
     */
    @GetMapping("/test1025002s")
    public XfR getTest1025002s(XfPage page, Test1025002 test1025002) {
        // Wrappers.query builds equality conditions from whichever fields of the bound entity are
        // non-null; with none set, the page covers all rows.
        return XfR.ok(test1025002ServiceImpl.page(page, Wrappers.query(test1025002)));
    }

    /**
     * 通过测试2详情id查询
     *
     * @param id 测试2详情id
     */
    @GetMapping("/test1025002s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // MyBatis-Plus gives null for an unmatched id, which still comes back wrapped in XfR.ok.
        return XfR.ok(test1025002ServiceImpl.getById(id));
    }

    /**
     * 创建测试2详情
     *
     * @param test1025002 测试2详情实体
     */
    @PostMapping("/test1025002s")
    public XfR save(@RequestBody Test1025002 test1025002) {
        return XfR.ok(test1025002ServiceImpl.save(test1025002));
    }

    /**
     * 通过root id 更新测试2详情
     *
     * @param test1025002 测试2详情实体
     * @param id        测试2详情 id
     */
    @PutMapping("/test1025002s/{id}")
    public XfR putUpdate(@RequestBody Test1025002 test1025002, @PathVariable("id") Long id) {
        // Forces the path id onto the body, so a mismatched id in the JSON is ignored.
        test1025002.setId(id);
        return XfR.ok(test1025002ServiceImpl.updateById(test1025002));
    }

    /**
     * 通过root id 更新测试2详情
     *
     * @param test1025002 测试2详情实体
     * @param id        测试2详情 id
     */

    @PatchMapping("/test1025002s/{id}")
    public XfR patchUpdate(@RequestBody Test1025002 test1025002, @PathVariable("id") Long id) {
        // Fetches the existing row; the merge and update happen only when it is found.
        Test1025002 uptest1025002 = test1025002ServiceImpl.getById(id);
        if (uptest1025002 != null) {
            uptest1025002 = ObjectCopyUtils.copyProperties(test1025002, uptest1025002, true);
            // Set again after the copy so that the stored row keeps the path id.
            uptest1025002.setId(id);
        }
        // For a missing row, the short-circuit skips updateById and the payload is false;
        // otherwise the payload is the update's boolean.
        return XfR.ok(uptest1025002 != null && test1025002ServiceImpl.updateById(uptest1025002));
    }


    /**
     * 删除测试2详情
     */
    @DeleteMapping("/test1025002s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1025002ServiceImpl.removeById(id));
    }

    @PostMapping("/test1025002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Table name is hard-coded, and the client supplies only the condition stored under
        // "request".
        params.put("tableName", "test1025002");
        params.put("request", condition);
        return XfR.ok(test1025002ServiceImpl.querys(params));
    }


}
