/*
 * Exposes REST endpoints under /quanxian0608001s for Quanxian0608001 records, delegating paged
 * listing, lookup by id, insert, full replace, partial patch, delete and condition queries to the
 * injected service. Every handler wraps the service's return in XfR.ok, so a null lookup or a
 * false write reaches the client inside the payload, and the patch handler is the only one that
 * reads before it writes.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Quanxian0608001;
import com.calnelor.ultraman.app.new20.service.IQuanxian0608001Service;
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
public class Quanxian0608001Controller {
    @Autowired
    private IQuanxian0608001Service quanxian0608001ServiceImpl;

    /**
     * Spring binds the query parameters onto the page object and onto a probe entity, and
     * Wrappers.query builds the filter from that probe, so the paged result is narrowed by the
     * probe's fields.
     */
    @GetMapping("/quanxian0608001s")
    public XfR getQuanxian0608001s(XfPage page, Quanxian0608001 quanxian0608001) {
        return XfR.ok(quanxian0608001ServiceImpl.page(page, Wrappers.query(quanxian0608001)));
    }

    @GetMapping("/quanxian0608001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(quanxian0608001ServiceImpl.getById(id));
    }

    @PostMapping("/quanxian0608001s")
    public XfR save(@RequestBody Quanxian0608001 quanxian0608001) {
        return XfR.ok(quanxian0608001ServiceImpl.save(quanxian0608001));
    }

    @PutMapping("/quanxian0608001s/{id}")
    public XfR putUpdate(@RequestBody Quanxian0608001 quanxian0608001, @PathVariable Long id) {
        // Whatever id the body held is replaced by the path id, so the URL alone determines which
        // row is updated.
        quanxian0608001.setId(id);
        return XfR.ok(quanxian0608001ServiceImpl.updateById(quanxian0608001));
    }

    @PatchMapping("/quanxian0608001s/{id}")
    public XfR patchUpdate(@RequestBody Quanxian0608001 quanxian0608001, @PathVariable Long id) {
        // The existing row is loaded first and the body is copied onto it with the flag set to
        // true, so the update is built on the stored values instead of the body alone.
        Quanxian0608001 upquanxian0608001 = quanxian0608001ServiceImpl.getById(id);
        if (upquanxian0608001 != null) {
            upquanxian0608001 = ObjectCopyUtils.copyProperties(quanxian0608001, upquanxian0608001, true);
            // The path id is set again after the copy so that an id in the body cannot send the
            // update to a different row.
            upquanxian0608001.setId(id);
        }
        // For an unknown id the && short-circuits, updateById is never called and false is
        // returned.
        return XfR.ok(upquanxian0608001 != null && quanxian0608001ServiceImpl.updateById(upquanxian0608001));
    }

    @DeleteMapping("/quanxian0608001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(quanxian0608001ServiceImpl.removeById(id));
    }

    @PostMapping("/quanxian0608001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code rather than read from the request; the service receives
        // it and the condition only via these map keys.
        params.put("tableName", "quanxian0608001");
        params.put("request", condition);
        return XfR.ok(quanxian0608001ServiceImpl.querys(params));
    }
}
