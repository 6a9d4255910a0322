/*
 * Serves REST endpoints under /three0607002s that list, read, create, replace, partially update
 * and delete Three0607002 records and run a condition query. Every handler forwards its input to
 * the injected IThree0607002Service and wraps the returned value with XfR.ok, holding no
 * per-request state. The partial update fetches the stored record, overlays the request body on it
 * and then saves by id. If no record exists, it returns false before any write.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Three0607002;
import com.calnelor.ultraman.app.new20.service.IThree0607002Service;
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
public class Three0607002Controller {
    /**
     * Injected by type; all handlers rely on it, so the controller cannot serve requests without
     * an IThree0607002Service bean.
     */
    @Autowired
    private IThree0607002Service three0607002ServiceImpl;

    @GetMapping("/three0607002s")
    public XfR getThree0607002s(XfPage page,Three0607002 three0607002) {
        // Spring fills the XfPage and the entity from query parameters. Wrappers.query turns the
        // entity's set fields into match conditions, while the page object sets the paging.
        return XfR.ok(three0607002ServiceImpl.page(page,Wrappers.query(three0607002)));
    }

    @GetMapping("/three0607002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(three0607002ServiceImpl.getById(id));
    }

    @PostMapping("/three0607002s")
    public XfR save(@RequestBody Three0607002 three0607002) {
        return XfR.ok(three0607002ServiceImpl.save(three0607002));
    }

    @PutMapping("/three0607002s/{id}")
    public XfR putUpdate(@RequestBody Three0607002 three0607002,@PathVariable Long id) {
        // The path id is forced onto the body, so the URL always decides which record is replaced,
        // whatever id the body holds.
        three0607002.setId(id);
        return XfR.ok(three0607002ServiceImpl.updateById(three0607002));
    }

    @PatchMapping("/three0607002s/{id}")
    public XfR patchUpdate(@RequestBody Three0607002 three0607002,@PathVariable Long id) {
        // The current record is loaded first, so the body's values are applied on top of a full
        // stored copy.
        Three0607002 upthree0607002 = three0607002ServiceImpl.getById(id);
        if(upthree0607002 != null) {
            upthree0607002  = ObjectCopyUtils.copyProperties(three0607002,upthree0607002,true);
            upthree0607002.setId(id);
        } else {
            // An id with no record ends the call here with false, and updateById is never reached.
            return XfR.ok(false);
        }
        return XfR.ok(three0607002ServiceImpl.updateById(upthree0607002));
    }

    @DeleteMapping("/three0607002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(three0607002ServiceImpl.removeById(id));
    }

    // 条件查询
    @PostMapping("/three0607002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition are sent to querys together in one map.
        params.put("tableName","three0607002");
        params.put("request", condition);
        return XfR.ok(three0607002ServiceImpl.querys(params));
    }

}
