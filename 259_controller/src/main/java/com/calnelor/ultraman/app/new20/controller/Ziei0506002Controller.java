/*
 * Serves REST endpoints under /ziei0506002s that list, read, create, replace, partially update and
 * delete Ziei0506002 records and run a condition query. Every handler delegates to the injected
 * IZiei0506002Service and wraps the returned value with XfR.ok. That service field is the only
 * shared state. The partial update reads the stored record, copies the request body onto it and
 * writes it back by id, and it skips the write when no record matches.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Ziei0506002;
import com.calnelor.ultraman.app.new20.service.IZiei0506002Service;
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
 */
@RestController
public class Ziei0506002Controller {
    /**
     * Injected by type and used by each handler, so an IZiei0506002Service bean must be available.
     */
    @Autowired
    private IZiei0506002Service ziei0506002ServiceImpl;

    @GetMapping("/ziei0506002s")
    public XfR getZiei0506002s(XfPage page,Ziei0506002 ziei0506002) {
        // Spring binds the XfPage and the entity from query parameters. Wrappers.query makes the
        // entity's filled-in fields into match conditions, and the page object sets which slice is
        // returned.
        return XfR.ok(ziei0506002ServiceImpl.page(page,Wrappers.query(ziei0506002)));
    }

    @GetMapping("/ziei0506002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ziei0506002ServiceImpl.getById(id));
    }

    @PostMapping("/ziei0506002s")
    public XfR save(@RequestBody Ziei0506002 ziei0506002) {
        return XfR.ok(ziei0506002ServiceImpl.save(ziei0506002));
    }

    @PutMapping("/ziei0506002s/{id}")
    public XfR putUpdate(@RequestBody Ziei0506002 ziei0506002,@PathVariable Long id) {
        // The path id overrides the body's id, so the URL alone chooses the record to replace.
        ziei0506002.setId(id);
        return XfR.ok(ziei0506002ServiceImpl.updateById(ziei0506002));
    }

    @PatchMapping("/ziei0506002s/{id}")
    public XfR patchUpdate(@RequestBody Ziei0506002 ziei0506002,@PathVariable Long id) {
        // The existing record is loaded first, so the body's values are copied over a complete
        // stored copy.
        Ziei0506002 upziei0506002 = ziei0506002ServiceImpl.getById(id);
        if(upziei0506002 != null) {
            upziei0506002  = ObjectCopyUtils.copyProperties(ziei0506002,upziei0506002,true);
            upziei0506002.setId(id);
        }
        // The && short-circuits: when no record has this id, the response is false and updateById
        // is not called.
        return XfR.ok(upziei0506002 != null && ziei0506002ServiceImpl.updateById(upziei0506002));
    }

    @DeleteMapping("/ziei0506002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ziei0506002ServiceImpl.removeById(id));
    }

    // 条件查询
    @PostMapping("/ziei0506002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition travel to querys together in one map.
        params.put("tableName","ziei0506002");
        params.put("request", condition);
        return XfR.ok(ziei0506002ServiceImpl.querys(params));
    }

}
