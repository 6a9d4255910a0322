/*
 * Publishes REST endpoints for one record type and hands each request to its injected service,
 * wrapping each returned value with XfR.ok. A paged, filtered list is built from query parameters.
 * Single rows are fetched, replaced, merged or deleted by the numeric path id. A condition query
 * forwards the posted request along with this type's fixed table name. The controller keeps no
 * state besides the injected service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675828428574;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe0207011675828428574Service;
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
public class Juhe0207011675828428574Controller {
    @Autowired
    private IJuhe0207011675828428574Service juhe0207011675828428574ServiceImpl;

    @GetMapping("/juhe0207011675828428574s")
    public XfR getJuhe0207011675828428574s(XfPage page, Juhe0207011675828428574 juhe0207011675828428574) {
        // Spring fills both objects from the query string, and Wrappers.query turns the filled
        // entity into query conditions for the requested page.
        return XfR.ok(juhe0207011675828428574ServiceImpl.page(page, Wrappers.query(juhe0207011675828428574)));
    }

    @GetMapping("/juhe0207011675828428574s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(juhe0207011675828428574ServiceImpl.getById(id));
    }

    @PostMapping("/juhe0207011675828428574s")
    public XfR save(@RequestBody Juhe0207011675828428574 juhe0207011675828428574) {
        return XfR.ok(juhe0207011675828428574ServiceImpl.save(juhe0207011675828428574));
    }

    @PutMapping("/juhe0207011675828428574s/{id}")
    public XfR putUpdate(@RequestBody Juhe0207011675828428574 juhe0207011675828428574, @PathVariable Long id) {
        // Replacing the body's id with the path id makes the URL the only thing that selects the
        // row to update.
        juhe0207011675828428574.setId(id);
        return XfR.ok(juhe0207011675828428574ServiceImpl.updateById(juhe0207011675828428574));
    }

    @PatchMapping("/juhe0207011675828428574s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0207011675828428574 juhe0207011675828428574, @PathVariable Long id) {
        // The patch body is copied onto the stored row; when no row has this id, nothing is
        // updated and false is returned.
        Juhe0207011675828428574 upjuhe0207011675828428574 = juhe0207011675828428574ServiceImpl.getById(id);
        if (upjuhe0207011675828428574 != null) {
            // The patch result is the value copyProperties returns, built from the stored row and
            // the posted body.
            upjuhe0207011675828428574 = ObjectCopyUtils.copyProperties(juhe0207011675828428574, upjuhe0207011675828428574, true);
            // Set after the copy so the merged object keeps the id that was looked up.
            upjuhe0207011675828428574.setId(id);
        }
        // When the row is missing the && stops early and false is returned without an update call.
        return XfR.ok(upjuhe0207011675828428574 != null && juhe0207011675828428574ServiceImpl.updateById(upjuhe0207011675828428574));
    }

    @DeleteMapping("/juhe0207011675828428574s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(juhe0207011675828428574ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe0207011675828428574s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service takes the table name and the condition from this map under these two fixed
        // keys.
        params.put("tableName", "juhe0207011675828428574");
        params.put("request", condition);
        return XfR.ok(juhe0207011675828428574ServiceImpl.querys(params));
    }

}
