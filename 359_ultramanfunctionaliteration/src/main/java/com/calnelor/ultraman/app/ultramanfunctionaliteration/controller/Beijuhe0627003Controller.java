/*
 * Exposes the beijuhe0627003 table as a REST resource at /beijuhe0627003s, with each endpoint
 * delegating to the single injected service and wrapping its answer with XfR.ok. Listing filters
 * by an entity built from query parameters, and the condition query sends a parameter map naming
 * this table. Partial update loads the row by id, overlays the request body and writes the merged
 * row back, so it needs an existing row.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0627003Service;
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

@RestController
public class Beijuhe0627003Controller {
    /**
     * The service is injected by field, and all handlers share this one reference.
     */
    @Autowired
    private IBeijuhe0627003Service beijuhe0627003ServiceImpl;

    @GetMapping("/beijuhe0627003s")
    public XfR getBeijuhe0627003s(XfPage page, Beijuhe0627003 beijuhe0627003) {
        // The entity bound from the query string acts as the match template: Wrappers.query
        // derives the conditions from its fields, and the page bounds the result.
        return XfR.ok(beijuhe0627003ServiceImpl.page(page, Wrappers.<Beijuhe0627003>query(beijuhe0627003)));
    }

    @GetMapping("/beijuhe0627003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe0627003ServiceImpl.getById(id));
    }

    @PostMapping("/beijuhe0627003s")
    public XfR save(@RequestBody Beijuhe0627003 beijuhe0627003) {
        return XfR.ok(beijuhe0627003ServiceImpl.save(beijuhe0627003));
    }

    @PutMapping("/beijuhe0627003s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0627003 beijuhe0627003, @PathVariable Long id) {
        // Stamping the path id onto the body makes the URL, not the payload, decide which row
        // updateById replaces.
        beijuhe0627003.setId(id);
        return XfR.ok(beijuhe0627003ServiceImpl.updateById(beijuhe0627003));
    }

    @PatchMapping("/beijuhe0627003s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0627003 beijuhe0627003, @PathVariable Long id) {
        // A null result means the id has no row, and the handler then skips the copy and the
        // update.
        Beijuhe0627003 upbeijuhe0627003 = beijuhe0627003ServiceImpl.getById(id);
        if (upbeijuhe0627003 != null) {
            upbeijuhe0627003 = ObjectCopyUtils.copyProperties(beijuhe0627003, upbeijuhe0627003, true);
            // The id is reset after copying so a body-supplied id cannot redirect the update.
            upbeijuhe0627003.setId(id);
        }
        // This is false when the row is missing, since && short-circuits; otherwise it is the
        // outcome of updateById on the merged row.
        return XfR.ok(upbeijuhe0627003 != null && beijuhe0627003ServiceImpl.updateById(upbeijuhe0627003));
    }

    @DeleteMapping("/beijuhe0627003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe0627003ServiceImpl.removeById(id));
    }

    @PostMapping("/beijuhe0627003s/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
				Map<String, Object> params = new HashMap<>();
				// The table name is hard-coded rather than taken from the client, and the
				// condition rides along under the request key.
				params.put("tableName", "beijuhe0627003");
				params.put("request", condition);
				return XfR.ok(beijuhe0627003ServiceImpl.querys(params));
		}

}
