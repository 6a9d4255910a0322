/*
 * Serves REST endpoints for one entity, with each handler delegating to the injected service and
 * wrapping the result in XfR.ok. Lookups are a filtered, paged GET and a condition query at
 * /query. Writes cover create, full update, merge update and delete. Both update handlers write
 * the URL's id onto the entity just before saving.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021602;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021602Service;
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
public class Beitestyace021602Controller  {
    @Autowired
    private IBeitestyace021602Service  beitestyace021602ServiceImpl;

    // query
    @GetMapping("/beitestyace021602s")
    public XfR getBeitestyace021602s(XfPage page, Beitestyace021602  beitestyace021602) {
        // Non-null fields of the entity bound from the request become MyBatis-Plus filters, and
        // the page narrows the rows to return.
        return XfR.ok(beitestyace021602ServiceImpl.page(page, Wrappers.query(beitestyace021602)));
    }

    // get one
    @GetMapping("/beitestyace021602s/{id}")
    public XfR getById(@PathVariable Long id) {
        return  XfR.ok(beitestyace021602ServiceImpl.getById(id));
    }

    // create one
    @PostMapping("/beitestyace021602s")
    public XfR save(@RequestBody  Beitestyace021602  beitestyace021602) {
        return XfR.ok(beitestyace021602ServiceImpl.save(beitestyace021602));
    }

    // update one
    @PutMapping("/beitestyace021602s/{id}")
    public XfR putUpdate(@RequestBody Beitestyace021602 beitestyace021602, @PathVariable Long id) {
        // The path id wins over any id in the body, so PUT always updates the row in the URL.
        beitestyace021602.setId(id);
        return XfR.ok(beitestyace021602ServiceImpl.updateById(beitestyace021602));
    }

    @PatchMapping("/beitestyace021602s/{id}")
    public XfR patchUpdate(@RequestBody Beitestyace021602 beitestyace021602, @PathVariable Long id) {
        // Merge update: the stored row is read, the body's properties are copied over it, and then
        // it is saved.
        Beitestyace021602  upbeitestyace021602 = beitestyace021602ServiceImpl.getById(id);
        if (upbeitestyace021602 != null) {
            upbeitestyace021602 = ObjectCopyUtils.copyProperties(beitestyace021602, upbeitestyace021602, true);
            // This is applied after the copy so the path id stays the target even if the body held
            // another id.
            upbeitestyace021602.setId(id);
        }
        // An unknown id short-circuits past updateById and returns ok(false) without writing.
        return XfR.ok(upbeitestyace021602 != null && beitestyace021602ServiceImpl.updateById(upbeitestyace021602));
    }

    // delete one
    @DeleteMapping("/beitestyace021602s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beitestyace021602ServiceImpl.removeById(id));
    }


    @PostMapping("/beitestyace021602s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map params = new HashMap();
          // The table name comes from this literal, and the caller supplies only the condition
          // stored under "request".
          params.put("tableName", "beitestyace021602");
          params.put("request", condition);
          return XfR.ok(beitestyace021602ServiceImpl.querys(params ));
    }

}
