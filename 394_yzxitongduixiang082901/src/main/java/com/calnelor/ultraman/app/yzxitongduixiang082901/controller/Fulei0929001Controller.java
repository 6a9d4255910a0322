/*
 * Serves HTTP create, read, update, delete and search for the fulei0929001 entity through one
 * autowired service. Every handler returns the service result wrapped by XfR.ok. The collection
 * path pages and inserts, and the "{id}" path reads, fully updates, merges or deletes. "/query"
 * packs the client's condition request with a fixed table name into a map for the service.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei0929001Service;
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
public class Fulei0929001Controller {
    @Autowired
    private IFulei0929001Service fulei0929001ServiceImpl;

    @GetMapping("/fulei0929001s")
    public XfR getFulei0929001s(XfPage page, Fulei0929001 fulei0929001) {
        // Query parameters populate the paging object and an example entity. Wrappers.query
        // derives the WHERE conditions from the entity's populated fields, so sending none applies
        // no filter.
        return XfR.ok(fulei0929001ServiceImpl.page(page, Wrappers.query(fulei0929001)));

    }

    @GetMapping("/fulei0929001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row gives an ok response whose payload is empty, not an error.
        return XfR.ok(fulei0929001ServiceImpl.getById(id));

    }

    @PostMapping("/fulei0929001s")
    public XfR save(@RequestBody Fulei0929001 fulei0929001) {
        return XfR.ok(fulei0929001ServiceImpl.save(fulei0929001));

    }

    @PutMapping("/fulei0929001s/{id}")
    public XfR putUpdate(@RequestBody Fulei0929001 fulei0929001, @PathVariable Long id) {
            // Assigning the path id means the body cannot choose which row PUT replaces.
            fulei0929001.setId(id);
        return XfR.ok(fulei0929001ServiceImpl.updateById(fulei0929001));

    }

    @PatchMapping("/fulei0929001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0929001 fulei0929001, @PathVariable Long id) {
        Fulei0929001 upfulei0929001 = fulei0929001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upfulei0929001 != null){
            // The request's values are copied onto the fetched row, with the flag set to true, and
            // the copy's return value becomes the row to save.
            upfulei0929001 = ObjectCopyUtils.copyProperties(fulei0929001, upfulei0929001, true);
            // The path id is reapplied so a body id cannot retarget the update.
            upfulei0929001.setId(id);
        }
        // updateById runs only after a row was found, because && stops on the null check.
        return XfR.ok(upfulei0929001 != null && fulei0929001ServiceImpl.updateById(upfulei0929001));

    }

    @DeleteMapping("/fulei0929001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei0929001ServiceImpl.removeById(id));

    }


    @PostMapping("/fulei0929001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
                Map<String, Object> params = new HashMap<>();
        // Hard-coding the table name ties this search to "fulei0929001" regardless of the request.
        params.put("tableName", "fulei0929001");
        params.put("request", condition);
        return XfR.ok(fulei0929001ServiceImpl.querys(params));

    }


}
