/*
 * Handles /person3s requests by delegating to IPerson3Service and wrapping each outcome in XfR.ok.
 * Lists are paged with filters taken from request parameters. Single records are read, created,
 * replaced, merged or deleted by id. /person3s/query passes a condition object and the person3
 * table name to querys.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person3;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson3Service;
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

@RestController
public class Person3Controller {

    @Autowired
    private IPerson3Service person3ServiceImpl;

    @GetMapping("/person3s")
    public XfR getPerson3s(XfPage page, Person3 person3) {
        // The bound person3 entity serves as the where-condition source for page via
        // Wrappers.query.
        return XfR.ok(person3ServiceImpl.page(page,Wrappers.query(person3)));
    }

    @GetMapping("/person3s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing record yields null from getById rather than an error.
        return XfR.ok(person3ServiceImpl.getById(id));
    }

    @PostMapping("/person3s")
    public XfR save(@RequestBody Person3 person3) {
        return XfR.ok(person3ServiceImpl.save(person3));
    }

    @PutMapping("/person3s/{id}")
    public XfR putUpdate(@RequestBody Person3 person3,@PathVariable Long id) {
        // The URL's id always wins over the body's id here.
        person3.setId(id);
        return XfR.ok(person3ServiceImpl.updateById(person3));
    }

    @PatchMapping("/person3s/{id}")
    public XfR patchUpdate(@RequestBody Person3 person3,@PathVariable Long id) {
        // PATCH keeps stored values the copy leaves alone, because it updates the fetched row
        // rather than the request body.
        Person3 upperson3 = person3ServiceImpl.getById(id);
        person3.setId(id);
        // Skipped when the lookup returned null, leaving upperson3 null so the return line yields
        // false.
        if(upperson3!=null) upperson3 = ObjectCopyUtils.copyProperties(person3,upperson3,true);
        return XfR.ok(upperson3!=null && person3ServiceImpl.updateById(upperson3));
    }

    @DeleteMapping("/person3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete result is passed through as a boolean with no existence check.
        return XfR.ok(person3ServiceImpl.removeById(id));
    }

    @PostMapping("/person3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is pinned to person3, and the request body supplies only the conditions.
        params.put("tableName", "person3");
        params.put("request", condition);
        return XfR.ok(person3ServiceImpl.querys(params));
    }
}
