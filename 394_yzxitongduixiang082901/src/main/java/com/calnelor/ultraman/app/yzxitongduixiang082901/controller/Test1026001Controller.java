/*
 * Turns HTTP calls under /test1026001s into calls on the injected ITest1026001Service, returning
 * each result inside XfR.ok. The paged list filters on bound entity fields. Get, create and delete
 * pass the id or body straight to the service. PUT writes the body with the path id forced onto
 * it. PATCH loads the current row, copies the body onto it, and writes the merged row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1026001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1026001Service;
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
 * test1026001 前端控制器
 * </p>
 */
@RestController
public class Test1026001Controller {

    /**
     * The single collaborator, injected by Spring by type; the handlers keep no other fields.
     */
    @Autowired
    private ITest1026001Service test1026001ServiceImpl;


    /**
     * 分页查询test1026001列表
     *
     * @param page         分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1026001 test1026001查询对象
     */
    @GetMapping("/test1026001s")
    public XfR getTest1026001s(XfPage page, Test1026001 test1026001) {
        // Each non-null field bound from the query string becomes an equality condition through
        // Wrappers.query, and XfPage controls paging and ordering.
        return XfR.ok(test1026001ServiceImpl.page(page, Wrappers.query(test1026001)));
    }

    /**
     * 通过test1026001id查询
     *
     * @param id test1026001id
     */
    @GetMapping("/test1026001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an id with no row, getById returns null and the response is ok with null data.
        return XfR.ok(test1026001ServiceImpl.getById(id));
    }

    /**
     * 创建test1026001
     *
     * @param test1026001 test1026001实体
     */
    @PostMapping("/test1026001s")
    public XfR save(@RequestBody Test1026001 test1026001) {
        return XfR.ok(test1026001ServiceImpl.save(test1026001));
    }

    /**
     * 通过root id 更新test1026001
     *
     * @param test1026001 test1026001实体
     * @param id        test1026001 id
     */
    @PutMapping("/test1026001s/{id}")
    public XfR putUpdate(@RequestBody Test1026001 test1026001, @PathVariable("id") Long id) {
        // The path id replaces whatever id the body carried, so the update targets the URL's row.
        test1026001.setId(id);
        return XfR.ok(test1026001ServiceImpl.updateById(test1026001));
    }

    /**
     * 通过root id 更新test1026001
     *
     * @param test1026001 test1026001实体
     * @param id        test1026001 id
     */

    @PatchMapping("/test1026001s/{id}")
    public XfR patchUpdate(@RequestBody Test1026001 test1026001, @PathVariable("id") Long id) {
        // Loads the stored row; when this is null, nothing is copied or written.
        Test1026001 uptest1026001 = test1026001ServiceImpl.getById(id);
        if (uptest1026001 != null) {
            uptest1026001 = ObjectCopyUtils.copyProperties(test1026001, uptest1026001, true);
            // Reassigned after copyProperties so that the body cannot redirect the update to
            // another id.
            uptest1026001.setId(id);
        }
        // The && prevents calling updateById on a null row; the payload is false then, or else the
        // update's result.
        return XfR.ok(uptest1026001 != null && test1026001ServiceImpl.updateById(uptest1026001));
    }


    /**
     * 删除test1026001
     */
    @DeleteMapping("/test1026001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1026001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1026001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name comes from code, not the client, and is paired with the submitted
        // condition under "request".
        params.put("tableName", "test1026001");
        params.put("request", condition);
        return XfR.ok(test1026001ServiceImpl.querys(params));
    }


}
