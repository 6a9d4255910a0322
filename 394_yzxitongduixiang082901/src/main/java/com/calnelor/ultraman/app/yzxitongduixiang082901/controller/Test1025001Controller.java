/*
 * Maps HTTP requests under /test1025001s onto the injected ITest1025001Service and returns each
 * result inside XfR.ok. Listing pages through entities filtered by bound fields, and single reads,
 * creates and deletes pass straight through. PUT replaces a row using the path id. PATCH merges
 * the body into the row already stored before writing it back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1025001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1025001Service;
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
 * 测试1详情 前端控制器
 * </p>
 */
@RestController
public class Test1025001Controller {

    /**
     * Injected by Spring by type; every handler delegates to this one service.
     */
    @Autowired
    private ITest1025001Service test1025001ServiceImpl;


    /**
     * 分页查询测试1详情列表
     *
     * @param page         分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1025001 测试1详情查询对象
     */
    @GetMapping("/test1025001s")
    public XfR getTest1025001s(XfPage page, Test1025001 test1025001) {
        // Non-null fields of the bound entity become equality filters through Wrappers.query,
        // while XfPage carries the page number, size and ordering.
        return XfR.ok(test1025001ServiceImpl.page(page, Wrappers.query(test1025001)));
    }

    /**
     * 通过测试1详情id查询
     *
     * @param id 测试1详情id
     */
    @GetMapping("/test1025001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // When no row has this id, getById yields null, which is wrapped as an ok response with no
        // data.
        return XfR.ok(test1025001ServiceImpl.getById(id));
    }

    /**
     * 创建测试1详情
     *
     * @param test1025001 测试1详情实体
     */
    @PostMapping("/test1025001s")
    public XfR save(@RequestBody Test1025001 test1025001) {
        return XfR.ok(test1025001ServiceImpl.save(test1025001));
    }

    /**
     * 通过root id 更新测试1详情
     *
     * @param test1025001 测试1详情实体
     * @param id        测试1详情 id
     */
    @PutMapping("/test1025001s/{id}")
    public XfR putUpdate(@RequestBody Test1025001 test1025001, @PathVariable("id") Long id) {
        // The URL id wins over any id in the request body before updateById runs.
        test1025001.setId(id);
        return XfR.ok(test1025001ServiceImpl.updateById(test1025001));
    }

    /**
     * 通过root id 更新测试1详情
     *
     * @param test1025001 测试1详情实体
     * @param id        测试1详情 id
     */

    @PatchMapping("/test1025001s/{id}")
    public XfR patchUpdate(@RequestBody Test1025001 test1025001, @PathVariable("id") Long id) {
        // A null here means the id is unknown, and the method then answers false without writing.
        Test1025001 uptest1025001 = test1025001ServiceImpl.getById(id);
        if (uptest1025001 != null) {
            uptest1025001 = ObjectCopyUtils.copyProperties(test1025001, uptest1025001, true);
            // Reapplied after copying because the copy could otherwise carry over the body's id.
            uptest1025001.setId(id);
        }
        // Because && short-circuits, updateById runs only for an existing row; its boolean becomes
        // the payload.
        return XfR.ok(uptest1025001 != null && test1025001ServiceImpl.updateById(uptest1025001));
    }


    /**
     * 删除测试1详情
     */
    @DeleteMapping("/test1025001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1025001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1025001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table name passed with the client's ConditionQueryRequest, so the request body
        // cannot choose which table is queried.
        params.put("tableName", "test1025001");
        params.put("request", condition);
        return XfR.ok(test1025001ServiceImpl.querys(params));
    }


}
