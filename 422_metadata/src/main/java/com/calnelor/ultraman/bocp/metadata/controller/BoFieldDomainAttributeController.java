/*
 * Manages the special attributes of business-object fields over REST at /bofielddomainattributes,
 * forwarding each call to IBoFieldDomainAttributeService and wrapping the result with XfR.ok.
 * Reads cover a paged example-based filter, fetch by id, and a condition query on table
 * bo_field_domain_attribute. Writes cover create, full replace, merge patch and delete by id.
 * PATCH needs a read before its write, while every other handler is a single service call.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;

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
 * the special attribute of the field 前端控制器
 * </p>
 *
 */
@RestController
public class BoFieldDomainAttributeController {

    /**
     * Spring injects the bean implementing this interface, and all handlers share it.
     */
    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeServiceImpl;

    /**
     * Request parameters are bound onto the page and onto a BoFieldDomainAttribute example.
     * Wrappers.query turns the example into the MyBatis-Plus condition, so the response holds one
     * page of rows matching the supplied fields.
     */
    @GetMapping("/bofielddomainattributes")
    public XfR getBoFieldDomainAttributes(XfPage page, BoFieldDomainAttribute boFieldDomainAttribute) {
        return XfR.ok(boFieldDomainAttributeServiceImpl.page(page, Wrappers.query(boFieldDomainAttribute)));
    }

    @GetMapping("/bofielddomainattributes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boFieldDomainAttributeServiceImpl.getById(id));
    }

    @PostMapping("/bofielddomainattributes")
    public XfR save(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute) {
        // Persists the body as a new record and returns the service's result from save.
        return XfR.ok(boFieldDomainAttributeServiceImpl.save(boFieldDomainAttribute));
    }

    @PutMapping("/bofielddomainattributes/{id}")
    public XfR putUpdate(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute, @PathVariable Long id) {
        // Setting the id from the path means the URL, not the JSON body, chooses the row that
        // updateById overwrites.
        boFieldDomainAttribute.setId(id);
        return XfR.ok(boFieldDomainAttributeServiceImpl.updateById(boFieldDomainAttribute));
    }

    @PatchMapping("/bofielddomainattributes/{id}")
    public XfR patchUpdate(@RequestBody BoFieldDomainAttribute boFieldDomainAttribute, @PathVariable Long id) {
        // Loads the current attribute row. For example, PATCH /bofielddomainattributes/12 when row
        // 12 is absent keeps this null, skips the merge, and returns XfR.ok(false) without
        // touching the table.
        BoFieldDomainAttribute upboFieldDomainAttribute = boFieldDomainAttributeServiceImpl.getById(id);
        if(upboFieldDomainAttribute!=null) {
            upboFieldDomainAttribute = ObjectCopyUtils.copyProperties(boFieldDomainAttribute, upboFieldDomainAttribute, true);
            // The body's properties were just copied over the stored row, so the path id is
            // re-imposed to keep the update on row 12, not on any id the body carried.
            upboFieldDomainAttribute.setId(id);
        }
        return XfR.ok(upboFieldDomainAttribute!=null && boFieldDomainAttributeServiceImpl.updateById(upboFieldDomainAttribute));
    }

    @DeleteMapping("/bofielddomainattributes/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Whatever removeById reports comes back inside XfR.ok.
        return XfR.ok(boFieldDomainAttributeServiceImpl.removeById(id));
    }

    @PostMapping("/bofielddomainattributes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is pinned to bo_field_domain_attribute and bundled with the client's
        // condition under fixed keys, so the query endpoint cannot be pointed at another table
        // from the request.
        params.put("tableName","bo_field_domain_attribute");
        params.put("request", condition);
        return XfR.ok(boFieldDomainAttributeServiceImpl.querys(params));
    }

}
