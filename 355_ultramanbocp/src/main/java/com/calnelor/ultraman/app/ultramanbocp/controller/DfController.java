/*
 * Routes /dfs requests to IDfService, with one handler per operation, and returns each service
 * result inside XfR.ok. Paged and single reads, create, full and partial update, delete and the
 * condition query share only the injected service. Both PUT and PATCH set the row id to the path
 * value before saving.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Df;
import com.calnelor.ultraman.app.ultramanbocp.service.IDfService;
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
public class DfController {

    @Autowired
    private IDfService dfServiceImpl;

    @GetMapping("/dfs")
    public XfR getDfs(XfPage page, Df df){
        return XfR.ok(dfServiceImpl.page(page,Wrappers.query(df)));
    }
    
    @GetMapping("/dfs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(dfServiceImpl.getById(id));  
    }

    @PostMapping("/dfs")
    public XfR save(@RequestBody Df df){
        return XfR.ok(dfServiceImpl.save(df));
    }
    
    @PutMapping("/dfs/{id}")
    public XfR putUpdate(@RequestBody Df df, @PathVariable Long id){
         df.setId(id);
        return XfR.ok(dfServiceImpl.updateById(df));
    }

    @PatchMapping("/dfs/{id}")
    public XfR patchUpdate(@RequestBody Df df, @PathVariable Long id) {
        Df updf = dfServiceImpl.getById(id);
        if (updf != null) {
    updf = ObjectCopyUtils.copyProperties(df,updf,true);
    updf.setId(id);
        }
        return XfR.ok(updf != null && dfServiceImpl.updateById(updf));
    }

    @DeleteMapping("/dfs/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById reports false when the id matches no row. Deleting the same id twice
        // therefore gives ok(true) and then ok(false).
        return  XfR.ok(dfServiceImpl.removeById(id));
    }

    @PostMapping("/dfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
       // The table name is fixed here rather than taken from the request, so the
       // ConditionQueryRequest only supplies the conditions that querys receives under the
       // "request" key.
       params.put("tableName","df");
       params.put("request",condition);
        return XfR.ok(dfServiceImpl.querys(params));
    }
}
