/*
 * Serves REST endpoints for one entity: paged listing filtered by example, lookup by id, create,
 * full and partial update, delete, and a condition query. Each handler delegates to the injected
 * service and wraps its return value in XfR.ok, so a false or empty result still comes back inside
 * that envelope. Only the PATCH handler reads the stored row before it writes.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem2;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataitem2Service;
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
public class Testchouqudataitem2Controller  {


    /**
     * Service shared by every handler below; all reads and writes go through it.
     */
    @Autowired
    private ITestchouqudataitem2Service testchouqudataitem2ServiceImpl;

    /**
     * 数据分页
     *
     * @param page
     * @param testchouqudataitem2
     * @return
     */
    @GetMapping(value = "/testchouqudataitem2s")
    public XfR getTestchouqudataitem2s(XfPage page, Testchouqudataitem2 testchouqudataitem2) {
        // Query-string parameters bind both to the paging object and to an entity instance, which
        // Wrappers.query takes as the example whose set fields filter the page.
        return XfR.ok(testchouqudataitem2ServiceImpl.page(page, Wrappers.query(testchouqudataitem2)));
    }

    /**
     * ID查询数据
     *
     * @param id 唯一ID
     * @return
     */
    @GetMapping(value = "/testchouqudataitem2s/{id}")
    public XfR getById(@PathVariable Long id) {

        // Whatever the service returns for this id is wrapped as it is.
        return XfR.ok(testchouqudataitem2ServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param testchouqudataitem2 实体JSON对象
     * @return
     */
    @PostMapping(value = "/testchouqudataitem2s")
    public XfR save(@RequestBody Testchouqudataitem2 testchouqudataitem2) {
        // The body's result from the service is wrapped as it is.
        return XfR.ok(testchouqudataitem2ServiceImpl.save(testchouqudataitem2));
    }

    /**
     * 修改数据
     *
     * @param testchouqudataitem2 实体对象
     * @return
     */
    @PutMapping(value = "/testchouqudataitem2s/{id}")
    public XfR putUpdate(@RequestBody Testchouqudataitem2 testchouqudataitem2, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update targets the row named in the
        // URL; the whole body is passed on, unlike PATCH, which merges into the stored row first.
        testchouqudataitem2.setId(id);
        return XfR.ok(testchouqudataitem2ServiceImpl.updateById(testchouqudataitem2));
    }

    /**
     * 修改数据
     *
     * @param testchouqudataitem2 实体对象
     * @return
     */
    @PatchMapping(value = "/testchouqudataitem2s/{id}")
    public XfR patchUpdate(@RequestBody Testchouqudataitem2 testchouqudataitem2, @PathVariable Long id) {
        Testchouqudataitem2 uptestchouqudataitem2= testchouqudataitem2ServiceImpl.getById(id);
        if (uptestchouqudataitem2 != null) {
            // Properties of the request body are copied onto the stored row, and the object
            // returned by the copy is the one that gets updated.
            uptestchouqudataitem2 = ObjectCopyUtils.copyProperties(testchouqudataitem2, uptestchouqudataitem2, true);
            // The id is set again after copying so that an id in the body cannot send the update
            // to another row.
            uptestchouqudataitem2.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uptestchouqudataitem2 != null && testchouqudataitem2ServiceImpl.updateById(uptestchouqudataitem2));
    }

    /**
     * ID删除数据
     *
     * @param id 唯一ID
     * @return
     */
    @DeleteMapping(value = "/testchouqudataitem2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testchouqudataitem2ServiceImpl.removeById(id));
    }

    /**
     * 根据条件实时查询数据
     * @param condition
     * @return
     */
    @PostMapping(value = "/testchouqudataitem2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets the table name and the caller's condition under the keys tableName and
        // request; the name is a fixed literal, so this endpoint always passes the same table.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testchouqudataitem2");
        params.put("request", condition);
        return XfR.ok(testchouqudataitem2ServiceImpl.querys(params));
    }



    }
