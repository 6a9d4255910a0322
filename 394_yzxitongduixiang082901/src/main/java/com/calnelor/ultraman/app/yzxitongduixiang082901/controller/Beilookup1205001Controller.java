/*
 * Serves HTTP create, read, update, delete and search for the beilookup1205001 entity. Each
 * handler passes its input straight to the injected service and wraps the service's result in
 * XfR.ok. The "{id}" paths read, replace, patch or delete one row, the bare path lists pages or
 * creates a row, and "/query" runs a condition search.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1205001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1205001Service;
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
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Beilookup1205001Controller {
    @Autowired
    private IBeilookup1205001Service beilookup1205001ServiceImpl;

    @GetMapping("/beilookup1205001s")
    public XfR getBeilookup1205001s(XfPage page, Beilookup1205001 beilookup1205001) {
        // Spring binds the request parameters into both the page and the entity, and
        // Wrappers.query makes the entity the source of the WHERE conditions, so a request with no
        // filter parameters adds no conditions.
        return XfR.ok(beilookup1205001ServiceImpl.page(page, Wrappers.query(beilookup1205001)));

    }

    @GetMapping("/beilookup1205001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service's result goes out unchanged, so an unknown id still gets an ok response,
        // just with no entity in it.
        return XfR.ok(beilookup1205001ServiceImpl.getById(id));

    }

    @PostMapping("/beilookup1205001s")
    public XfR save(@RequestBody Beilookup1205001 beilookup1205001) {
        return XfR.ok(beilookup1205001ServiceImpl.save(beilookup1205001));

    }

    @PutMapping("/beilookup1205001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1205001 beilookup1205001, @PathVariable Long id) {
            // The path id overwrites any id in the body, so the URL alone decides which row is
            // replaced.
            beilookup1205001.setId(id);
        return XfR.ok(beilookup1205001ServiceImpl.updateById(beilookup1205001));

    }

    @PatchMapping("/beilookup1205001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1205001 beilookup1205001, @PathVariable Long id) {
        Beilookup1205001 upbeilookup1205001 = beilookup1205001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upbeilookup1205001 != null){
            upbeilookup1205001 = ObjectCopyUtils.copyProperties(beilookup1205001, upbeilookup1205001, true);
            // The id is set again after the copy so that an id in the body cannot send the update
            // to another row.
            upbeilookup1205001.setId(id);
        }
        // Because && short-circuits, updateById is never called with a null entity.
        return XfR.ok(upbeilookup1205001 != null && beilookup1205001ServiceImpl.updateById(upbeilookup1205001));

    }

    @DeleteMapping("/beilookup1205001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup1205001ServiceImpl.removeById(id));

    }


    @PostMapping("/beilookup1205001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not read from the request, so this endpoint only
        // searches beilookup1205001.
        params.put("tableName", "beilookup1205001");
        params.put("request", condition);
        return XfR.ok(beilookup1205001ServiceImpl.querys(params));

    }


}
