/*
 * Serves HTTP create, read, update, delete and search for the fulei1012001 entity. Each handler
 * delegates to the injected service and wraps its return value in XfR.ok. The "{id}" routes handle
 * one row: PUT writes the body directly, while PATCH reads the row first and merges the body into
 * it. "/query" sends conditions plus a fixed table name to the service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei1012001Service;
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
public class Fulei1012001Controller {
    @Autowired
    private IFulei1012001Service fulei1012001ServiceImpl;

    @GetMapping("/fulei1012001s")
    public XfR getFulei1012001s(XfPage page, Fulei1012001 fulei1012001) {
        // The page and an example entity come from request parameters. Wrappers.query makes the
        // entity's set fields the filter, so omitted fields do not narrow the result.
        return XfR.ok(fulei1012001ServiceImpl.page(page, Wrappers.query(fulei1012001)));

    }

    @GetMapping("/fulei1012001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an unknown id the service's null is returned as an ok result with no entity.
        return XfR.ok(fulei1012001ServiceImpl.getById(id));

    }

    @PostMapping("/fulei1012001s")
    public XfR save(@RequestBody Fulei1012001 fulei1012001) {
        return XfR.ok(fulei1012001ServiceImpl.save(fulei1012001));

    }

    @PutMapping("/fulei1012001s/{id}")
    public XfR putUpdate(@RequestBody Fulei1012001 fulei1012001, @PathVariable Long id) {
            // The URL's id overrides the body's, so the path alone picks the row that is replaced.
            fulei1012001.setId(id);
        return XfR.ok(fulei1012001ServiceImpl.updateById(fulei1012001));

    }

    @PatchMapping("/fulei1012001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei1012001 fulei1012001, @PathVariable Long id) {
        Fulei1012001 upfulei1012001 = fulei1012001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upfulei1012001 != null){
            // The body is copied onto the existing row with the flag set to true, and the row
            // returned by the copy is what gets written.
            upfulei1012001 = ObjectCopyUtils.copyProperties(fulei1012001, upfulei1012001, true);
            // Restoring the id after the copy keeps the write on the row that was read.
            upfulei1012001.setId(id);
        }
        // When the lookup returned null, && skips updateById.
        return XfR.ok(upfulei1012001 != null && fulei1012001ServiceImpl.updateById(upfulei1012001));

    }

    @DeleteMapping("/fulei1012001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei1012001ServiceImpl.removeById(id));

    }


    @PostMapping("/fulei1012001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // The controller supplies the table name, so the client can only search "fulei1012001".
        params.put("tableName", "fulei1012001");
        params.put("request", condition);
        return XfR.ok(fulei1012001ServiceImpl.querys(params));

    }


}
