/*
 * Provides CRUD endpoints for test124 rows at /test124s, each one delegating to ITest124Service
 * and wrapping the result with XfR.ok. Listing combines an XfPage with a query built from the
 * bound entity. The two updates differ: PUT sends the body straight to updateById, while PATCH
 * loads the row first and copies the body onto it. POST /test124s/query hands a parameter map to
 * the service's querys method.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Test124;
import com.calnelor.ultraman.app.testapp.service.ITest124Service;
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
 * test124 前端控制器
 * </p>
 *
 */
@RestController
public class Test124Controller {

    /**
     * Field injection by type; every handler goes through this one service instance.
     */
    @Autowired
    private ITest124Service test124ServiceImpl;

    @GetMapping("/test124s")
    public XfR getTest124s(XfPage page, Test124 test124) {
        // A request such as GET /test124s with paging parameters and entity field names binds both
        // objects, and the entity becomes the filter through Wrappers.query.
        return XfR.ok(test124ServiceImpl.page(page,Wrappers.query(test124)));
    }

    @GetMapping("/test124s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test124ServiceImpl.getById(id));
    }

    @PostMapping("/test124s")
    public XfR save(@RequestBody Test124 test124) {
        return XfR.ok(test124ServiceImpl.save(test124));
    }

    @PutMapping("/test124s/{id}")
    public XfR putUpdate(@RequestBody Test124 test124, @PathVariable Long id) {
         // Sets the key from the path so the body need not include it; a body id that differs is
         // discarded.
         test124.setId(id);
        return XfR.ok(test124ServiceImpl.updateById(test124));
    }

    @PatchMapping("/test124s/{id}")
    public XfR patchUpdate(@RequestBody Test124 test124, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        Test124 uptest124 = test124ServiceImpl.getById(id);
        if (uptest124 != null) {
           // The stored row is the copy target, and the result is reassigned because
           // copyProperties returns the object to use.
           uptest124 = ObjectCopyUtils.copyProperties(test124, uptest124,true);
           uptest124.setId(id);
        }
        // Thanks to short-circuit evaluation, updateById is never called with null.
        return XfR.ok(uptest124 != null && test124ServiceImpl.updateById(uptest124));
    }

    @DeleteMapping("/test124s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test124ServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/test124s/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The map carries the table name test124 and the untouched condition object under the key
        // names that querys receives.
        params.put("tableName","test124");
        params.put("request",condition);
        return XfR.ok(test124ServiceImpl.querys(params));
     }
}
