/*
 * Exposes Ttt1 records as a REST resource under /ttt1s, each handler delegating to the injected
 * ITtt1Service and wrapping the result in XfR.ok. Beyond paging, id lookup, create, replace, merge
 * and delete, POST /ttt1s/query gives querys a map of the client's condition and the table name
 * ttt1.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Ttt1;
import com.calnelor.ultraman.app.ultramanbocp.service.ITtt1Service;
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
 * Ttt1 前端控制器
 */
@RestController
public class Ttt1Controller {

    @Autowired
    private ITtt1Service ttt1ServiceImpl;

    @GetMapping("/ttt1s")
    public XfR getTtt1s(XfPage page, Ttt1 ttt1) {
        return XfR.ok(ttt1ServiceImpl.page(page, Wrappers.query(ttt1)));
    }

    @GetMapping("/ttt1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ttt1ServiceImpl.getById(id));
    }

    @PostMapping("/ttt1s")
    public XfR save(@RequestBody Ttt1 ttt1) {
        return XfR.ok(ttt1ServiceImpl.save(ttt1));
    }

    @PutMapping("/ttt1s/{id}")
    public XfR putUpdate(@RequestBody Ttt1 ttt1, @PathVariable Long id) {
        // The path id takes precedence over the body's, so the URL chooses the row to replace.
        ttt1.setId(id);
        return XfR.ok(ttt1ServiceImpl.updateById(ttt1));
    }

    @PatchMapping("/ttt1s/{id}")
    public XfR patchUpdate(@RequestBody Ttt1 ttt1, @PathVariable Long id) {
        Ttt1 upttt1 = ttt1ServiceImpl.getById(id);
        if (upttt1 != null) {
            // The body is merged onto the loaded row, and the id is reset afterwards so the merge
            // cannot retarget the write.
            upttt1 = ObjectCopyUtils.copyProperties(ttt1, upttt1, true);
            upttt1.setId(id);
        }
        // If no row has this id, the && stops early, no update is issued and false is returned.
        return XfR.ok(upttt1 != null && ttt1ServiceImpl.updateById(upttt1));
    }

    @DeleteMapping("/ttt1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ttt1ServiceImpl.removeById(id));
    }

    @PostMapping("/ttt1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal and must match the table behind the Ttt1 entity.
        params.put("tableName", "ttt1");
        params.put("request", condition);
        return XfR.ok(ttt1ServiceImpl.querys(params));
    }
}
