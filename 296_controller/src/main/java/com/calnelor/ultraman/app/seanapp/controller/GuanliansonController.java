/*
 * Handles REST calls under /guanliansons, turning each into one call on the injected
 * IGuanliansonService for Guanlianson rows and returning the service's answer inside XfR.ok; the
 * handlers hold no state of their own.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Guanlianson;
import com.calnelor.ultraman.app.seanapp.service.IGuanliansonService;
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
public class GuanliansonController {
    /**
     * Field injection means Spring must supply an IGuanliansonService bean, since every handler
     * dereferences this field.
     */
    @Autowired
    private IGuanliansonService guanliansonServiceImpl;

    @GetMapping("/guanliansons")
    public XfR getGuanliansons(XfPage page, Guanlianson guanlianson){
         return XfR.ok(guanliansonServiceImpl.page(page, Wrappers.query(guanlianson)));
    }

    @GetMapping("/guanliansons/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns is wrapped unchanged, so an unknown id yields an ok response
        // with null data rather than an error.
        return XfR.ok(guanliansonServiceImpl.getById(id));
    }

    @PostMapping("/guanliansons")
    public XfR save(@RequestBody Guanlianson guanlianson){

         return XfR.ok(guanliansonServiceImpl.save(guanlianson));
    }

    @PutMapping("/guanliansons/{id}")
    public XfR putUpdate(@RequestBody Guanlianson guanlianson,@PathVariable Long id) {
        // Setting the id from the path means a body without an id, or with another one, still
        // updates the row in the URL.
        guanlianson.setId(id);
        return XfR.ok(guanliansonServiceImpl.updateById(guanlianson));
    }

    @PatchMapping("/guanliansons/{id}")
    public XfR patchUpdate(@RequestBody Guanlianson guanlianson,@PathVariable Long id) {
        Guanlianson upguanlianson = guanliansonServiceImpl.getById(id);
        if (upguanlianson != null){
            upguanlianson = ObjectCopyUtils.copyProperties(guanlianson, upguanlianson, true);
            upguanlianson.setId(id);
        }
        // A PATCH to /guanliansons/7 with no row 7 skips updateById and answers ok(false);
        // otherwise the merged row, stamped again with id 7, is written back.
        return XfR.ok(upguanlianson != null && guanliansonServiceImpl.updateById(upguanlianson));
    }

    @DeleteMapping("/guanliansons/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(guanliansonServiceImpl.removeById(id));
    }

    @PostMapping("/guanliansons/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // querys receives only a plain map, so this table name is the only link between the search
        // and guanlianson rows.
        params.put("tableName","guanlianson");
        params.put("request",condition);
        return XfR.ok(guanliansonServiceImpl.querys(params));
    }

}
