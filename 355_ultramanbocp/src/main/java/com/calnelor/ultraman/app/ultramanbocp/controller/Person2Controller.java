/*
 * Exposes /person2s endpoints that turn HTTP requests into calls on the injected IPerson2Service.
 * Id-based reads, writes and deletes map one-to-one onto the service methods. PATCH first reads
 * the current row and merges the body into it. The query endpoint packs a ConditionQueryRequest
 * and the person2 table name into a map for querys. All results come back wrapped in XfR.ok.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person2;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson2Service;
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
public class Person2Controller {

    @Autowired
    private IPerson2Service person2ServiceImpl;

    @GetMapping("/person2s")
    public XfR getPerson2s(XfPage page, Person2 person2) {
        // Paging parameters and Person2 filter fields both come from the query string, and the
        // entity becomes the condition through Wrappers.query.
        return XfR.ok(person2ServiceImpl.page(page,Wrappers.query(person2)));
    }

    @GetMapping("/person2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(person2ServiceImpl.getById(id));
    }

    @PostMapping("/person2s")
    public XfR save(@RequestBody Person2 person2) {
        // The saved entity comes straight from the request body, and only the service's boolean
        // result is returned.
        return XfR.ok(person2ServiceImpl.save(person2));
    }

    @PutMapping("/person2s/{id}")
    public XfR putUpdate(@RequestBody Person2 person2,@PathVariable Long id) {
        // PUT forces the path id onto the body before the update, so the body alone decides the
        // new field values.
        person2.setId(id);
        return XfR.ok(person2ServiceImpl.updateById(person2));
    }

    @PatchMapping("/person2s/{id}")
    public XfR patchUpdate(@RequestBody Person2 person2,@PathVariable Long id) {
        // Reading first lets a missing row yield false instead of an update attempt.
        Person2 upperson2 = person2ServiceImpl.getById(id);
        person2.setId(id);
        if(upperson2!=null) upperson2 = ObjectCopyUtils.copyProperties(person2,upperson2,true);
        // Because of the && short-circuit, updateById is skipped entirely whenever the lookup
        // found nothing.
        return XfR.ok(upperson2!=null && person2ServiceImpl.updateById(upperson2));
    }

    @DeleteMapping("/person2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(person2ServiceImpl.removeById(id));
    }

    @PostMapping("/person2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Callers supply only the condition, because the target table is set here.
        params.put("tableName", "person2");
        params.put("request", condition);
        return XfR.ok(person2ServiceImpl.querys(params));
    }
}
