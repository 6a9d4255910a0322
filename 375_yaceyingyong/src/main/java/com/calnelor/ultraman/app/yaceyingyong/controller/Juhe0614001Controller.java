/*
 * Serves /juhe0614001s for Juhe0614001 records: paged listing with entity filters, single reads,
 * creation, full and partial updates, deletion and a condition query. Each handler forwards to the
 * injected IJuhe0614001Service and wraps the outcome in XfR.ok. Nothing besides that service is
 * shared between calls.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juhe0614001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuhe0614001Service;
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
 * 客户积分计算 前端控制器
 * </p>
 *
 */
@RestController
public  class Juhe0614001Controller{

    @Autowired
    private IJuhe0614001Service juhe0614001ServiceImpl;
    @GetMapping("/juhe0614001s")
    public XfR getJuhe0614001s(XfPage page, Juhe0614001 juhe0614001){
        // Fields bound from the query string into the probe entity become filter conditions
        // through Wrappers.query.
        return XfR.ok(juhe0614001ServiceImpl.page(page, Wrappers.query(juhe0614001)));
    }
    @GetMapping("/juhe0614001s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(juhe0614001ServiceImpl.getById(id));
    }
    @PostMapping("/juhe0614001s")
    public XfR save(@RequestBody Juhe0614001 juhe0614001){
        return XfR.ok(juhe0614001ServiceImpl.save(juhe0614001));
    }
    @PutMapping("/juhe0614001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0614001 juhe0614001, @PathVariable Long id) {
         // The path id replaces the body's id, so the update is tied to the URL.
         juhe0614001.setId(id);
         return XfR.ok(juhe0614001ServiceImpl.updateById(juhe0614001));
    }
    @PatchMapping("/juhe0614001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0614001 juhe0614001, @PathVariable Long id) {
         // Fetching first makes PATCH a merge: the copy writes body values onto the stored record
         // before it is saved.
         Juhe0614001 upjuhe0614001 = juhe0614001ServiceImpl.getById(id);
         if(upjuhe0614001!=null){
                upjuhe0614001 = ObjectCopyUtils.copyProperties(juhe0614001, upjuhe0614001, true);
                // Restores the path id after the merge so the copied object cannot change which
                // row is updated.
                upjuhe0614001.setId(id);
         }
         // Example: PATCH /juhe0614001s/5 with no row 5 returns XfR.ok(false) and never calls
         // updateById.
         return XfR.ok(upjuhe0614001!=null && juhe0614001ServiceImpl.updateById(upjuhe0614001));
    }

    @DeleteMapping("/juhe0614001s/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(juhe0614001ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/juhe0614001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // querys gets a map with the fixed table name juhe0614001 and the client's condition under
        // request.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "juhe0614001");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(juhe0614001ServiceImpl.querys(params));
    }


}
