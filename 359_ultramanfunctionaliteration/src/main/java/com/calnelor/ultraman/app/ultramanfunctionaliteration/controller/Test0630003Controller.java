/*
 * Routes CRUD, paging and condition-query requests for Test0630003 records at /test0630003s to the
 * injected service, returning each result through XfR.ok. PATCH alone combines calls: it loads the
 * current row, merges the body into it, and updates only if the row existed.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0630003Service;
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
 *  前端控制器
 * </p>
 *
 */
 
@RestController
public class Test0630003Controller {
    /**
     * Field-injected service, shared by all handlers.
     */
    @Autowired
    private ITest0630003Service test0630003ServiceImpl;
    
    @GetMapping("/test0630003s")
    public XfR getTest0630003s(XfPage page, Test0630003 test0630003) {
        // The entity parameter acts as a filter example: fields left null are ignored, and the
        // rest must match exactly.
        return XfR.ok(test0630003ServiceImpl.page(page, Wrappers.query(test0630003)));
    }

    @GetMapping("/test0630003s/{id}")
    public XfR getById(@PathVariable Long id){
        // Returns whatever getById yields, which is null when no row has this id.
        return XfR.ok(test0630003ServiceImpl.getById(id));
    }

    @PostMapping("/test0630003s")
    public XfR save(@RequestBody Test0630003 test0630003) {
        return XfR.ok(test0630003ServiceImpl.save(test0630003));
    }

    @PutMapping("/test0630003s/{id}")
    public XfR putUpdate(@RequestBody Test0630003 test0630003,@PathVariable Long id) {
        // The path id wins over the body id, keeping the URL and the updated row in agreement.
        test0630003.setId(id); 
        return XfR.ok(test0630003ServiceImpl.updateById(test0630003));
    }

    @PatchMapping("/test0630003s/{id}")
    public XfR patchUpdate(@RequestBody Test0630003 test0630003,@PathVariable Long id) {
        Test0630003 uptest0630003 = test0630003ServiceImpl.getById(id);
        // Skipping the merge when nothing was found keeps copyProperties from receiving a null
        // target.
        if(uptest0630003 != null) {
            uptest0630003 = ObjectCopyUtils.copyProperties(test0630003, uptest0630003, true);
            uptest0630003.setId(id);
        }
        // Returns false for a missing row; otherwise returns the result of updateById.
        return XfR.ok(uptest0630003 != null && test0630003ServiceImpl.updateById(uptest0630003));
    }

      @DeleteMapping("/test0630003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0630003ServiceImpl.removeById(id));
    }
    
    @PostMapping("/test0630003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // A literal table name is paired with the client's condition, under the keys tableName and
        // request, in the map the service receives.
        params.put("tableName","test0630003");
        params.put("request",condition);
         return XfR.ok(test0630003ServiceImpl.querys(params));
    }
}
