/*
 * Routes REST calls for one record type to the injected service and wraps every result in XfR.ok.
 * The list handler binds paging and a filter entity from query parameters, and the single-record
 * handlers take the id from the path. The query handler sends the posted condition together with a
 * fixed table name. PUT saves the body with the path id written in, whereas PATCH loads the
 * current record, merges the body onto it, and saves that.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0708001Service;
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
public class Testatuo0708001Controller {

    @Autowired
    private ITestatuo0708001Service testatuo0708001ServiceImpl;

    @GetMapping("/testatuo0708001s")
    public XfR getTestatuo0708001s(XfPage page, Testatuo0708001 testatuo0708001) {
        // Spring binds the unannotated page and entity from query parameters; Wrappers.query uses
        // the entity's bound values as the filter.
        return XfR.ok(testatuo0708001ServiceImpl.page(page, Wrappers.query(testatuo0708001)));
    }

    @GetMapping("/testatuo0708001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testatuo0708001ServiceImpl.getById(id));
    }

    @PostMapping("/testatuo0708001s")
    public XfR save(@RequestBody Testatuo0708001 testatuo0708001) {
        return XfR.ok(testatuo0708001ServiceImpl.save(testatuo0708001));
    }

    @PutMapping("/testatuo0708001s/{id}")
    public XfR putUpdate(@RequestBody Testatuo0708001 testatuo0708001, @PathVariable Long id) {
        // Writing the path id into the body makes the URL, not the payload, choose the record.
        testatuo0708001.setId(id);
        return XfR.ok(testatuo0708001ServiceImpl.updateById(testatuo0708001));
    }

    @PatchMapping("/testatuo0708001s/{id}")
    public XfR patchUpdate(@RequestBody Testatuo0708001 testatuo0708001, @PathVariable Long id) {
        // Reading the stored record first lets the body be merged onto it instead of being saved
        // on its own, as PUT does.
        Testatuo0708001 uptestatuo0708001 = testatuo0708001ServiceImpl.getById(id);
        if(uptestatuo0708001 != null) {
            uptestatuo0708001 = ObjectCopyUtils.copyProperties(testatuo0708001, uptestatuo0708001, true);
            // Done after the copy so an id in the body cannot redirect the update.
            uptestatuo0708001.setId(id);
        }
        // If the id was not found, the short-circuit skips updateById and the response carries
        // false.
        return XfR.ok(uptestatuo0708001 != null && testatuo0708001ServiceImpl.updateById(uptestatuo0708001));
    }

    @DeleteMapping("/testatuo0708001s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(testatuo0708001ServiceImpl.removeById(id));
    }

    @PostMapping("/testatuo0708001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // This fixed name, not request data, tells the service which table to query.
        params.put("tableName","testatuo0708001");
        params.put("request", condition);
        return XfR.ok(testatuo0708001ServiceImpl.querys(params));
    }


}
