/*
 * Routes REST calls on /beijuhe0627002s to the autowired service for the beijuhe0627002 table and
 * wraps each return value with XfR.ok. The controller keeps no state of its own beyond that
 * service reference. Full update writes the body as sent under the path id, while partial update
 * first loads the stored row and merges the body into it before saving.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0627002Service;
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
public class Beijuhe0627002Controller {
    /**
     * This field is injected by Spring, and every handler below calls through it.
     */
    @Autowired
    private IBeijuhe0627002Service beijuhe0627002ServiceImpl;

    @GetMapping("/beijuhe0627002s")
    public XfR getBeijuhe0627002s(XfPage page, Beijuhe0627002 beijuhe0627002) {
        // Query parameters fill the page and an example entity, and Wrappers.query uses that
        // entity's fields as the filter for the paged list.
        return XfR.ok(beijuhe0627002ServiceImpl.page(page, Wrappers.<Beijuhe0627002>query(beijuhe0627002)));
    }

    @GetMapping("/beijuhe0627002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beijuhe0627002ServiceImpl.getById(id));
    }

    @PostMapping("/beijuhe0627002s")
    public XfR save(@RequestBody Beijuhe0627002 beijuhe0627002) {
        return XfR.ok(beijuhe0627002ServiceImpl.save(beijuhe0627002));
    }

    @PutMapping("/beijuhe0627002s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0627002 beijuhe0627002, @PathVariable Long id) {
        // The id in the URL always wins over one in the body, so the body cannot choose which row
        // gets replaced.
        beijuhe0627002.setId(id);
        return XfR.ok(beijuhe0627002ServiceImpl.updateById(beijuhe0627002));
    }

    @PatchMapping("/beijuhe0627002s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0627002 beijuhe0627002, @PathVariable Long id) {
        // Reading first lets an unknown id end the request with false rather than an update call.
        Beijuhe0627002 upbeijuhe0627002 = beijuhe0627002ServiceImpl.getById(id);
        if (upbeijuhe0627002 != null) {
            upbeijuhe0627002 = ObjectCopyUtils.copyProperties(beijuhe0627002, upbeijuhe0627002, true);
            // Set again after the copy, because copying from the body could otherwise replace the
            // loaded row's id.
            upbeijuhe0627002.setId(id);
        }
        // For example, PATCH /beijuhe0627002s/3 with row 3 present returns ok with updateById's
        // result, while a missing row 3 gives ok(false) and updateById is never reached.
        return XfR.ok(upbeijuhe0627002 != null && beijuhe0627002ServiceImpl.updateById(upbeijuhe0627002));
    }

    @DeleteMapping("/beijuhe0627002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(beijuhe0627002ServiceImpl.removeById(id));
    }

    @PostMapping("/beijuhe0627002s/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
				Map<String, Object> params = new HashMap<>();
				// The table name is a constant for this controller, and the client's condition
				// goes in unchanged under request.
				params.put("tableName", "beijuhe0627002");
				params.put("request", condition);
				return XfR.ok(beijuhe0627002ServiceImpl.querys(params));
		}

}
