/*
 * Maps HTTP verbs on /lookupyace0928s to ILookupyace0928Service calls: GET lists a filtered page
 * or fetches one id, POST saves, PUT and PATCH update, DELETE removes, and POST to /query runs a
 * condition query. Every method returns the service result through XfR.ok, and the injected
 * service is the only shared state. PATCH differs from PUT by reading the stored record first and
 * copying the body onto it before updating.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookupyace0928;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookupyace0928Service;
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
 * 新增lookupyace0928(执行任务查询测试1)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class Lookupyace0928Controller {
	@Autowired
    private ILookupyace0928Service lookupyace0928ServiceImpl;

    @GetMapping("/lookupyace0928s")
	public XfR getLookupyace0928s(XfPage page,Lookupyace0928  lookupyace0928){
        // The bound Lookupyace0928 serves as the query entity, so only rows matching its set
        // fields land in the page.
        return XfR.ok(lookupyace0928ServiceImpl.page(page, Wrappers.query(lookupyace0928)));
    }
    
    @GetMapping("/lookupyace0928s/{id}")
	public XfR  getById(@PathVariable Long id){
        return XfR.ok(lookupyace0928ServiceImpl.getById(id));
    }

    @PostMapping("/lookupyace0928s")
    public XfR  save(@RequestBody Lookupyace0928 lookupyace0928){
        // The response carries save's success flag, not the saved record.
        return XfR.ok(lookupyace0928ServiceImpl.save(lookupyace0928));
    }
    
    @PutMapping("/lookupyace0928s/{id}")
	public XfR putUpdate(@RequestBody Lookupyace0928 lookupyace0928,@PathVariable Long id){
        // The path id takes priority over any id in the body, so /lookupyace0928s/9 always updates
        // record 9.
        lookupyace0928.setId(id);
        return XfR.ok(lookupyace0928ServiceImpl.updateById(lookupyace0928));
    }

    @PatchMapping("/lookupyace0928s/{id}")
	public XfR patchUpdate(@RequestBody Lookupyace0928 lookupyace0928,@PathVariable Long id){
        Lookupyace0928 uplookupyace0928 = lookupyace0928ServiceImpl.getById(id);
        if(uplookupyace0928 != null) {
            // The copy works on the loaded record, so properties the copy leaves alone keep their
            // stored values; the id is restored from the path afterwards.
            uplookupyace0928 = ObjectCopyUtils.copyProperties(lookupyace0928,uplookupyace0928,true);
            uplookupyace0928.setId(id);
        }
		// A null lookup short-circuits the &&, so the answer is false and no update is sent.
		return XfR.ok(uplookupyace0928 != null && lookupyace0928ServiceImpl.updateById(uplookupyace0928));
    }

    @DeleteMapping("/lookupyace0928s/{id}")
	public XfR removeById(@PathVariable Long id){
        // removeById's flag is wrapped as it is, so deleting an id that has no record is reported
        // as false, not as an error.
        return XfR.ok(lookupyace0928ServiceImpl.removeById(id));
    }

    @PostMapping("/lookupyace0928s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       // This binds the fixed table name lookupyace0928 to the request condition for the service's
       // querys.
       params.put("tableName","lookupyace0928");
       params.put("request",condition);
       return XfR.ok(lookupyace0928ServiceImpl.querys(params));
    }
}
