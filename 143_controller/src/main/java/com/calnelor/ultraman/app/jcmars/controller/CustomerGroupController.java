/*
 * Exposes REST endpoints under /customergroups for listing, reading, creating, replacing,
 * patching, deleting and condition-querying customer group records. Each handler passes its input
 * straight to the injected ICustomerGroupService and wraps the result with XfR.ok, so a missing
 * row shows up as a null or false payload rather than as an error status. The patch handler is the
 * only one that reads before it writes.
 */
package com.calnelor.ultraman.app.jcmars.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcmars.entity.CustomerGroup;
import com.calnelor.ultraman.app.jcmars.service.ICustomerGroupService;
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

// 客户分群
@RestController
public class CustomerGroupController{

    /**
     * Spring injects this field, and every handler below goes through this one service.
     */
    @Autowired
    private ICustomerGroupService customerGroupServiceImpl;

    //查询customergroup列表
    @GetMapping(value = "/customergroups")
    public XfR getCustomerGroups(XfPage page, CustomerGroup customerGroup) {
        // Spring binds query parameters onto both the page object and the CustomerGroup probe, and
        // Wrappers.query turns that probe into the query's conditions.
        return XfR.ok(customerGroupServiceImpl.page(page, Wrappers.query(customerGroup)));
    }

    // 查询 customerGroup 详情
    @GetMapping(value = "/customergroups/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customerGroupServiceImpl.getById(id));
    }

    //保存customerGroup
    @PostMapping(value = "/customergroups")
    public XfR save(@RequestBody CustomerGroup customerGroup) {
        return XfR.ok(customerGroupServiceImpl.save(customerGroup));
    }

    //全部更新 customerGroup
    @PutMapping(value = "/customergroups/{id}")
    public XfR putUpdate(@RequestBody CustomerGroup customerGroup, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        customerGroup.setId(id);
        return XfR.ok(customerGroupServiceImpl.updateById(customerGroup));
    }

    //部分更新 customerGroup
    @PatchMapping(value = "/customergroups/{id}")
    public XfR patchUpdate(@RequestBody CustomerGroup customerGroup, @PathVariable Long id) {
        CustomerGroup upcustomerGroup = customerGroupServiceImpl.getById(id);
        if(upcustomerGroup != null) {
            // The body's values are copied onto the stored record, and the returned object
            // replaces it.
            upcustomerGroup = ObjectCopyUtils.copyProperties(customerGroup, upcustomerGroup, true);
            // This is reset after the copy so that an id carried in the body cannot move the
            // update to another row.
            upcustomerGroup.setId(id);
        }
        // The && short-circuits: if no record has this id, updateById is never called and the
        // payload is false.
        return XfR.ok(upcustomerGroup != null && customerGroupServiceImpl.updateById(upcustomerGroup));
    }

    //删除 customerGroup
    @DeleteMapping(value = "/customergroups/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(customerGroupServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping(value = "/customergroups/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is a fixed literal here and is not read from the request.
        params.put("tableName","customer_group");
        params.put("request", condition);
        return XfR.ok(customerGroupServiceImpl.querys(params));
    }
}
