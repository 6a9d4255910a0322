/*
 * Exposes REST endpoints for EntityModifyField records. Each handler passes the request straight
 * to the injected service and wraps whatever it returns with XfR.ok. Listing, fetching, creating,
 * replacing and deleting map onto the service's inherited MyBatis-Plus operations. A patch merges
 * the request body into the stored record, and /query forwards a condition request with a fixed
 * table name to the service's querys method.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyField;
import com.calnelor.ultraman.app.jctke.service.IEntityModifyFieldService;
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
 * EntityModifyField前端控制器
 * </p>
 *
 */
@RestController
public class EntityModifyFieldController {

    /**
     * Injected by type; every handler depends on this field, and the class keeps no other state.
     */
    @Autowired
    private IEntityModifyFieldService entityModifyFieldServiceImpl;

    @GetMapping("/entitymodifyfields")
    public XfR getEntityModifyFields(XfPage page, EntityModifyField entityModifyField) {
        // The object bound from query parameters becomes the wrapper's entity, so its filled
        // fields act as filters on the returned page.
        return XfR.ok(entityModifyFieldServiceImpl.page(page, Wrappers.query(entityModifyField)));
    }

    @GetMapping("/entitymodifyfields/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(entityModifyFieldServiceImpl.getById(id));
    }

    @PostMapping("/entitymodifyfields")
    public XfR save(@RequestBody EntityModifyField entityModifyField) {
        return XfR.ok(entityModifyFieldServiceImpl.save(entityModifyField));
    }

    @PutMapping("/entitymodifyfields/{id}")
    public XfR putUpdate(@RequestBody EntityModifyField entityModifyField, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        entityModifyField.setId(id);
        return XfR.ok(entityModifyFieldServiceImpl.updateById(entityModifyField));
    }

    @PatchMapping("/entitymodifyfields/{id}")
    public XfR patchUpdate(@RequestBody EntityModifyField entityModifyField, @PathVariable Long id) {
        EntityModifyField upentityModifyField = entityModifyFieldServiceImpl.getById(id);
        // If no record has this id, the copy is skipped and the short-circuit below never calls
        // updateById, so the response carries false.
        if(upentityModifyField != null) {
             upentityModifyField = ObjectCopyUtils.copyProperties(entityModifyField, upentityModifyField, true);
             upentityModifyField.setId(id);
        }
        return XfR.ok(upentityModifyField != null && entityModifyFieldServiceImpl.updateById(upentityModifyField));
    }

    @DeleteMapping("/entitymodifyfields/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(entityModifyFieldServiceImpl.removeById(id));
    }

    @PostMapping("/entitymodifyfields/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set on the server side; only the condition comes from the request
        // body.
        params.put("tableName","entity_modify_field");
        params.put("request",condition);
        return XfR.ok(entityModifyFieldServiceImpl.querys(params));
    }

}
