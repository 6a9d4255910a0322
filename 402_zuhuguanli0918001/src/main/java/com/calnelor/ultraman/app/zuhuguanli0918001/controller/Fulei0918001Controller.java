/*
 * Maps the /fulei0918001s routes to CRUD and condition-query operations on Fulei0918001 records,
 * all performed by the injected service and returned wrapped in XfR.ok. The handlers share only
 * that service. Updates by id follow the URL id, and the partial update copies the body onto the
 * stored record before saving it.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Fulei0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IFulei0918001Service;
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
 *  Controller类
 * </p>
 *
 */
@RestController
public class Fulei0918001Controller {

    /**
     * Field-injected by Spring and used by all seven handlers.
     */
    @Autowired
    private IFulei0918001Service fulei0918001ServiceImpl;

    @GetMapping("/fulei0918001s")
    public XfR getFulei0918001s(XfPage page, Fulei0918001 fulei0918001) {
        return XfR.ok(fulei0918001ServiceImpl.page(page, Wrappers.query(fulei0918001)));
    }


    @GetMapping("/fulei0918001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fulei0918001ServiceImpl.getById(id));
    }

    @PostMapping("/fulei0918001s")
    public XfR save(@RequestBody Fulei0918001 fulei0918001) {
        return XfR.ok(fulei0918001ServiceImpl.save(fulei0918001));
    }

    @PutMapping("/fulei0918001s/{id}")
    public XfR putUpdate(@RequestBody Fulei0918001 fulei0918001, @PathVariable Long id) {
        // The URL id replaces the body's id, so PUT always writes the record named in the path.
        fulei0918001.setId(id);
        return XfR.ok(fulei0918001ServiceImpl.updateById(fulei0918001));
    }

    @PatchMapping("/fulei0918001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0918001 fulei0918001, @PathVariable Long id) {
        Fulei0918001 upfulei0918001 = fulei0918001ServiceImpl.getById(id);
        if(upfulei0918001 != null) {
            // Copies the request body onto the loaded record and keeps the returned object as the
            // one to save.
            upfulei0918001 = ObjectCopyUtils.copyProperties(fulei0918001, upfulei0918001, true);
            // The path id is reapplied after copying, so a body id such as 9 cannot redirect a
            // patch on /fulei0918001s/5.
            upfulei0918001.setId(id);
        }
        // Short-circuit: updateById runs only for an existing record, so a missing id yields false
        // without touching storage.
        return XfR.ok(upfulei0918001 != null && fulei0918001ServiceImpl.updateById(upfulei0918001));
    }

    @DeleteMapping("/fulei0918001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei0918001ServiceImpl.removeById(id));
    }

    @PostMapping("/fulei0918001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A literal table name, fixed per controller, so the request body cannot choose another
        // table.
        params.put("tableName", "fulei0918001");
        params.put("request", condition);
        return XfR.ok(fulei0918001ServiceImpl.querys(params));
    }
}
