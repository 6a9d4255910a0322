/*
 * Serves REST endpoints under /test1024001s that hand each request to the injected
 * ITest1024001Service and wrap the service's result in XfR.ok. The endpoints cover paged listing,
 * lookup by id, create, full update, merge update, delete, and a condition query. PUT writes the
 * body directly with the path id forced onto it. PATCH first loads the stored row, copies the body
 * onto it, and only then updates.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1024001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1024001Service;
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
 * 自测试 前端控制器
 * </p>
 */
@RestController
public class Test1024001Controller {

    /**
     * Spring injects this by interface type, and it is the only state the controller holds.
     */
    @Autowired
    private ITest1024001Service test1024001ServiceImpl;


    /**
     * 分页查询自测试列表
     *
     * @param page         分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1024001 自测试查询对象
     */
    @GetMapping("/test1024001s")
    public XfR getTest1024001s(XfPage page, Test1024001 test1024001) {
        // Wrappers.query turns the non-null fields of the bound entity into equality conditions,
        // so each request parameter that binds to a field filters the page.
        return XfR.ok(test1024001ServiceImpl.page(page, Wrappers.query(test1024001)));
    }

    /**
     * 通过自测试id查询
     *
     * @param id 自测试id
     */
    @GetMapping("/test1024001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // MyBatis-Plus getById returns null when no row matches, so an unknown id still gives
        // XfR.ok with an empty payload.
        return XfR.ok(test1024001ServiceImpl.getById(id));
    }

    /**
     * 创建自测试
     *
     * @param test1024001 自测试实体
     */
    @PostMapping("/test1024001s")
    public XfR save(@RequestBody Test1024001 test1024001) {
        return XfR.ok(test1024001ServiceImpl.save(test1024001));
    }

    /**
     * 通过root id 更新自测试
     *
     * @param test1024001 自测试实体
     * @param id        自测试 id
     */
    @PutMapping("/test1024001s/{id}")
    public XfR putUpdate(@RequestBody Test1024001 test1024001, @PathVariable("id") Long id) {
        // Overwrites any id sent in the body, so the row updated is the one named in the URL.
        test1024001.setId(id);
        return XfR.ok(test1024001ServiceImpl.updateById(test1024001));
    }

    /**
     * 通过root id 更新自测试
     *
     * @param test1024001 自测试实体
     * @param id        自测试 id
     */

    @PatchMapping("/test1024001s/{id}")
    public XfR patchUpdate(@RequestBody Test1024001 test1024001, @PathVariable("id") Long id) {
        // Reads the stored row first; when it is null, the copy and the update are both skipped.
        Test1024001 uptest1024001 = test1024001ServiceImpl.getById(id);
        if (uptest1024001 != null) {
            uptest1024001 = ObjectCopyUtils.copyProperties(test1024001, uptest1024001, true);
            // Set after the copy so that an id copied from the body cannot replace the path id.
            uptest1024001.setId(id);
        }
        // The && short-circuits: for a missing row, updateById is never called and the payload is
        // false.
        return XfR.ok(uptest1024001 != null && test1024001ServiceImpl.updateById(uptest1024001));
    }


    /**
     * 删除自测试
     */
    @DeleteMapping("/test1024001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1024001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1024001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is a literal fixed in code, not taken from the request, and sits beside
        // the client's condition under the key "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1024001");
        params.put("request", condition);
        return XfR.ok(test1024001ServiceImpl.querys(params));
    }


}
