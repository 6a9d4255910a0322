/*
 * Serves REST endpoints that page, read, create, replace, patch and delete Piliang0208 records and
 * run a condition query. Each handler passes its input to the injected service and wraps the
 * service's return value in XfR.ok. The patch handler is the only one that calls the service
 * twice: it reads first, then updates.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliang0208;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliang0208Service;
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
 * 前端控制器
 * </p>
 */
@RestController
     public class Piliang0208Controller {

    @Autowired
    private IPiliang0208Service piliang0208ServiceImpl;

    /**
     * Spring binds the request parameters into both the XfPage and a Piliang0208 probe.
     * Wrappers.query builds the row conditions from that probe, and the service fills in the page.
     */
    @GetMapping(value = "/piliang0208s")
    public XfR getPiliang0208s(XfPage page, Piliang0208 piliang0208){
        return XfR.ok(piliang0208ServiceImpl.page(page, Wrappers.query(piliang0208)));
    }

    @GetMapping(value = "/piliang0208s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(piliang0208ServiceImpl.getById(id));
    }

    @PostMapping(value = "/piliang0208s")
    public XfR save(@RequestBody Piliang0208 piliang0208){
        return XfR.ok(piliang0208ServiceImpl.save(piliang0208));
    }

    @PutMapping(value = "/piliang0208s/{id}")
    public XfR putUpdate(@RequestBody Piliang0208 piliang0208, @PathVariable Long id){
        // The path id replaces any id in the body, so the row updated is always the one named in
        // the URL.
        piliang0208.setId(id);
        return XfR.ok(piliang0208ServiceImpl.updateById(piliang0208));
    }

    @PatchMapping(value = "/piliang0208s/{id}")
    public XfR patchUpdate(@RequestBody Piliang0208 piliang0208, @PathVariable Long id){
        Piliang0208 uppiliang0208 = piliang0208ServiceImpl.getById(id);
        if(uppiliang0208!=null){
           uppiliang0208 = ObjectCopyUtils.copyProperties(piliang0208, uppiliang0208,true);
           // The id is set again after copying, so an id carried in the body cannot move the
           // update to a different row.
           uppiliang0208.setId(id);
        }
        // The && short-circuits. When getById returns null for the path id, updateById is never
        // called and the response carries false.
        return XfR.ok(uppiliang0208!=null && piliang0208ServiceImpl.updateById(uppiliang0208));
    }

    @DeleteMapping(value = "/piliang0208s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(piliang0208ServiceImpl.removeById(id));
    }

    /**
     * 特殊查询
     */
    @PostMapping(value = "/piliang0208s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, so the service receives this entity's table together with
        // the caller's conditions.
        params.put("tableName", "piliang0208");
        params.put("request", condition);
        return XfR.ok(piliang0208ServiceImpl.querys(params));
    }
}
