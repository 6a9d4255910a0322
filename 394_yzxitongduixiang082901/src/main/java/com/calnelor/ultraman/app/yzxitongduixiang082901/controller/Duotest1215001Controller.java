/*
 * Serves HTTP create, read, update, delete and search for the duotest1215001 entity by delegating
 * to one injected service and wrapping each result in XfR.ok. GET and POST on the bare path page
 * through rows or insert one, and the "{id}" path reads, replaces, merges or removes one row. POST
 * to "/query" sends the client's conditions and a fixed table name to the service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Duotest1215001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IDuotest1215001Service;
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
public class Duotest1215001Controller {
    @Autowired
    private IDuotest1215001Service duotest1215001ServiceImpl;

    @GetMapping("/duotest1215001s")
    public XfR getDuotest1215001s(XfPage page, Duotest1215001 duotest1215001) {
        // Request parameters bind into the page and into an example entity. Wrappers.query uses
        // that entity's populated fields as the WHERE conditions, so with no parameters the
        // listing is unfiltered.
        return XfR.ok(duotest1215001ServiceImpl.page(page, Wrappers.query(duotest1215001)));

    }

    @GetMapping("/duotest1215001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id yields an ok response carrying no entity rather than an error status.
        return XfR.ok(duotest1215001ServiceImpl.getById(id));

    }

    @PostMapping("/duotest1215001s")
    public XfR save(@RequestBody Duotest1215001 duotest1215001) {
        return XfR.ok(duotest1215001ServiceImpl.save(duotest1215001));

    }

    @PutMapping("/duotest1215001s/{id}")
    public XfR putUpdate(@RequestBody Duotest1215001 duotest1215001, @PathVariable Long id) {
            // The path id replaces any id in the body, so the URL names the row being overwritten.
            duotest1215001.setId(id);
        return XfR.ok(duotest1215001ServiceImpl.updateById(duotest1215001));

    }

    @PatchMapping("/duotest1215001s/{id}")
    public XfR patchUpdate(@RequestBody Duotest1215001 duotest1215001, @PathVariable Long id) {
        Duotest1215001 upduotest1215001 = duotest1215001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upduotest1215001 != null){
            // The loaded row receives the body's values through ObjectCopyUtils with the flag set
            // to true, and the object the copy returns is what gets saved.
            upduotest1215001 = ObjectCopyUtils.copyProperties(duotest1215001, upduotest1215001, true);
            // Setting the id after the copy stops a body id from changing which row is updated.
            upduotest1215001.setId(id);
        }
        // The && means updateById is skipped entirely when the lookup found nothing.
        return XfR.ok(upduotest1215001 != null && duotest1215001ServiceImpl.updateById(upduotest1215001));

    }

    @DeleteMapping("/duotest1215001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(duotest1215001ServiceImpl.removeById(id));

    }


    @PostMapping("/duotest1215001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // The table name comes from this constant, not from the client, so the search stays on
        // "duotest1215001".
        params.put("tableName", "duotest1215001");
        params.put("request", condition);
        return XfR.ok(duotest1215001ServiceImpl.querys(params));

    }


}
