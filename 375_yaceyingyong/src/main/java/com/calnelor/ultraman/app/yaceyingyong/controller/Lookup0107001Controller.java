/*
 * Serves Lookup0107001 records over REST under /lookup0107001s. Each request goes to the injected
 * ILookup0107001Service, and the result comes back wrapped by XfR.ok. Paging, lookup by id and the
 * condition query read data; save, updateById and removeById write it. The service reference is
 * the only state the controller holds, so the endpoints need no particular call order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookup0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookup0107001Service;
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
 * 新增Lookup0107001(测试对象1)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class Lookup0107001Controller {
	@Autowired
    private ILookup0107001Service lookup0107001ServiceImpl;

    @GetMapping("/lookup0107001s")
	public XfR getLookup0107001s(XfPage page,Lookup0107001  lookup0107001){
        // Spring binds the page settings and the filter object from request parameters.
        // Wrappers.query uses the filter as the query entity, so the fields it carries narrow the
        // returned page.
        return XfR.ok(lookup0107001ServiceImpl.page(page, Wrappers.query(lookup0107001)));
    }
    
    @GetMapping("/lookup0107001s/{id}")
	public XfR  getById(@PathVariable Long id){
        return XfR.ok(lookup0107001ServiceImpl.getById(id));
    }

    @PostMapping("/lookup0107001s")
    public XfR  save(@RequestBody Lookup0107001 lookup0107001){
        return XfR.ok(lookup0107001ServiceImpl.save(lookup0107001));
    }
    
    @PutMapping("/lookup0107001s/{id}")
	public XfR putUpdate(@RequestBody Lookup0107001 lookup0107001,@PathVariable Long id){
        // The path id overrides any id in the body, so a body with id 5 sent to /lookup0107001s/9
        // updates record 9.
        lookup0107001.setId(id);
        return XfR.ok(lookup0107001ServiceImpl.updateById(lookup0107001));
    }

    @PatchMapping("/lookup0107001s/{id}")
	public XfR patchUpdate(@RequestBody Lookup0107001 lookup0107001,@PathVariable Long id){
        // PATCH starts from the stored record and copies the body onto it, while PUT sends the
        // body as it stands.
        Lookup0107001 uplookup0107001 = lookup0107001ServiceImpl.getById(id);
        if(uplookup0107001 != null) {
            uplookup0107001 = ObjectCopyUtils.copyProperties(lookup0107001,uplookup0107001,true);
            // This runs after the copy, so the path id wins over whatever the copy wrote into the
            // id field.
            uplookup0107001.setId(id);
        }
		// For an unknown id the && stops early: getById gives null, updateById is never called and
		// the response wraps false.
		return XfR.ok(uplookup0107001 != null && lookup0107001ServiceImpl.updateById(uplookup0107001));
    }

    @DeleteMapping("/lookup0107001s/{id}")
	public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup0107001ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup0107001s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       params.put("tableName","lookup0107001");
       params.put("request",condition);
       return XfR.ok(lookup0107001ServiceImpl.querys(params));
    }
}
