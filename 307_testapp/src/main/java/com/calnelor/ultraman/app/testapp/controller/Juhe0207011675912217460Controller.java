/*
 * Handles CRUD and condition-query requests for Juhe0207011675912217460 records at
 * /juhe0207011675912217460s. Each request is passed straight to IJuhe0207011675912217460Service,
 * and its return value is wrapped in XfR.ok. For listing, Spring binds query parameters into an
 * XfPage and into the entity, which Wrappers.query turns into conditions. Both update verbs take
 * the target id from the path. The patch variant loads the existing record and merges the body
 * into it before saving. The condition query passes the caller's request under the key request and
 * the fixed table name under the key tableName.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Juhe0207011675912217460;
import com.calnelor.ultraman.app.testapp.service.IJuhe0207011675912217460Service;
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
public class Juhe0207011675912217460Controller {

    /**
     * This Spring-injected service is the controller's only field, and each handler uses it.
     */
    @Autowired
    private IJuhe0207011675912217460Service juhe0207011675912217460ServiceImpl;


    @GetMapping(value = "/juhe0207011675912217460s")
    public XfR getJuhe0207011675912217460s(XfPage page, Juhe0207011675912217460 juhe0207011675912217460) {
        // The entity here is bound from request parameters, not from a JSON body, and serves as
        // the filter template for the page query.
        return XfR.ok(juhe0207011675912217460ServiceImpl.page(page, Wrappers.query(juhe0207011675912217460)));
    }

    @GetMapping(value = "/juhe0207011675912217460s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0207011675912217460ServiceImpl.getById(id));
    }

    @PostMapping(value = "/juhe0207011675912217460s")
    public XfR save(@RequestBody Juhe0207011675912217460 juhe0207011675912217460) {
        return XfR.ok(juhe0207011675912217460ServiceImpl.save(juhe0207011675912217460));
    }

    @PutMapping(value = "/juhe0207011675912217460s/{id}")
    public XfR putUpdate(@RequestBody Juhe0207011675912217460 juhe0207011675912217460, @PathVariable Long id) {
        // Overwriting the id with the path value means a conflicting id in the body is ignored for
        // this full update.
        juhe0207011675912217460.setId(id);
        return XfR.ok(juhe0207011675912217460ServiceImpl.updateById(juhe0207011675912217460));
    }

    @PatchMapping(value = "/juhe0207011675912217460s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0207011675912217460 juhe0207011675912217460, @PathVariable Long id) {
        // The stored record is read first, so the merge builds on current data rather than on a
        // fresh object.
        Juhe0207011675912217460 upjuhe0207011675912217460 = juhe0207011675912217460ServiceImpl.getById(id);
        if (upjuhe0207011675912217460 != null) {
            upjuhe0207011675912217460 = ObjectCopyUtils.copyProperties(juhe0207011675912217460, upjuhe0207011675912217460, true);
            // After the copy the id is set back to the path value, keeping the update on the row
            // named in the URL.
            upjuhe0207011675912217460.setId(id);
        }
        // Evaluated left to right: a null record makes the expression false and skips updateById;
        // otherwise the response carries the update's own boolean. For example, a PATCH on a
        // missing id returns XfR.ok(false).
        return XfR.ok(upjuhe0207011675912217460 != null && juhe0207011675912217460ServiceImpl.updateById(upjuhe0207011675912217460));
    }


    @DeleteMapping(value = "/juhe0207011675912217460s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0207011675912217460ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/juhe0207011675912217460s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name juhe0207011675912217460 is fixed in code and travels to the service
        // beside the client's condition.
        params.put("tableName", "juhe0207011675912217460");
        params.put("request", condition);
        return XfR.ok(juhe0207011675912217460ServiceImpl.querys(params));
    }
}
