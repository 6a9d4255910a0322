/*
 * Routes REST requests on /nns to the injected INnService and returns each result wrapped by
 * XfR.ok. GET lists a filtered page or reads one id, POST saves, PUT sets the path id and updates,
 * PATCH loads, merges and updates, and DELETE removes. The /nns/query route sends a condition plus
 * the fixed table name nn to the service's querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Nn;
import com.calnelor.ultraman.app.yaceyingyong.service.INnService;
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
 * 新增Nn(nn)对象controller
 * 功能如下：
 *  RESTFUL 增删改查接口
 * </pre>
 *
 */
@RestController
public class NnController {
	@Autowired
    private INnService nnServiceImpl;

    @GetMapping("/nns")
	public XfR getNns(XfPage page,Nn  nn){
        // The Nn bound from query parameters becomes the query entity, and its set fields act as
        // page filters.
        return XfR.ok(nnServiceImpl.page(page, Wrappers.query(nn)));
    }
    
    @GetMapping("/nns/{id}")
	public XfR  getById(@PathVariable Long id){
        return XfR.ok(nnServiceImpl.getById(id));
    }

    @PostMapping("/nns")
    public XfR  save(@RequestBody Nn nn){
        // save's success flag is the payload, not the stored record.
        return XfR.ok(nnServiceImpl.save(nn));
    }
    
    @PutMapping("/nns/{id}")
	public XfR putUpdate(@RequestBody Nn nn,@PathVariable Long id){
        // A body sent to /nns/4 updates record 4 whatever id the body carries.
        nn.setId(id);
        return XfR.ok(nnServiceImpl.updateById(nn));
    }

    @PatchMapping("/nns/{id}")
	public XfR patchUpdate(@RequestBody Nn nn,@PathVariable Long id){
        Nn upnn = nnServiceImpl.getById(id);
        if(upnn != null) {
            // The body's properties are copied onto the loaded record, and the id is restored from
            // the path immediately after.
            upnn = ObjectCopyUtils.copyProperties(nn,upnn,true);
            upnn.setId(id);
        }
		// No update happens when the id is unknown; the && yields false and that is the response.
		return XfR.ok(upnn != null && nnServiceImpl.updateById(upnn));
    }

    @DeleteMapping("/nns/{id}")
	public XfR removeById(@PathVariable Long id){
        // removeById's boolean is wrapped unchanged, so a missing id comes back as false.
        return XfR.ok(nnServiceImpl.removeById(id));
    }

    @PostMapping("/nns/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
       Map<String,Object> params = new HashMap<String,Object>();
       // The table name is fixed to nn here and travels to the service alongside the caller's
       // condition.
       params.put("tableName","nn");
       params.put("request",condition);
       return XfR.ok(nnServiceImpl.querys(params));
    }
}
