/*
 * Exposes /company2s over the injected Company2 service, with each handler returning the service's
 * result in XfR.ok. The list filters a paged query on a Company2 bound from request parameters.
 * Get, create, full update and delete each go through one service call. PATCH loads the current
 * Company2, copies the body onto it and writes it back, so it needs the row to exist. The query
 * endpoint sends the client's condition together with the fixed table name "company2" to querys.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Company2;
import com.calnelor.ultraman.app.ultramanbocp.service.ICompany2Service;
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
 * 前端控制器
 * </p>
 *
 *
 */
@RestController
public class Company2Controller {

    /**
     * The service is field-injected by Spring. The controller keeps no other state, and every
     * handler calls through this reference.
     */
    @Autowired
    private ICompany2Service company2ServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param company2
    * @return
    */
    @GetMapping(value = "/company2s")
    public XfR getCompany2s(XfPage page,Company2 company2) {

        // The bound Company2 is the query condition. With MyBatis-Plus's default strategy, only
        // non-null fields constrain the page, so an empty request lists every row.
        return XfR.ok(company2ServiceImpl.page(page, Wrappers.query(company2)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/company2s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id gives null from getById, and that null is passed to XfR.ok.
        return XfR.ok(company2ServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param company2
    * @return
    */
    @PostMapping(value = "/company2s")
    public XfR save(@RequestBody Company2 company2) {
        return XfR.ok(company2ServiceImpl.save(company2));
    }

    /**
    * 修改数据
    * @param company2
    * @param id
    * @return
    */
    @PutMapping(value = "/company2s/{id}")
    public XfR putUpdate(@RequestBody Company2 company2, @PathVariable("id") Long id) {
        // Using the path id keeps the update on the row the URL names, even if the body carries a
        // different id.
        company2.setId(id);
        return XfR.ok(company2ServiceImpl.updateById(company2));
    }

    /**
    * 修改数据（非空字段）
    * @param company2
    * @param id
    * @return
    */
    @PatchMapping(value = "/company2s/{id}")
    public XfR patchUpdate(@RequestBody Company2 company2, @PathVariable("id") Long id) {
        Company2 upcompany2 = company2ServiceImpl.getById(id);
        if (upcompany2 != null) {
                // The body's properties are copied into the loaded row, and the returned object
                // replaces it as the entity to update.
                upcompany2 = ObjectCopyUtils.copyProperties(company2, upcompany2, true);
                // Resetting the id after the copy makes the path id win over anything the body
                // supplied.
                upcompany2.setId(id);
        }
        // A missing row short-circuits to false, so updateById runs only when getById found the
        // row.
        return XfR.ok(upcompany2 != null && company2ServiceImpl.updateById(upcompany2));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/company2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(company2ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/company2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // "company2" is set by the controller, so the client controls the condition but not the
        // table.
        params.put("tableName", "company2");
        params.put("request", condition);
        return XfR.ok(company2ServiceImpl.querys(params));
    }
}
