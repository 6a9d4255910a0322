/*
 * Exposes REST endpoints for EntityModifyLog records, handing each call to the injected service
 * and wrapping the result with XfR.ok. Paging, fetch, create, full replace and delete use the
 * service's inherited MyBatis-Plus operations. A patch merges the request body into the record
 * already stored. /query sends the client's condition together with a fixed table name to the
 * service's querys method.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyLog;
import com.calnelor.ultraman.app.jctke.service.IEntityModifyLogService;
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
 * EntityModifyLog前端控制器
 * </p>
 *
 */
@RestController
public class EntityModifyLogController {

    /**
     * Injected by type; all handlers share this single service reference.
     */
    @Autowired
    private IEntityModifyLogService entityModifyLogServiceImpl;

    @GetMapping("/entitymodifylogs")
    public XfR getEntityModifyLogs(XfPage page, EntityModifyLog entityModifyLog) {
        // The EntityModifyLog bound from request parameters serves as the wrapper's entity, so the
        // fields it carries narrow the page.
        return XfR.ok(entityModifyLogServiceImpl.page(page, Wrappers.query(entityModifyLog)));
    }

    @GetMapping("/entitymodifylogs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(entityModifyLogServiceImpl.getById(id));
    }

    @PostMapping("/entitymodifylogs")
    public XfR save(@RequestBody EntityModifyLog entityModifyLog) {
        return XfR.ok(entityModifyLogServiceImpl.save(entityModifyLog));
    }

    @PutMapping("/entitymodifylogs/{id}")
    public XfR putUpdate(@RequestBody EntityModifyLog entityModifyLog, @PathVariable Long id) {
        // The id from the path always wins over one supplied in the body.
        entityModifyLog.setId(id);
        return XfR.ok(entityModifyLogServiceImpl.updateById(entityModifyLog));
    }

    @PatchMapping("/entitymodifylogs/{id}")
    public XfR patchUpdate(@RequestBody EntityModifyLog entityModifyLog, @PathVariable Long id) {
        EntityModifyLog upentityModifyLog = entityModifyLogServiceImpl.getById(id);
        // With no stored log for this id, nothing is copied, and the short-circuit skips
        // updateById, so the response holds false.
        if(upentityModifyLog != null) {
             upentityModifyLog = ObjectCopyUtils.copyProperties(entityModifyLog, upentityModifyLog, true);
             upentityModifyLog.setId(id);
        }
        return XfR.ok(upentityModifyLog != null && entityModifyLogServiceImpl.updateById(upentityModifyLog));
    }

    @DeleteMapping("/entitymodifylogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(entityModifyLogServiceImpl.removeById(id));
    }

    @PostMapping("/entitymodifylogs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than supplied by the client; only the condition
        // object comes from the body.
        params.put("tableName","entity_modify_log");
        params.put("request",condition);
        return XfR.ok(entityModifyLogServiceImpl.querys(params));
    }

}
