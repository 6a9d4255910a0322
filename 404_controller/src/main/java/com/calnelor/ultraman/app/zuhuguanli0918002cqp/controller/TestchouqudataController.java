/*
 * Serves REST endpoints for one entity: paged listing filtered by example, lookup by id, create,
 * full and partial update, delete, and a condition query. Each handler delegates to the injected
 * service and wraps its return value in XfR.ok, so a false or empty result still comes back inside
 * that envelope. Only the PATCH handler reads the stored row before it writes.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudata;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataService;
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
public class TestchouqudataController  {


    /**
     * Service shared by every handler below; all reads and writes go through it.
     */
    @Autowired
    private ITestchouqudataService testchouqudataServiceImpl;

    /**
     * 数据分页
     *
     * @param page
     * @param testchouqudata
     * @return
     */
    @GetMapping(value = "/testchouqudatas")
    public XfR getTestchouqudatas(XfPage page, Testchouqudata testchouqudata) {
        // Query-string parameters bind both to the paging object and to an entity instance, which
        // Wrappers.query takes as the example whose set fields filter the page.
        return XfR.ok(testchouqudataServiceImpl.page(page, Wrappers.query(testchouqudata)));
    }

    /**
     * ID查询数据
     *
     * @param id 唯一ID
     * @return
     */
    @GetMapping(value = "/testchouqudatas/{id}")
    public XfR getById(@PathVariable Long id) {

        // Whatever the service returns for this id is wrapped as it is.
        return XfR.ok(testchouqudataServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param testchouqudata 实体JSON对象
     * @return
     */
    @PostMapping(value = "/testchouqudatas")
    public XfR save(@RequestBody Testchouqudata testchouqudata) {
        return XfR.ok(testchouqudataServiceImpl.save(testchouqudata));
    }

    /**
     * 修改数据
     *
     * @param testchouqudata 实体对象
     * @return
     */
    @PutMapping(value = "/testchouqudatas/{id}")
    public XfR putUpdate(@RequestBody Testchouqudata testchouqudata, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update targets the row named in the
        // URL; the whole body is passed on, unlike PATCH, which merges into the stored row first.
        testchouqudata.setId(id);
        return XfR.ok(testchouqudataServiceImpl.updateById(testchouqudata));
    }

    /**
     * 修改数据
     *
     * @param testchouqudata 实体对象
     * @return
     */
    @PatchMapping(value = "/testchouqudatas/{id}")
    public XfR patchUpdate(@RequestBody Testchouqudata testchouqudata, @PathVariable Long id) {
        Testchouqudata uptestchouqudata= testchouqudataServiceImpl.getById(id);
        if (uptestchouqudata != null) {
            // Properties of the request body are copied onto the stored row, and the object
            // returned by the copy is the one that gets updated.
            uptestchouqudata = ObjectCopyUtils.copyProperties(testchouqudata, uptestchouqudata, true);
            // The id is set again after copying so that an id in the body cannot send the update
            // to another row.
            uptestchouqudata.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uptestchouqudata != null && testchouqudataServiceImpl.updateById(uptestchouqudata));
    }

    /**
     * ID删除数据
     *
     * @param id 唯一ID
     * @return
     */
    @DeleteMapping(value = "/testchouqudatas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testchouqudataServiceImpl.removeById(id));
    }

    /**
     * 根据条件实时查询数据
     * @param condition
     * @return
     */
    @PostMapping(value = "/testchouqudatas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets the table name and the caller's condition under the keys tableName and
        // request; the name is a fixed literal, so this endpoint always passes the same table.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testchouqudata");
        params.put("request", condition);
        return XfR.ok(testchouqudataServiceImpl.querys(params));
    }



    }
