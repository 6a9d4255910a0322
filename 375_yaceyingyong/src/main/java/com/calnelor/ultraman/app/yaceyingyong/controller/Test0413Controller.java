/*
 * Exposes endpoints under /test0413s to page, read, create, replace, merge-update and delete
 * Test0413 records, plus a condition query on table test0413. Each handler forwards to
 * ITest0413Service and wraps the result with XfR.ok, so write and delete outcomes appear as
 * boolean payloads. PATCH loads the current row before writing, and PUT writes the body as sent.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0413;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0413Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Test0413Controller {
    
    // 注入生成的 service
    @Autowired
    private ITest0413Service test0413ServiceImpl;

	/**
     * 列表，支持分页和简单条件过滤排序
     * @param page
     * @param test0413
     * @return
     */
    @GetMapping(value = "/test0413s")
    public XfR getTest0413s(XfPage page, Test0413 test0413) {
        // Request parameters populate the page object and a Test0413. The entity serves as the
        // MyBatis-Plus wrapper's condition, so its filled fields filter the page.
        return XfR.ok(test0413ServiceImpl.page(page,Wrappers.query(test0413)));
    }

    /**
     * 根据id查询即获取对象信息
     * @param id
     * @return
     */
    @GetMapping(value = "/test0413s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null when the id matches no row.
        return XfR.ok(test0413ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param test0413 对象
     * @return
     */
    @PostMapping(value = "/test0413s")
    public XfR save(@RequestBody Test0413 test0413) {
        // The insert's boolean outcome is returned as is.
        return XfR.ok(test0413ServiceImpl.save(test0413));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的全量修改，包含字段值清空
     * @param test0413 要修改的对象
     * @param id
     * @return
     */
    @PutMapping(value = "/test0413s/{id}")
    public XfR putUpdate(@RequestBody Test0413 test0413, @PathVariable Long id) {
        // The id from the URL wins over the body. A body with id 20 PUT to /test0413s/21 changes
        // row 21.
        test0413.setId(id);
        return XfR.ok(test0413ServiceImpl.updateById(test0413));
    }

    /**
     * 根据id修改，该接口主要实现简单字段的增量修改，非null值修改，不包含字段值清空
     * @param test0413 要修改的对象
     * @param id
     * @return
     */
    @PatchMapping(value = "/test0413s/{id}")
    public XfR patchUpdate(@RequestBody Test0413 test0413, @PathVariable Long id) {
        // An id with no stored row makes this null, and the method then returns false without
        // updating.
        Test0413 uptest0413 = test0413ServiceImpl.getById(id);
        test0413.setId(id);
        // ObjectCopyUtils with flag true merges body and stored row. Its result is what gets
        // written.
        if(uptest0413 != null) uptest0413 = ObjectCopyUtils.copyProperties(test0413, uptest0413, true);
        return XfR.ok(uptest0413 != null && test0413ServiceImpl.updateById(uptest0413));
    }

    /**
     * 根据id删除
     * @param id 对象id
     * @return
     */
    @DeleteMapping(value = "/test0413s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // A delete on an unknown id returns false.
        return XfR.ok(test0413ServiceImpl.removeById(id));
    }

    /**
     * 根据条件查询数据库里的
     * @param condition 查询条件对象
     * @return
     */
    @PostMapping(value = "/test0413s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<String,Object>();
		// Only the condition comes from the client. The table test0413 is fixed here and sent to
		// querys under the keys tableName and request.
		params.put("tableName", "test0413");
		params.put("request", condition);
        return XfR.ok(test0413ServiceImpl.querys(params));
    }
}
