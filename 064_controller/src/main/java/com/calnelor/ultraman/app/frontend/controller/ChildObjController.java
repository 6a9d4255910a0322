/*
 * Maps ChildObj records onto REST endpoints under /childobjs: a filtered page, lookup by id,
 * insert, full and partial update, delete, and a condition query. The controller does no work of
 * its own beyond assembling inputs. Each handler forwards to the injected IChildObjService and
 * returns the outcome wrapped by XfR.ok, whether the outcome is data, null or a false flag. The
 * handlers have no shared mutable state, so requests may arrive in any order.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.frontend.entity.ChildObj;
import com.calnelor.ultraman.app.frontend.service.IChildObjService;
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
 * 子级父子级测试 的控制层
 *
 */
@RestController
public class ChildObjController{

    /**
     * Spring injects this by field injection, and it is the only collaborator any handler uses.
     */
    @Autowired
    private IChildObjService childObjServiceImpl;

    /**
     * 获取子级父子级测试集合
     *
     * @return 子级父子级测试集合
     */
    @GetMapping("/childobjs")
    public XfR getChildObjs(XfPage page, ChildObj childObj) {
        // Query parameters are bound onto the XfPage and onto a ChildObj, and that ChildObj
        // becomes the condition entity of the wrapper passed to page.
        return XfR.ok(childObjServiceImpl.page(page, Wrappers.query(childObj)));
    }

    /**
     * 通过ID获取子级父子级测试
     *
     * @param id 子级父子级测试ID
     * @return 单个子级父子级测试
     */
    @GetMapping("/childobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no record has this id, the null result is still wrapped by XfR.ok.
        return XfR.ok(childObjServiceImpl.getById(id));
    }

    /**
     * 新增子级父子级测试
     *
     * @param childObj 子级父子级测试
     * @return 新增结果
     */
    @PostMapping("/childobjs")
    public XfR save(@RequestBody ChildObj childObj) {
        return XfR.ok(childObjServiceImpl.save(childObj));
    }

    /**
     * 修改子级父子级测试
     *
     * @param childObj 子级父子级测试
     * @return 修改结果
     */
    @PutMapping("/childobjs/{id}")
    public XfR putUpdate(@RequestBody ChildObj childObj, @PathVariable Long id) {
        // The body's id is ignored in favour of the path: PUT /childobjs/9 with body id 2 targets
        // record 9.
        childObj.setId(id);
        return XfR.ok(childObjServiceImpl.updateById(childObj));
    }

    /**
     * 修改子级父子级测试
     *
     * @param childObj 子级父子级测试
     * @return 修改结果
     */
    @PatchMapping("/childobjs/{id}")
    public XfR patchUpdate(@RequestBody ChildObj childObj, @PathVariable Long id) {
        // The current record is fetched so that the partial update is merged into the stored state
        // instead of replacing it with the body alone.
        ChildObj upchildObj = childObjServiceImpl.getById(id);
        if (upchildObj != null) {
            upchildObj = ObjectCopyUtils.copyProperties(childObj, upchildObj, true);
            // The path id is reapplied after copying, so whatever the copy set, the update goes to
            // the record named in the path.
            upchildObj.setId(id);
        }
        // A missing record short-circuits the &&, so no update runs and the response holds false.
        // Otherwise the response holds updateById's result.
        return XfR.ok(upchildObj != null && childObjServiceImpl.updateById(upchildObj));
    }

    /**
     * 删除子级父子级测试
     *
     * @param id 子级父子级测试ID
     * @return 删除结果
     */
    @DeleteMapping("/childobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childObjServiceImpl.removeById(id));
    }

    @PostMapping("/childobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name "child_obj" is a literal here; the client supplies only the
        // ConditionQueryRequest, which travels under the "request" key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName" , "child_obj");
        params.put("request" , condition);
        return XfR.ok(childObjServiceImpl.querys(params));
    }

}
