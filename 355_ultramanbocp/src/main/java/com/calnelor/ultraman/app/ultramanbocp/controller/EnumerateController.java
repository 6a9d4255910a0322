/*
 * Maps the /enumerates resource onto IEnumerateService, turning each HTTP verb into the matching
 * service call and wrapping the result in XfR.ok. GET lists a filtered page or one row by id. POST
 * creates a row, PUT replaces by id, PATCH merges onto the stored row, DELETE removes by id, and
 * POST /enumerates/query runs a condition query on the enumerate table. The only state is the
 * injected service.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Enumerate;
import com.calnelor.ultraman.app.ultramanbocp.service.IEnumerateService;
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

@RestController
public class EnumerateController {

    @Autowired
    private IEnumerateService enumerateServiceImpl;

    @GetMapping("/enumerates")
    public XfR getEnumerates(XfPage page, Enumerate enumerate){
        return XfR.ok(enumerateServiceImpl.page(page,Wrappers.query(enumerate)));
    }
    
    @GetMapping("/enumerates/{id}")
    public XfR getById(@PathVariable Long id){
        // getById yields null for an unknown id, and that null is passed to XfR.ok rather than
        // producing an error status.
        return XfR.ok(enumerateServiceImpl.getById(id));  
    }

    @PostMapping("/enumerates")
    public XfR save(@RequestBody Enumerate enumerate){
        return XfR.ok(enumerateServiceImpl.save(enumerate));
    }
    
    @PutMapping("/enumerates/{id}")
    public XfR putUpdate(@RequestBody Enumerate enumerate, @PathVariable Long id){
         // Setting the id from the path after binding makes the path win. For example, a body id
         // of 4 sent to /enumerates/9 updates row 9.
         enumerate.setId(id);
        return XfR.ok(enumerateServiceImpl.updateById(enumerate));
    }

    @PatchMapping("/enumerates/{id}")
    public XfR patchUpdate(@RequestBody Enumerate enumerate, @PathVariable Long id) {
        // If this lookup returns null, nothing is copied or written, and the && below
        // short-circuits to ok(false).
        Enumerate upenumerate = enumerateServiceImpl.getById(id);
        if (upenumerate != null) {
    upenumerate = ObjectCopyUtils.copyProperties(enumerate,upenumerate,true);
    // The copy from the request body can change the id on the loaded entity, so it is set again to
    // the path id before updateById.
    upenumerate.setId(id);
        }
        return XfR.ok(upenumerate != null && enumerateServiceImpl.updateById(upenumerate));
    }

    @DeleteMapping("/enumerates/{id}")
    public XfR removeById(@PathVariable Long id){
        return  XfR.ok(enumerateServiceImpl.removeById(id));
    }

    @PostMapping("/enumerates/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       // The "tableName" entry is a constant chosen in this method. The client's
       // ConditionQueryRequest travels separately under "request".
       params.put("tableName","enumerate");
       params.put("request",condition);
        return XfR.ok(enumerateServiceImpl.querys(params));
    }
}
