/*
 * Serves REST endpoints for one entity: paged listing filtered by example, lookup by id, create,
 * full and partial update, delete, and a condition query. Each handler delegates to the injected
 * service and wraps its return value in XfR.ok, so a false or empty result still comes back inside
 * that envelope. Only the PATCH handler reads the stored row before it writes.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest1027001Service;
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
 *  前端控制器
 */
@RestController
public class Test1027001Controller  {


    /**
     * Service shared by every handler below; all reads and writes go through it.
     */
    @Autowired
    private ITest1027001Service test1027001ServiceImpl;

    /**
     * 数据分页
     *
     * @param page
     * @param test1027001
     * @return
     */
    @GetMapping(value = "/test1027001s")
    public XfR getTest1027001s(XfPage page, Test1027001 test1027001) {
        // Query-string parameters bind both to the paging object and to an entity instance, which
        // Wrappers.query takes as the example whose set fields filter the page.
        return XfR.ok(test1027001ServiceImpl.page(page, Wrappers.query(test1027001)));
    }

    /**
     * ID查询数据
     *
     * @param id 唯一ID
     * @return
     */
    @GetMapping(value = "/test1027001s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(test1027001ServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param test1027001 实体JSON对象
     * @return
     */
    @PostMapping(value = "/test1027001s")
    public XfR save(@RequestBody Test1027001 test1027001) {
        return XfR.ok(test1027001ServiceImpl.save(test1027001));
    }

    /**
     * 修改数据
     *
     * @param test1027001 实体对象
     * @return
     */
    @PutMapping(value = "/test1027001s/{id}")
    public XfR putUpdate(@RequestBody Test1027001 test1027001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update targets the row named in the
        // URL; the whole body is passed on, unlike PATCH, which merges into the stored row first.
        test1027001.setId(id);
        return XfR.ok(test1027001ServiceImpl.updateById(test1027001));
    }

    /**
     * 修改数据
     *
     * @param test1027001 实体对象
     * @return
     */
    @PatchMapping(value = "/test1027001s/{id}")
    public XfR patchUpdate(@RequestBody Test1027001 test1027001, @PathVariable Long id) {
        Test1027001 uptest1027001= test1027001ServiceImpl.getById(id);
        if (uptest1027001 != null) {
            // Properties of the request body are copied onto the stored row, and the object
            // returned by the copy is the one that gets updated.
            uptest1027001 = ObjectCopyUtils.copyProperties(test1027001, uptest1027001, true);
            // The id is set again after copying so that an id in the body cannot send the update
            // to another row.
            uptest1027001.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uptest1027001 != null && test1027001ServiceImpl.updateById(uptest1027001));
    }

    /**
     * ID删除数据
     *
     * @param id 唯一ID
     * @return
     */
    @DeleteMapping(value = "/test1027001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1027001ServiceImpl.removeById(id));
    }

    /**
     * 根据条件实时查询数据
     * @param condition
     * @return
     */
    @PostMapping(value = "/test1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets the table name and the caller's condition under the keys tableName and
        // request; the name is a fixed literal, so this endpoint always passes the same table.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1027001");
        params.put("request", condition);
        return XfR.ok(test1027001ServiceImpl.querys(params));
    }



    }
