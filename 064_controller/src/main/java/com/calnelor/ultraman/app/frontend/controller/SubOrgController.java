/*
 * Handles REST requests under /suborgs for SubOrg records: a filtered page, single lookup, insert,
 * full update, partial update, delete, and a condition query. Each endpoint only prepares
 * arguments and calls the injected ISubOrgService. The result is wrapped by XfR.ok, so a failed
 * lookup or update still appears as an ok-wrapped null or false. The endpoints are independent of
 * one another and share only the service field.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.frontend.entity.SubOrg;
import com.calnelor.ultraman.app.frontend.service.ISubOrgService;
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
 * 部门 的控制层
 *
 */
@RestController
public class SubOrgController{

    /**
     * Injected by Spring into this field and used by all six endpoints.
     */
    @Autowired
    private ISubOrgService subOrgServiceImpl;

    /**
     * 获取部门集合
     *
     * @return 部门集合
     */
    @GetMapping("/suborgs")
    public XfR getSubOrgs(XfPage page, SubOrg subOrg) {
        // Spring binds request parameters onto the XfPage and onto a SubOrg, and the SubOrg
        // becomes the condition entity of the query wrapper.
        return XfR.ok(subOrgServiceImpl.page(page, Wrappers.query(subOrg)));
    }

    /**
     * 通过ID获取部门
     *
     * @param id 部门ID
     * @return 单个部门
     */
    @GetMapping("/suborgs/{id}")
    public XfR getById(@PathVariable Long id) {
        // When the id matches no record, the response wraps null instead of reporting an error.
        return XfR.ok(subOrgServiceImpl.getById(id));
    }

    /**
     * 新增部门
     *
     * @param subOrg 部门
     * @return 新增结果
     */
    @PostMapping("/suborgs")
    public XfR save(@RequestBody SubOrg subOrg) {
        return XfR.ok(subOrgServiceImpl.save(subOrg));
    }

    /**
     * 修改部门
     *
     * @param subOrg 部门
     * @return 修改结果
     */
    @PutMapping("/suborgs/{id}")
    public XfR putUpdate(@RequestBody SubOrg subOrg, @PathVariable Long id) {
        // The path variable decides the target: PUT /suborgs/6 with body id 1 updates record 6.
        subOrg.setId(id);
        return XfR.ok(subOrgServiceImpl.updateById(subOrg));
    }

    /**
     * 修改部门
     *
     * @param subOrg 部门
     * @return 修改结果
     */
    @PatchMapping("/suborgs/{id}")
    public XfR patchUpdate(@RequestBody SubOrg subOrg, @PathVariable Long id) {
        // The stored record is looked up first, so the patch is applied on top of existing values.
        SubOrg upsubOrg = subOrgServiceImpl.getById(id);
        if (upsubOrg != null) {
            upsubOrg = ObjectCopyUtils.copyProperties(subOrg, upsubOrg, true);
            // The path id is written back after copying, so the update cannot drift to another
            // record.
            upsubOrg.setId(id);
        }
        // A null lookup short-circuits the condition, so no update is attempted and false is
        // returned. For a found record, the updateById result is returned.
        return XfR.ok(upsubOrg != null && subOrgServiceImpl.updateById(upsubOrg));
    }

    /**
     * 删除部门
     *
     * @param id 部门ID
     * @return 删除结果
     */
    @DeleteMapping("/suborgs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(subOrgServiceImpl.removeById(id));
    }

    @PostMapping("/suborgs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives a map holding the literal table name "sub_org" under "tableName"
        // and the client's condition under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName" , "sub_org");
        params.put("request" , condition);
        return XfR.ok(subOrgServiceImpl.querys(params));
    }

}
