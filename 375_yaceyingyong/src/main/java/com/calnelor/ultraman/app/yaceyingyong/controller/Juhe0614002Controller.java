/*
 * Handles REST requests on /juhe0614002s by calling IJuhe0614002Service for Juhe0614002 records
 * and returning each result wrapped in XfR.ok. PATCH is the only handler that reads before it
 * writes, merging the body into the stored row. The condition query passes a fixed table name
 * along with the client's criteria.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juhe0614002;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuhe0614002Service;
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
 * 客户链接 前端控制器
 * </p>
 *
 */
@RestController
public  class Juhe0614002Controller{

    @Autowired
    private IJuhe0614002Service juhe0614002ServiceImpl;
    @GetMapping("/juhe0614002s")
    public XfR getJuhe0614002s(XfPage page, Juhe0614002 juhe0614002){
        // Paging values and filter fields are both bound from request parameters, and the filled
        // entity is the query template.
        return XfR.ok(juhe0614002ServiceImpl.page(page, Wrappers.query(juhe0614002)));
    }
    @GetMapping("/juhe0614002s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(juhe0614002ServiceImpl.getById(id));
    }
    @PostMapping("/juhe0614002s")
    public XfR save(@RequestBody Juhe0614002 juhe0614002){
        // The body is saved as received, and the reply carries save's boolean rather than the new
        // record.
        return XfR.ok(juhe0614002ServiceImpl.save(juhe0614002));
    }
    @PutMapping("/juhe0614002s/{id}")
    public XfR putUpdate(@RequestBody Juhe0614002 juhe0614002, @PathVariable Long id) {
         // Setting the id from the path makes the URL, not the body, choose the row to replace.
         juhe0614002.setId(id);
         return XfR.ok(juhe0614002ServiceImpl.updateById(juhe0614002));
    }
    @PatchMapping("/juhe0614002s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0614002 juhe0614002, @PathVariable Long id) {
         Juhe0614002 upjuhe0614002 = juhe0614002ServiceImpl.getById(id);
         if(upjuhe0614002!=null){
                upjuhe0614002 = ObjectCopyUtils.copyProperties(juhe0614002, upjuhe0614002, true);
                // Re-setting the id after the copy keeps the body's id from replacing the path id.
                upjuhe0614002.setId(id);
         }
         // No stored row means false with no update attempt; otherwise updateById's result is
         // returned.
         return XfR.ok(upjuhe0614002!=null && juhe0614002ServiceImpl.updateById(upjuhe0614002));
    }

    @DeleteMapping("/juhe0614002s/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(juhe0614002ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/juhe0614002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The map keys tableName and request are what querys is given, and the table is fixed to
        // juhe0614002 here.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "juhe0614002");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(juhe0614002ServiceImpl.querys(params));
    }


}
