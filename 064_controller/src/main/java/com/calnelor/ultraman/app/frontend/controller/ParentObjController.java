/*
 * Provides REST endpoints under /parentobjs for ParentObj records: a filtered page, fetch by id,
 * create, full replace, partial update, delete, and a condition query. Request data is bound by
 * Spring and passed straight to the injected IParentObjService. Each handler wraps the service's
 * return in XfR.ok, so the response shape stays the same whether the service returns data, null or
 * false. No state is kept between calls apart from the service reference.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.frontend.entity.ParentObj;
import com.calnelor.ultraman.app.frontend.service.IParentObjService;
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
 * 父子级父子级测试 的控制层
 *
 */
@RestController
public class ParentObjController{

    /**
     * Field-injected by Spring; the six handlers all delegate to it and hold nothing else.
     */
    @Autowired
    private IParentObjService parentObjServiceImpl;

    /**
     * 获取父子级父子级测试集合
     *
     * @return 父子级父子级测试集合
     */
    @GetMapping("/parentobjs")
    public XfR getParentObjs(XfPage page, ParentObj parentObj) {
        // Both the paging parameters and the ParentObj are bound from the request, and the
        // ParentObj is handed to Wrappers.query as the condition entity for page.
        return XfR.ok(parentObjServiceImpl.page(page, Wrappers.query(parentObj)));
    }

    /**
     * 通过ID获取父子级父子级测试
     *
     * @param id 父子级父子级测试ID
     * @return 单个父子级父子级测试
     */
    @GetMapping("/parentobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not treated as an error: the null lookup result is returned inside
        // XfR.ok.
        return XfR.ok(parentObjServiceImpl.getById(id));
    }

    /**
     * 新增父子级父子级测试
     *
     * @param parentObj 父子级父子级测试
     * @return 新增结果
     */
    @PostMapping("/parentobjs")
    public XfR save(@RequestBody ParentObj parentObj) {
        return XfR.ok(parentObjServiceImpl.save(parentObj));
    }

    /**
     * 修改父子级父子级测试
     *
     * @param parentObj 父子级父子级测试
     * @return 修改结果
     */
    @PutMapping("/parentobjs/{id}")
    public XfR putUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id) {
        // Setting the id from the path means the body's id has no effect: PUT /parentobjs/4 with
        // body id 8 updates record 4.
        parentObj.setId(id);
        return XfR.ok(parentObjServiceImpl.updateById(parentObj));
    }

    /**
     * 修改父子级父子级测试
     *
     * @param parentObj 父子级父子级测试
     * @return 修改结果
     */
    @PatchMapping("/parentobjs/{id}")
    public XfR patchUpdate(@RequestBody ParentObj parentObj, @PathVariable Long id) {
        // Reading the stored record first lets the partial body be merged onto existing values
        // rather than written on its own.
        ParentObj upparentObj = parentObjServiceImpl.getById(id);
        if (upparentObj != null) {
            upparentObj = ObjectCopyUtils.copyProperties(parentObj, upparentObj, true);
            // Restoring the path id after the copy keeps the update aimed at the record the URL
            // names.
            upparentObj.setId(id);
        }
        // For an id with no record, the null check short-circuits, so updateById is skipped and
        // false is returned. For an existing record, updateById's outcome is returned.
        return XfR.ok(upparentObj != null && parentObjServiceImpl.updateById(upparentObj));
    }

    /**
     * 删除父子级父子级测试
     *
     * @param id 父子级父子级测试ID
     * @return 删除结果
     */
    @DeleteMapping("/parentobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(parentObjServiceImpl.removeById(id));
    }

    @PostMapping("/parentobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The query is parameterised by a map: "tableName" is fixed to "parent_obj", and "request"
        // holds the client's condition.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName" , "parent_obj");
        params.put("request" , condition);
        return XfR.ok(parentObjServiceImpl.querys(params));
    }

}
