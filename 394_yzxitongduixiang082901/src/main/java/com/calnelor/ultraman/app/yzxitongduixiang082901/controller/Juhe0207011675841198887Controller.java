/*
 * Serves REST endpoints under /juhe0207011675841198887s that list, fetch, create, replace, partly
 * update and delete Juhe0207011675841198887 records, plus a condition query. Each endpoint hands
 * the work to the injected service and wraps the result with XfR.ok. The update endpoints take the
 * record id from the path, not from the body. The partial update reads the stored record first and
 * writes only when one exists.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675841198887;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe0207011675841198887Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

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
public class Juhe0207011675841198887Controller {
    @Autowired
    private IJuhe0207011675841198887Service juhe0207011675841198887ServiceImpl;
    
    @GetMapping("/juhe0207011675841198887s")
    public XfR getJuhe0207011675841198887s(XfPage page, Juhe0207011675841198887 juhe0207011675841198887){
        // Wrappers.query(entity) turns the sample record bound from request parameters into a
        // MyBatis-Plus query wrapper, so the fields the request sets become filter conditions for
        // the paged lookup.
        return XfR.ok(juhe0207011675841198887ServiceImpl.page(page, Wrappers.<Juhe0207011675841198887>query(juhe0207011675841198887)));
    }
    
    @GetMapping("/juhe0207011675841198887s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0207011675841198887ServiceImpl.getById(id));
    }
    
    @PostMapping("/juhe0207011675841198887s")
    public XfR save(@RequestBody Juhe0207011675841198887 juhe0207011675841198887) {
        return XfR.ok(juhe0207011675841198887ServiceImpl.save(juhe0207011675841198887));
    }
    
    @PutMapping("/juhe0207011675841198887s/{id}")
    public XfR putUpdate(@RequestBody Juhe0207011675841198887 juhe0207011675841198887, @PathVariable Long id) {
        // The path id replaces any id in the body, so a body carrying id 7 sent to
        // /juhe0207011675841198887s/5 updates record 5.
        juhe0207011675841198887.setId(id);
        return XfR.ok(juhe0207011675841198887ServiceImpl.updateById(juhe0207011675841198887));
    }
    
    @PatchMapping("/juhe0207011675841198887s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0207011675841198887 juhe0207011675841198887, @PathVariable Long id) {
        Juhe0207011675841198887 upjuhe0207011675841198887 = juhe0207011675841198887ServiceImpl.getById(id);
        // If getById finds no record, the variable stays null, nothing is copied, and the null
        // falls through to the check in the return.
        if(Objects.isNull(upjuhe0207011675841198887)){
        } else {
            // Request values are copied onto the stored record, with the third argument set to
            // true. The next line then resets the id to the path value, so an id in the body
            // cannot move the update to another record.
            upjuhe0207011675841198887 = ObjectCopyUtils.copyProperties(juhe0207011675841198887, upjuhe0207011675841198887, true);
            upjuhe0207011675841198887.setId(id);
        }
        // The && short-circuits, so for a missing id updateById is never called and the response
        // carries false.
        return XfR.ok(Objects.nonNull(upjuhe0207011675841198887) && juhe0207011675841198887ServiceImpl.updateById(upjuhe0207011675841198887));
    }
    
    @DeleteMapping("/juhe0207011675841198887s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0207011675841198887ServiceImpl.removeById(id));
    }
    @PostMapping("/juhe0207011675841198887s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client. The service receives it
        // in one map together with the client's condition under the key "request".
        params.put("tableName", "juhe0207011675841198887");
        params.put("request", condition);
        return XfR.ok(juhe0207011675841198887ServiceImpl.querys(params));
    }
}
