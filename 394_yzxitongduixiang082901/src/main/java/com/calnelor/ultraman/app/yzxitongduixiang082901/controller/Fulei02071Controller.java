/*
 * Serves HTTP create, read, update, delete and search for the fulei02071 entity. Each handler
 * hands its bound input to the injected service and returns the service's answer inside XfR.ok.
 * PUT writes the body as given under the path id. PATCH loads the current row, merges the body
 * into it and writes that back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei02071;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei02071Service;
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
public class Fulei02071Controller {
    @Autowired
    private IFulei02071Service fulei02071ServiceImpl;

    @GetMapping("/fulei02071s")
    public XfR getFulei02071s(XfPage page, Fulei02071 fulei02071) {
        // Both the page and an example entity are bound from query parameters. Wrappers.query
        // turns the entity's set fields into filters, so leaving them all unset lists every row
        // page by page.
        return XfR.ok(fulei02071ServiceImpl.page(page, Wrappers.query(fulei02071)));

    }

    @GetMapping("/fulei02071s/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row exists, the null from the service is returned inside an ok result.
        return XfR.ok(fulei02071ServiceImpl.getById(id));

    }

    @PostMapping("/fulei02071s")
    public XfR save(@RequestBody Fulei02071 fulei02071) {
        return XfR.ok(fulei02071ServiceImpl.save(fulei02071));

    }

    @PutMapping("/fulei02071s/{id}")
    public XfR putUpdate(@RequestBody Fulei02071 fulei02071, @PathVariable Long id) {
            // Taking the id from the path keeps a conflicting body id from selecting the row.
            fulei02071.setId(id);
        return XfR.ok(fulei02071ServiceImpl.updateById(fulei02071));

    }

    @PatchMapping("/fulei02071s/{id}")
    public XfR patchUpdate(@RequestBody Fulei02071 fulei02071, @PathVariable Long id) {
        Fulei02071 upfulei02071 = fulei02071ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upfulei02071 != null){
            // The body is merged onto the stored row, with the flag set to true, and the merged
            // object returned by the copy is used from here on.
            upfulei02071 = ObjectCopyUtils.copyProperties(fulei02071, upfulei02071, true);
            // The path id is restored after merging so the update cannot move to a different row.
            upfulei02071.setId(id);
        }
        // Short-circuiting prevents updateById from receiving null.
        return XfR.ok(upfulei02071 != null && fulei02071ServiceImpl.updateById(upfulei02071));

    }

    @DeleteMapping("/fulei02071s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei02071ServiceImpl.removeById(id));

    }


    @PostMapping("/fulei02071s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // Only "fulei02071" can be searched here because the table name is set by the controller.
        params.put("tableName", "fulei02071");
        params.put("request", condition);
        return XfR.ok(fulei02071ServiceImpl.querys(params));

    }


}
