/*
 * Serves REST endpoints under /juhejuhe0627003s that page, fetch, insert, replace, patch, delete
 * and condition-query Juhejuhe0627003 rows. Every handler forwards to the single injected service
 * and returns its result inside XfR.ok. Lookups that find nothing therefore come back as null or
 * false. The patch path is the only one that loads a row before updating it.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627003Service;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Juhejuhe0627003Controller {
    @Autowired
    private IJuhejuhe0627003Service juhejuhe0627003ServiceImpl;
    /**
     * Both arguments bind from query parameters. The filter entity becomes a query wrapper in
     * which set fields act as equality conditions, so omitting them returns unfiltered pages.
     */
    @GetMapping("/juhejuhe0627003s")
    public XfR getJuhejuhe0627003s(XfPage page, Juhejuhe0627003 juhejuhe0627003){
        return XfR.ok(juhejuhe0627003ServiceImpl.page(page, Wrappers.query(juhejuhe0627003)));
    }
    @GetMapping("/juhejuhe0627003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627003ServiceImpl.getById(id));
    }
    @PostMapping("/juhejuhe0627003s")
    public XfR save(@RequestBody Juhejuhe0627003 juhejuhe0627003){
        return XfR.ok(juhejuhe0627003ServiceImpl.save(juhejuhe0627003));
    }
    /**
     * Setting the id from the path makes the URL, not the body, pick the row; updateById returns
     * false when nothing matched.
     */
    @PutMapping("/juhejuhe0627003s/{id}")
    public XfR putUpdate(@RequestBody Juhejuhe0627003 juhejuhe0627003, @PathVariable Long id){
        juhejuhe0627003.setId(id);
        return XfR.ok(juhejuhe0627003ServiceImpl.updateById(juhejuhe0627003));
    }
    /**
     * Copies the request body onto the row read from the service, then sets the path id again
     * after the copy so it stays authoritative. When getById returns null, the && stops before
     * updateById and the response carries false.
     */
    @PatchMapping("/juhejuhe0627003s/{id}")
    public XfR patchUpdate(@RequestBody Juhejuhe0627003 juhejuhe0627003, @PathVariable Long id){
        Juhejuhe0627003 upjuhejuhe0627003 = juhejuhe0627003ServiceImpl.getById(id);
        if (upjuhejuhe0627003 != null) {
            upjuhejuhe0627003=ObjectCopyUtils.copyProperties(juhejuhe0627003,upjuhejuhe0627003,true);
            upjuhejuhe0627003.setId(id);
        }
        return XfR.ok(upjuhejuhe0627003 != null && juhejuhe0627003ServiceImpl.updateById(upjuhejuhe0627003));
    }
    @DeleteMapping("/juhejuhe0627003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(juhejuhe0627003ServiceImpl.removeById(id));
    }
    /**
     * Builds the argument map that querys expects, pairing the constant table name with the
     * client's condition.
     */
    @PostMapping("/juhejuhe0627003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "juhejuhe0627003");
        params.put("request", condition);
        return XfR.ok(juhejuhe0627003ServiceImpl.querys(params));
    }
}
