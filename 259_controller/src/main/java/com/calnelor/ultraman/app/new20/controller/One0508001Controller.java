/*
 * Serves REST endpoints under /one0508001s that page, fetch, create, replace, patch, delete and
 * condition-query One0508001 records through the injected service. Each handler wraps whatever the
 * service returns in XfR.ok, so a missing record or a failed write shows up as null or false
 * inside the payload rather than as a separate error path.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.One0508001;
import com.calnelor.ultraman.app.new20.service.IOne0508001Service;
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
public class One0508001Controller {
    @Autowired
    private IOne0508001Service one0508001ServiceImpl;

    /**
     * Spring binds the request parameters onto both the page object and the probe entity, and
     * Wrappers.query builds the filter from that probe.
     */
    @GetMapping("/one0508001s")
    public XfR getOne0508001s(XfPage page, One0508001 one0508001) {
        return XfR.ok(one0508001ServiceImpl.page(page, Wrappers.query(one0508001)));
    }

    @GetMapping("/one0508001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(one0508001ServiceImpl.getById(id));
    }

    @PostMapping("/one0508001s")
    public XfR save(@RequestBody One0508001 one0508001) {
        return XfR.ok(one0508001ServiceImpl.save(one0508001));
    }

    @PutMapping("/one0508001s/{id}")
    public XfR putUpdate(@RequestBody One0508001 one0508001, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so the URL decides which row is written.
        one0508001.setId(id);
        return XfR.ok(one0508001ServiceImpl.updateById(one0508001));
    }

    @PatchMapping("/one0508001s/{id}")
    public XfR patchUpdate(@RequestBody One0508001 one0508001, @PathVariable Long id) {
        // The stored record is loaded first and the body is copied onto it with the flag set to
        // true, so the write starts from the stored values instead of from the body alone.
        One0508001 upone0508001 = one0508001ServiceImpl.getById(id);
        if (upone0508001 != null) {
            upone0508001 = ObjectCopyUtils.copyProperties(one0508001, upone0508001, true);
            // Set again after the copy so an id carried in the body cannot redirect the update to
            // another row.
            upone0508001.setId(id);
        }
        // For an unknown id the && skips updateById entirely and the response carries false.
        return XfR.ok(upone0508001 != null && one0508001ServiceImpl.updateById(upone0508001));
    }

    @DeleteMapping("/one0508001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0508001ServiceImpl.removeById(id));
    }

    @PostMapping("/one0508001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client; the service receives it
        // and the condition only through these two map keys.
        params.put("tableName", "one0508001");
        params.put("request", condition);
        return XfR.ok(one0508001ServiceImpl.querys(params));
    }
}
