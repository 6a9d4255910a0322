/*
 * Maps HTTP calls on /person1s to IPerson1Service. GET pages the records or fetches one by id,
 * POST creates, PUT replaces, PATCH merges into the stored row and DELETE removes. POST
 * /person1s/query runs a condition query against the person1 table. Every handler wraps the
 * service result in XfR.ok, whether that is a page, an entity, a boolean or the query output.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person1;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson1Service;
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
public class Person1Controller {

    @Autowired
    private IPerson1Service person1ServiceImpl;

    @GetMapping("/person1s")
    public XfR getPerson1s(XfPage page, Person1 person1) {
        // Wrappers.query wraps the person1 that Spring bound from request parameters as the entity
        // condition for the paged query.
        return XfR.ok(person1ServiceImpl.page(page,Wrappers.query(person1)));
    }

    @GetMapping("/person1s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives null from getById, and XfR.ok wraps that null like any other value.
        return XfR.ok(person1ServiceImpl.getById(id));
    }

    @PostMapping("/person1s")
    public XfR save(@RequestBody Person1 person1) {
        return XfR.ok(person1ServiceImpl.save(person1));
    }

    @PutMapping("/person1s/{id}")
    public XfR putUpdate(@RequestBody Person1 person1,@PathVariable Long id) {
        // Setting the id from the path keeps a mismatched body id from redirecting the update to
        // another row.
        person1.setId(id);
        return XfR.ok(person1ServiceImpl.updateById(person1));
    }

    @PatchMapping("/person1s/{id}")
    public XfR patchUpdate(@RequestBody Person1 person1,@PathVariable Long id) {
        Person1 upperson1 = person1ServiceImpl.getById(id);
        person1.setId(id);
        // This runs only when the row exists, and the merged object that copyProperties returns is
        // what gets saved next.
        if(upperson1!=null) upperson1 = ObjectCopyUtils.copyProperties(person1,upperson1,true);
        return XfR.ok(upperson1!=null && person1ServiceImpl.updateById(upperson1));
    }

    @DeleteMapping("/person1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById goes straight into the response, and the controller does not
        // check it.
        return XfR.ok(person1ServiceImpl.removeById(id));
    }

    @PostMapping("/person1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The querys call gets this fixed table name together with the caller's condition.
        params.put("tableName", "person1");
        params.put("request", condition);
        return XfR.ok(person1ServiceImpl.querys(params));
    }
}
