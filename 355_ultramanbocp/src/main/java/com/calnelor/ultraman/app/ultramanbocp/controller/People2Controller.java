/*
 * Serves People2 records under /people2s: each handler calls one method of the injected
 * IPeople2Service and returns its result through XfR.ok. Create, read, replace, merge and delete
 * work by id. Listing pages through a filter built from query parameters. /people2s/query forwards
 * a condition request tied to the people2 table.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.People2;
import com.calnelor.ultraman.app.ultramanbocp.service.IPeople2Service;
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
public class People2Controller {

    /**
     * Spring sets this by field injection after the controller is constructed, so every handler
     * depends on the wiring having finished.
     */
    @Autowired
    private IPeople2Service people2ServiceImpl;

    @GetMapping("/people2s")
    public XfR getPeople2s(XfPage page, People2 people2) {
        return XfR.ok(people2ServiceImpl.page(page,Wrappers.query(people2)));
    }

    @GetMapping("/people2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(people2ServiceImpl.getById(id));
    }

    @PostMapping("/people2s")
    public XfR save(@RequestBody People2 people2) {
        return XfR.ok(people2ServiceImpl.save(people2));
    }

    @PutMapping("/people2s/{id}")
    public XfR putUpdate(@RequestBody People2 people2,@PathVariable Long id) {
        people2.setId(id);
        // Unlike the PATCH handler, nothing is looked up first, and the service's boolean result
        // is returned as is.
        return XfR.ok(people2ServiceImpl.updateById(people2));
    }

    @PatchMapping("/people2s/{id}")
    public XfR patchUpdate(@RequestBody People2 people2,@PathVariable Long id) {
        // The merge runs in order: fetch the stored row, lay the body's properties onto it with
        // ObjectCopyUtils, then save the object that the copy returns.
        People2 uppeople2 = people2ServiceImpl.getById(id);
        people2.setId(id);
        if(uppeople2!=null) uppeople2 = ObjectCopyUtils.copyProperties(people2,uppeople2,true);
        // The response is true only when the row existed and updateById reported success.
        return XfR.ok(uppeople2!=null && people2ServiceImpl.updateById(uppeople2));
    }

    @DeleteMapping("/people2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(people2ServiceImpl.removeById(id));
    }

    @PostMapping("/people2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives a map with exactly two keys, tableName and request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "people2");
        params.put("request", condition);
        return XfR.ok(people2ServiceImpl.querys(params));
    }
}
