/*
 * Exposes Lookup1017 records as REST resources under /lookup1017s, with create, read, full and
 * partial update, delete, and a condition query. Each method calls the injected ILookup1017Service
 * and returns its value wrapped by XfR.ok. No state is kept between requests apart from that
 * service reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookup1017;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookup1017Service;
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
 * 新增Lookup1017(试算结果map查找)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class Lookup1017Controller {
	/**
	 * A single injected service instance backs every endpoint in this class.
	 */
	@Autowired
    private ILookup1017Service lookup1017ServiceImpl;

    @GetMapping("/lookup1017s")
	public XfR getLookup1017s(XfPage page,Lookup1017  lookup1017){
        // The Lookup1017 bound from query parameters becomes the wrapper's entity, and its set
        // fields act as the page filter.
        return XfR.ok(lookup1017ServiceImpl.page(page, Wrappers.query(lookup1017)));
    }
    
    @GetMapping("/lookup1017s/{id}")
	public XfR  getById(@PathVariable Long id){
        // The service's result is wrapped unchanged, so an id with no stored record yields a null
        // payload inside XfR.ok.
        return XfR.ok(lookup1017ServiceImpl.getById(id));
    }

    @PostMapping("/lookup1017s")
    public XfR  save(@RequestBody Lookup1017 lookup1017){
        return XfR.ok(lookup1017ServiceImpl.save(lookup1017));
    }
    
    @PutMapping("/lookup1017s/{id}")
	public XfR putUpdate(@RequestBody Lookup1017 lookup1017,@PathVariable Long id){
        // This sets the path id on the body before the update, so the body's own id is ignored.
        lookup1017.setId(id);
        return XfR.ok(lookup1017ServiceImpl.updateById(lookup1017));
    }

    @PatchMapping("/lookup1017s/{id}")
	public XfR patchUpdate(@RequestBody Lookup1017 lookup1017,@PathVariable Long id){
        Lookup1017 uplookup1017 = lookup1017ServiceImpl.getById(id);
        if(uplookup1017 != null) {
            // This merges the request body onto the record just loaded by id. The path id is set
            // again right after so the update still targets that record.
            uplookup1017 = ObjectCopyUtils.copyProperties(lookup1017,uplookup1017,true);
            uplookup1017.setId(id);
        }
		// The update runs only when the record exists; PATCH /lookup1017s/3 with no record 3
		// returns ok(false) without writing.
		return XfR.ok(uplookup1017 != null && lookup1017ServiceImpl.updateById(uplookup1017));
    }

    @DeleteMapping("/lookup1017s/{id}")
	public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup1017ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup1017s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       // The table name is fixed to lookup1017 and stored beside the caller's condition under the
       // key request; the service's querys receives both keys.
       params.put("tableName","lookup1017");
       params.put("request",condition);
       return XfR.ok(lookup1017ServiceImpl.querys(params));
    }
}
