/*
 * Routes HTTP requests under /test1026003s to the injected ITest1026003Service and returns the
 * service's answer wrapped by XfR.ok. The endpoints cover paged field-filtered listing, lookup by
 * id, create and delete, plus a condition query keyed by a fixed table name. PUT sends the body
 * with the path id set. PATCH copies the body onto the stored row and then updates that row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1026003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1026003Service;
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
 * 子test1026003 前端控制器
 * </p>
 */
@RestController
public class Test1026003Controller {

    /**
     * Spring supplies this by type; it is the only field the handlers share.
     */
    @Autowired
    private ITest1026003Service test1026003ServiceImpl;


    /**
     * 分页查询子test1026003列表
     *
     * @param page 分页对象,xCurrent是当前页码,xSize是每页条数,xOrders是排序信息,示例[{"column":"created","asc":false}]
     * @param test1026003 子test1026003查询对象
     */
    @GetMapping("/test1026003s")
    public XfR getTest1026003s(XfPage page, Test1026003 test1026003) {
        // The bound entity's non-null fields become equality filters via Wrappers.query, with
        // XfPage giving page number, size and ordering.
        return XfR.ok(test1026003ServiceImpl.page(page, Wrappers.query(test1026003)));
    }

    /**
     * 通过子test1026003id查询
     *
     * @param id 子test1026003id
     */
    @GetMapping("/test1026003s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // getById gives null for an unknown id, which the caller receives as ok with no data.
        return XfR.ok(test1026003ServiceImpl.getById(id));
    }

    /**
     * 创建子test1026003
     *
     * @param test1026003 子test1026003实体
     */
    @PostMapping("/test1026003s")
    public XfR save(@RequestBody Test1026003 test1026003) {
        return XfR.ok(test1026003ServiceImpl.save(test1026003));
    }

    /**
     * 通过root id 更新子test1026003
     *
     * @param test1026003 子test1026003实体
     * @param id 子test1026003 id
     */
    @PutMapping("/test1026003s/{id}")
    public XfR putUpdate(@RequestBody Test1026003 test1026003, @PathVariable("id") Long id) {
        // The URL id takes precedence over any id in the JSON body.
        test1026003.setId(id);
        return XfR.ok(test1026003ServiceImpl.updateById(test1026003));
    }

    /**
     * 通过root id 更新子test1026003
     *
     * @param test1026003 子test1026003实体
     * @param id 子test1026003 id
     */

    @PatchMapping("/test1026003s/{id}")
    public XfR patchUpdate(@RequestBody Test1026003 test1026003, @PathVariable("id") Long id) {
        // Looks up the row to merge into; when absent, the method skips straight to returning
        // false.
        Test1026003 uptest1026003 = test1026003ServiceImpl.getById(id);
        if (uptest1026003 != null) {
            uptest1026003 = ObjectCopyUtils.copyProperties(test1026003, uptest1026003, true);
            // Set after the copy so the path id, not one from the body, stays on the row being
            // written.
            uptest1026003.setId(id);
        }
        // Because && stops early on a null row, no update is attempted then; otherwise the
        // update's boolean is returned.
        return XfR.ok(uptest1026003 != null && test1026003ServiceImpl.updateById(uptest1026003));
    }


    /**
     * 删除子test1026003
     */
    @DeleteMapping("/test1026003s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(test1026003ServiceImpl.removeById(id));
    }

    @PostMapping("/test1026003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal, so the request body picks only the condition placed under
        // "request".
        params.put("tableName","test1026003");
        params.put("request",condition);
        return XfR.ok(test1026003ServiceImpl.querys(params));
    }


}
