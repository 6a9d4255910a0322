/*
 * Exposes bbbbbb rows over HTTP under /bbbbbbs: a filtered and paged list, lookup by id, create,
 * full and partial update, delete, and a condition query. Each handler passes its input to the
 * injected service and wraps whatever comes back with XfR.ok. A boolean from save, update or
 * delete and a null from a missed lookup therefore all arrive inside that wrapper. The injected
 * service is the only state kept, and no handler needs another to run first.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Bbbbbb;
import com.calnelor.ultraman.app.testapp.service.IBbbbbbService;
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
 * bbbbbb 前端控制器
 * </p>
 *
 */
@RestController
public class BbbbbbController {

    @Autowired
    private IBbbbbbService bbbbbbServiceImpl;

    @GetMapping("/bbbbbbs")
    public XfR getBbbbbbs(XfPage page, Bbbbbb bbbbbb) {
        // Spring binds request parameters into both the page object and the entity, and
        // Wrappers.query uses the entity as the filter for the paged query.
        return XfR.ok(bbbbbbServiceImpl.page(page,Wrappers.query(bbbbbb)));
    }

    @GetMapping("/bbbbbbs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bbbbbbServiceImpl.getById(id));
    }

    @PostMapping("/bbbbbbs")
    public XfR save(@RequestBody Bbbbbb bbbbbb) {
        return XfR.ok(bbbbbbServiceImpl.save(bbbbbb));
    }

    @PutMapping("/bbbbbbs/{id}")
    public XfR putUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable Long id) {
         // The path id overwrites any id in the body, so the URL alone picks the row; every other
         // field comes from the body as sent.
         bbbbbb.setId(id);
        return XfR.ok(bbbbbbServiceImpl.updateById(bbbbbb));
    }

    @PatchMapping("/bbbbbbs/{id}")
    public XfR patchUpdate(@RequestBody Bbbbbb bbbbbb, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        Bbbbbb upbbbbbb = bbbbbbServiceImpl.getById(id);
        if (upbbbbbb != null) {
           upbbbbbb = ObjectCopyUtils.copyProperties(bbbbbb, upbbbbbb,true);
           // Set again after the copy so that an id carried in the body cannot point the update at
           // another row.
           upbbbbbb.setId(id);
        }
        return XfR.ok(upbbbbbb != null && bbbbbbServiceImpl.updateById(upbbbbbb));
    }

    @DeleteMapping("/bbbbbbs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bbbbbbServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/bbbbbbs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // querys receives only this map, so the key names tableName and request must stay as
        // written; here the table is bbbbbb.
        params.put("tableName","bbbbbb");
        params.put("request",condition);
        return XfR.ok(bbbbbbServiceImpl.querys(params));
     }
}
