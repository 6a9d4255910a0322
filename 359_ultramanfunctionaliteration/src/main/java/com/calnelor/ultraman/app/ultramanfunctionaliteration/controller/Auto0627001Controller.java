/*
 * Maps HTTP calls under /auto0627001s onto the injected service for the auto0627001 table, making
 * one service call per request and wrapping each result with XfR.ok. The handlers share only that
 * service field. Partial update is the only handler that reads before it writes: it loads the
 * stored row, overlays the body on it and saves the merged row.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Auto0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IAuto0627001Service;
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
public class Auto0627001Controller {
    @Autowired
    private IAuto0627001Service auto0627001ServiceImpl;

    @GetMapping("/auto0627001s")
    public XfR getAuto0627001s(XfPage page, Auto0627001 auto0627001) {
        // Request parameters bind to both the page and an example entity, and Wrappers.query
        // builds the where clause from that entity's fields.
        return XfR.ok(auto0627001ServiceImpl.page(page, Wrappers.<Auto0627001>query(auto0627001)));
    }

    @GetMapping("/auto0627001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(auto0627001ServiceImpl.getById(id));
    }

    @PostMapping("/auto0627001s")
    public XfR save(@RequestBody Auto0627001 auto0627001) {
        return XfR.ok(auto0627001ServiceImpl.save(auto0627001));
    }

    @PutMapping("/auto0627001s/{id}")
    public XfR putUpdate(@RequestBody Auto0627001 auto0627001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row to replace.
        auto0627001.setId(id);
        return XfR.ok(auto0627001ServiceImpl.updateById(auto0627001));
    }

    @PatchMapping("/auto0627001s/{id}")
    public XfR patchUpdate(@RequestBody Auto0627001 auto0627001, @PathVariable Long id) {
        Auto0627001 upauto0627001 = auto0627001ServiceImpl.getById(id);
        if (upauto0627001 != null) {
            upauto0627001 = ObjectCopyUtils.copyProperties(auto0627001, upauto0627001, true);
            // This is set after the copy so that an id sent in the body cannot move the write to
            // another row.
            upauto0627001.setId(id);
        }
        // When no row exists, the && short-circuits and updateById is skipped, so PATCH
        // /auto0627001s/7 with no row 7 answers ok(false).
        return XfR.ok(upauto0627001 != null && auto0627001ServiceImpl.updateById(upauto0627001));
    }

    @DeleteMapping("/auto0627001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(auto0627001ServiceImpl.removeById(id));
    }

    @PostMapping("/auto0627001s/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
				Map<String, Object> params = new HashMap<>();
				// The table name is fixed here and never read from the request body, and the
				// condition travels unchanged under the request key.
				params.put("tableName", "auto0627001");
				params.put("request", condition);
				return XfR.ok(auto0627001ServiceImpl.querys(params));
		}

}
