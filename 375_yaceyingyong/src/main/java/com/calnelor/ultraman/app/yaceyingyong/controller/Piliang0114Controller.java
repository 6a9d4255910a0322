/*
 * Offers REST endpoints for Piliang0114 records under /piliang0114s, each delegating to the
 * injected IPiliang0114Service and returning its value through XfR.ok. PUT replaces using the body
 * with the path id forced in. PATCH loads the stored record, copies the body onto it and writes it
 * back, answering false without a write if the id is unknown. The condition query route sends a
 * fixed table name with the posted ConditionQueryRequest.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliang0114;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliang0114Service;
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
 * <pre>
 * 新增Piliang0114(仓储作业列表展开)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class Piliang0114Controller {
	@Autowired
    private IPiliang0114Service piliang0114ServiceImpl;

    @GetMapping("/piliang0114s")
	public XfR getPiliang0114s(XfPage page,Piliang0114  piliang0114){
        // The filter object's set fields, bound from query parameters, become conditions on the
        // page query.
        return XfR.ok(piliang0114ServiceImpl.page(page, Wrappers.query(piliang0114)));
    }
    
    @GetMapping("/piliang0114s/{id}")
	public XfR  getById(@PathVariable Long id){
        // An id with no stored record gives a null result, which is wrapped as the payload.
        return XfR.ok(piliang0114ServiceImpl.getById(id));
    }

    @PostMapping("/piliang0114s")
    public XfR  save(@RequestBody Piliang0114 piliang0114){
        return XfR.ok(piliang0114ServiceImpl.save(piliang0114));
    }
    
    @PutMapping("/piliang0114s/{id}")
	public XfR putUpdate(@RequestBody Piliang0114 piliang0114,@PathVariable Long id){
        // Setting the id from the path means a body with id 5 sent to /piliang0114s/6 updates
        // record 6.
        piliang0114.setId(id);
        return XfR.ok(piliang0114ServiceImpl.updateById(piliang0114));
    }

    @PatchMapping("/piliang0114s/{id}")
	public XfR patchUpdate(@RequestBody Piliang0114 piliang0114,@PathVariable Long id){
        // The stored record is the base of the patch, so the update starts from its current
        // values.
        Piliang0114 uppiliang0114 = piliang0114ServiceImpl.getById(id);
        if(uppiliang0114 != null) {
            uppiliang0114 = ObjectCopyUtils.copyProperties(piliang0114,uppiliang0114,true);
            // The path id is reapplied after the copy so the write targets the record that was
            // loaded.
            uppiliang0114.setId(id);
        }
		// When getById returned null, the && avoids calling updateById and the response wraps
		// false.
		return XfR.ok(uppiliang0114 != null && piliang0114ServiceImpl.updateById(uppiliang0114));
    }

    @DeleteMapping("/piliang0114s/{id}")
	public XfR removeById(@PathVariable Long id){
        return XfR.ok(piliang0114ServiceImpl.removeById(id));
    }

    @PostMapping("/piliang0114s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       // This fixes the table name piliang0114 for the service's querys, paired with the caller's
       // condition under the key request.
       params.put("tableName","piliang0114");
       params.put("request",condition);
       return XfR.ok(piliang0114ServiceImpl.querys(params));
    }
}
