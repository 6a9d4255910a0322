/*
 * Serves HTTP create, read, update, delete and search for the beilookup1206001 entity by
 * delegating every call to one injected service and returning its result through XfR.ok. The
 * collection path pages and creates, the "{id}" path reads, replaces, patches and deletes a single
 * row, and "/query" hands a condition request to the service along with a fixed table name.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beilookup1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeilookup1206001Service;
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
public class Beilookup1206001Controller {
    @Autowired
    private IBeilookup1206001Service beilookup1206001ServiceImpl;

    @GetMapping("/beilookup1206001s")
    public XfR getBeilookup1206001s(XfPage page, Beilookup1206001 beilookup1206001) {
        // The entity is bound from query parameters and wrapped by Wrappers.query, so its
        // populated fields become the filter. The page object controls which slice is returned.
        return XfR.ok(beilookup1206001ServiceImpl.page(page, Wrappers.query(beilookup1206001)));

    }

    @GetMapping("/beilookup1206001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row matches, the null from the service is wrapped as an ok response, not turned
        // into an error.
        return XfR.ok(beilookup1206001ServiceImpl.getById(id));

    }

    @PostMapping("/beilookup1206001s")
    public XfR save(@RequestBody Beilookup1206001 beilookup1206001) {
        return XfR.ok(beilookup1206001ServiceImpl.save(beilookup1206001));

    }

    @PutMapping("/beilookup1206001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1206001 beilookup1206001, @PathVariable Long id) {
            // Overwriting the id from the path means a mismatched id in the body is ignored for
            // the update.
            beilookup1206001.setId(id);
        return XfR.ok(beilookup1206001ServiceImpl.updateById(beilookup1206001));

    }

    @PatchMapping("/beilookup1206001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1206001 beilookup1206001, @PathVariable Long id) {
        Beilookup1206001 upbeilookup1206001 = beilookup1206001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upbeilookup1206001 != null){
            // The request body is copied onto the row just loaded, with the flag set to true. The
            // object returned by the copy is the one that gets updated.
            upbeilookup1206001 = ObjectCopyUtils.copyProperties(beilookup1206001, upbeilookup1206001, true);
            // Resetting the id keeps the update on the row fetched by the path id even when the
            // body carries another id.
            upbeilookup1206001.setId(id);
        }
        return XfR.ok(upbeilookup1206001 != null && beilookup1206001ServiceImpl.updateById(upbeilookup1206001));

    }

    @DeleteMapping("/beilookup1206001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beilookup1206001ServiceImpl.removeById(id));

    }


    @PostMapping("/beilookup1206001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // The table is chosen here, not by the caller, so the service sees "beilookup1206001"
        // together with the client's conditions under "request".
        params.put("tableName", "beilookup1206001");
        params.put("request", condition);
        return XfR.ok(beilookup1206001ServiceImpl.querys(params));

    }


}
