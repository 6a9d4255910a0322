/*
 * Offers CRUD and condition-query endpoints under /gbos for the g_bo table, each forwarding to
 * IGBoService and answering with XfR.ok around the result. The path segment is gbos, but the table
 * name passed to the query endpoint is g_bo. PUT and PATCH both take the target id from the URL.
 * PATCH merges the body into the stored row and saves that merged row.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.GBo;
import com.calnelor.ultraman.app.yaceyingyong.service.IGBoService;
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
 * 
 * @TableName g_bo
 */
@RestController
public class GBoController {

    @Autowired
    private IGBoService GBoServiceImpl;

    /**
     * Spring fills both the page and the gBo filter from query parameters, and every non-null
     * field of gBo becomes an equality condition.
     */
    @GetMapping("/gbos")
    public XfR getGBos(XfPage page, GBo gBo){
        return XfR.ok(GBoServiceImpl.page(page, Wrappers.query(gBo)));
    }

    @GetMapping("/gbos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(GBoServiceImpl.getById(id));
    }

    @PostMapping("/gbos")
    public XfR save(@RequestBody GBo gBo){
        return XfR.ok(GBoServiceImpl.save(gBo));
    }

    @PutMapping("/gbos/{id}")
    public XfR putUpdate(@RequestBody GBo gBo, @PathVariable Long id){
        // The URL id wins over any id in the body.
        gBo.setId(id);
        return XfR.ok(GBoServiceImpl.updateById(gBo));
    }

    @PatchMapping("/gbos/{id}")
    public XfR patchUpdate(@RequestBody GBo gBo, @PathVariable Long id){
        // A null row makes the method return false below without attempting an update.
        GBo upgBo = GBoServiceImpl.getById(id);
        if(upgBo != null) {
        // The merged object returned by the copy replaces the loaded one and is what gets saved.
        upgBo = ObjectCopyUtils.copyProperties(gBo, upgBo, true);
        // Resets the id after the copy so that a body id cannot change which row is updated.
        upgBo.setId(id);
        }
        // Short-circuit evaluation keeps updateById from running on a null row.
        return XfR.ok(upgBo != null && GBoServiceImpl.updateById(upgBo));
    }

    @DeleteMapping("/gbos/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(GBoServiceImpl.removeById(id));
    }

    @PostMapping("/gbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Uses the table name g_bo, not the path segment gbos, because the query is built against
        // the table itself.
        params.put("tableName", "g_bo");
        params.put("request", condition);
        return XfR.ok(GBoServiceImpl.querys(params));
    }

}
