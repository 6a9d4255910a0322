/*
 * Exposes Lookupyace0929 records through REST routes under /lookupyace0929s, each handing off to
 * the injected ILookupyace0929Service and wrapping the reply with XfR.ok. Full replacement uses
 * the body as sent. Partial update loads the stored record, copies the body onto it and writes it
 * back. The condition query posts a ConditionQueryRequest that reaches the service together with a
 * fixed table name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookupyace0929;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookupyace0929Service;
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
 * 新增lookupyace0929(执行任务查找测试2)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class Lookupyace0929Controller {
	@Autowired
    private ILookupyace0929Service lookupyace0929ServiceImpl;

    @GetMapping("/lookupyace0929s")
	public XfR getLookupyace0929s(XfPage page,Lookupyace0929  lookupyace0929){
        // Page and filter both come from query parameters, and the filter's set fields become
        // conditions on the page query.
        return XfR.ok(lookupyace0929ServiceImpl.page(page, Wrappers.query(lookupyace0929)));
    }
    
    @GetMapping("/lookupyace0929s/{id}")
	public XfR  getById(@PathVariable Long id){
        // If no record has this id, getById yields null and that null is what XfR.ok wraps.
        return XfR.ok(lookupyace0929ServiceImpl.getById(id));
    }

    @PostMapping("/lookupyace0929s")
    public XfR  save(@RequestBody Lookupyace0929 lookupyace0929){
        return XfR.ok(lookupyace0929ServiceImpl.save(lookupyace0929));
    }
    
    @PutMapping("/lookupyace0929s/{id}")
	public XfR putUpdate(@RequestBody Lookupyace0929 lookupyace0929,@PathVariable Long id){
        // The id comes from the path, not the body: a body with id 2 sent to /lookupyace0929s/8
        // updates record 8.
        lookupyace0929.setId(id);
        return XfR.ok(lookupyace0929ServiceImpl.updateById(lookupyace0929));
    }

    @PatchMapping("/lookupyace0929s/{id}")
	public XfR patchUpdate(@RequestBody Lookupyace0929 lookupyace0929,@PathVariable Long id){
        // The stored record is loaded first so the update is built from it rather than from the
        // body alone.
        Lookupyace0929 uplookupyace0929 = lookupyace0929ServiceImpl.getById(id);
        if(uplookupyace0929 != null) {
            uplookupyace0929 = ObjectCopyUtils.copyProperties(lookupyace0929,uplookupyace0929,true);
            // The path id is reapplied after the copy so the update still targets the record that
            // was read.
            uplookupyace0929.setId(id);
        }
		// The result is false without any write when the record was missing, otherwise it is
		// updateById's own result.
		return XfR.ok(uplookupyace0929 != null && lookupyace0929ServiceImpl.updateById(uplookupyace0929));
    }

    @DeleteMapping("/lookupyace0929s/{id}")
	public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookupyace0929ServiceImpl.removeById(id));
    }

    @PostMapping("/lookupyace0929s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       // The service receives this fixed table name under tableName and the caller's condition
       // under request.
       params.put("tableName","lookupyace0929");
       params.put("request",condition);
       return XfR.ok(lookupyace0929ServiceImpl.querys(params));
    }
}
