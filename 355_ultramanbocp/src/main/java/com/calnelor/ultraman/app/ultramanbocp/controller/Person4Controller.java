/*
 * Provides REST access to Person4 data at /person4s through the injected IPerson4Service, with
 * each response wrapped by XfR.ok. The id-based handlers call getById, save, updateById or
 * removeById directly. PATCH combines getById, a property copy and updateById. The query endpoint
 * builds a two-entry map naming the person4 table and carrying the caller's condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person4;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson4Service;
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
public class Person4Controller {

    @Autowired
    private IPerson4Service person4ServiceImpl;

    @GetMapping("/person4s")
    public XfR getPerson4s(XfPage page, Person4 person4) {
        // Request parameters fill both page and person4, and Wrappers.query turns the entity into
        // the filter.
        return XfR.ok(person4ServiceImpl.page(page,Wrappers.query(person4)));
    }

    @GetMapping("/person4s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(person4ServiceImpl.getById(id));
    }

    @PostMapping("/person4s")
    public XfR save(@RequestBody Person4 person4) {
        // The body is saved as sent, and the response carries the service's success flag.
        return XfR.ok(person4ServiceImpl.save(person4));
    }

    @PutMapping("/person4s/{id}")
    public XfR putUpdate(@RequestBody Person4 person4,@PathVariable Long id) {
        // The id is taken from the path, so whatever id the body held is replaced.
        person4.setId(id);
        return XfR.ok(person4ServiceImpl.updateById(person4));
    }

    @PatchMapping("/person4s/{id}")
    public XfR patchUpdate(@RequestBody Person4 person4,@PathVariable Long id) {
        // The existing row is loaded so the body can be merged onto it rather than replacing it.
        Person4 upperson4 = person4ServiceImpl.getById(id);
        person4.setId(id);
        // The copy only happens for an existing row, and its return value replaces upperson4
        // before saving.
        if(upperson4!=null) upperson4 = ObjectCopyUtils.copyProperties(person4,upperson4,true);
        // The result is false when no row exists, otherwise whatever updateById reports.
        return XfR.ok(upperson4!=null && person4ServiceImpl.updateById(upperson4));
    }

    @DeleteMapping("/person4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(person4ServiceImpl.removeById(id));
    }

    @PostMapping("/person4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed per controller, so the query always targets person4.
        params.put("tableName", "person4");
        params.put("request", condition);
        return XfR.ok(person4ServiceImpl.querys(params));
    }
}
