/*
 * Serves REST endpoints under /test1121005s that page, read, create, replace, patch and delete
 * Test1121005 rows, plus a condition query on the test1121005 table. Each handler delegates to the
 * injected service and wraps the result in XfR.ok, so a missing row comes back as null or false
 * rather than as an error. Both update handlers take the id from the path.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Test1121005;
import com.calnelor.ultraman.app.budingdabuding.service.ITest1121005Service;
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
 * Test1121005 前端控制器
 * </p>
 */
@RestController
public class Test1121005Controller {
    /**
     * Injected by type; it is the single collaborator for every handler.
     */
    @Autowired
    private ITest1121005Service test1121005ServiceImpl;

    /**
     * 查询 分页排序
     *
     * @return 实体列表
     */
    @GetMapping(value = "/test1121005s")
    public XfR getTest1121005s(XfPage page, Test1121005 test1121005) {
        // Query parameters bind into both the page and the probe entity; Wrappers.query turns the
        // probe's non-null fields into equality conditions.
        return XfR.ok(test1121005ServiceImpl.page(page, Wrappers.<Test1121005>query(test1121005)));
    }

    /**
     * 查询单条
     *
     * @return 单条实体
     */
    @GetMapping(value = "/test1121005s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1121005ServiceImpl.getById(id));
    }

    /**
     * 添加实体
     *
     * @param test1121005 新增实体
     */
    @PostMapping(value = "/test1121005s")
    public XfR save(@RequestBody Test1121005 test1121005) {
    //TODO 这边可以添加其他操作，例如唯一性判断，例如字段合法校验，例如添加所属用户
        return XfR.ok(test1121005ServiceImpl.save(test1121005));
    }

    /**
     * 更新
     *
     * @param test1121005 更新实体
     */
    @PutMapping(value = "/test1121005s/{id}")
    public XfR putUpdate(@RequestBody Test1121005 test1121005, @PathVariable Long id) {
        // The path id overrides any id sent in the body.
        test1121005.setId(id);
        return XfR.ok(test1121005ServiceImpl.updateById(test1121005));
    }

    /**
     * 更新
     *
     * @param test1121005 更新实体
     */
    @PatchMapping(value = "/test1121005s/{id}")
    public XfR patchUpdate(@RequestBody Test1121005 test1121005, @PathVariable Long id) {
        // The body is merged onto the stored row rather than written directly.
        Test1121005 uptest1121005 = test1121005ServiceImpl.getById(id);
        if (uptest1121005 != null) {
            uptest1121005 = ObjectCopyUtils.copyProperties(test1121005, uptest1121005, true);
            // Reset after the copy, since the body's id may have overwritten it.
            uptest1121005.setId(id);
        }

        // The && short-circuits: PATCH /test1121005s/7 with no row 7 never calls updateById and
        // returns XfR.ok(false).
        return XfR.ok(uptest1121005 != null && test1121005ServiceImpl.updateById(uptest1121005));
    }

    /**
     * 删除
     *
     * @param id 删除实体
     */
    @DeleteMapping(value = "/test1121005s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Carries removeById's boolean, false when no row was deleted.
        return XfR.ok(test1121005ServiceImpl.removeById(id));
    }

    /**
     * 开放基础单表查询 让查询可以自定义
     */
    @PostMapping(value = "/test1121005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; the body supplies only the condition.
        params.put("tableName", "test1121005");
        params.put("request", condition);
        return  XfR.ok(test1121005ServiceImpl.querys(params));
    }
}
