/*
 * Maps REST endpoints under /one0620001s onto the injected service for paging, single reads,
 * inserts, full and partial updates, deletes and condition queries of One0620001 records. Every
 * result, including a null lookup or a false write, is returned wrapped in XfR.ok, and only the
 * patch handler reads the record before writing it.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.One0620001;
import com.calnelor.ultraman.app.new20.service.IOne0620001Service;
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
public class One0620001Controller {
    @Autowired
    private IOne0620001Service one0620001ServiceImpl;

    /**
     * Query parameters are bound onto the page and onto a probe One0620001; Wrappers.query turns
     * the probe into the filter for the page.
     */
    @GetMapping("/one0620001s")
    public XfR getOne0620001s(XfPage page, One0620001 one0620001) {
        return XfR.ok(one0620001ServiceImpl.page(page, Wrappers.query(one0620001)));
    }

    @GetMapping("/one0620001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(one0620001ServiceImpl.getById(id));
    }

    @PostMapping("/one0620001s")
    public XfR save(@RequestBody One0620001 one0620001) {
        return XfR.ok(one0620001ServiceImpl.save(one0620001));
    }

    @PutMapping("/one0620001s/{id}")
    public XfR putUpdate(@RequestBody One0620001 one0620001, @PathVariable Long id) {
        // Overwrites any id from the body with the path id so the update targets the row named in
        // the URL.
        one0620001.setId(id);
        return XfR.ok(one0620001ServiceImpl.updateById(one0620001));
    }

    @PatchMapping("/one0620001s/{id}")
    public XfR patchUpdate(@RequestBody One0620001 one0620001, @PathVariable Long id) {
        // Reads the current record first so the body is merged onto stored data; the copy runs
        // with the flag set to true.
        One0620001 upone0620001 = one0620001ServiceImpl.getById(id);
        if (upone0620001 != null) {
            upone0620001 = ObjectCopyUtils.copyProperties(one0620001, upone0620001, true);
            // The path id is reapplied after the merge, because the copy could otherwise carry the
            // body's id into the update.
            upone0620001.setId(id);
        }
        // If nothing was found, short-circuit evaluation means no update is attempted and false is
        // returned.
        return XfR.ok(upone0620001 != null && one0620001ServiceImpl.updateById(upone0620001));
    }

    @DeleteMapping("/one0620001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0620001ServiceImpl.removeById(id));
    }

    @PostMapping("/one0620001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not client input; the service gets it and the request
        // only via these keys.
        params.put("tableName", "one0620001");
        params.put("request", condition);
        return XfR.ok(one0620001ServiceImpl.querys(params));
    }
}
