/*
 * Maps the /classones URLs onto IClassoneService calls and returns each result inside XfR.ok,
 * including false or empty results. Most handlers are one-line delegations. PATCH is a
 * read-merge-write sequence whose outcome is false when the row is missing or the update fails.
 * The query endpoint packs the fixed table name classone and the client's ConditionQueryRequest
 * into a map for querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Classone;
import com.calnelor.ultraman.app.yaceyingyong.service.IClassoneService;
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
 */
@RestController
public class ClassoneController {

    @Autowired
    private IClassoneService classoneServiceImpl;

    /**
     * Paging fields and Classone fields both bind from the same query string; the entity's values
     * become the filter through Wrappers.query.
     */
    @GetMapping("/classones")
    public XfR getClassones(XfPage page, Classone classone) {
        return XfR.ok(classoneServiceImpl.page(page, Wrappers.query(classone)));
    }

    /**
     * A missing id is not treated as an error: whatever getById returns (null in MyBatis-Plus) is
     * still wrapped with ok.
     */
    @GetMapping("/classones/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(classoneServiceImpl.getById(id));
    }

    @PostMapping("/classones")
    public XfR save(@RequestBody Classone classone) {
        return XfR.ok(classoneServiceImpl.save(classone));
    }

    @PutMapping("/classones/{id}")
    public XfR putUpdate(@RequestBody Classone classone, @PathVariable Long id) {
        // Setting the id from the path means a body id is ignored, and a body with no id still
        // updates the row in the URL.
        classone.setId(id);
        return XfR.ok(classoneServiceImpl.updateById(classone));
    }

    @PatchMapping("/classones/{id}")
    public XfR patchUpdate(@RequestBody Classone classone, @PathVariable Long id) {
        Classone upclassone = classoneServiceImpl.getById(id);
        if (upclassone != null) {
            upclassone = ObjectCopyUtils.copyProperties(classone, upclassone, true);
            upclassone.setId(id);
        }
        // If the lookup found nothing, the result is false and no update is attempted.
        return XfR.ok(upclassone != null && classoneServiceImpl.updateById(upclassone));
    }

    @DeleteMapping("/classones/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(classoneServiceImpl.removeById(id));
    }


    @PostMapping("/classones/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed per controller, so the generic querys path cannot be pointed at another table from
        // this endpoint.
        params.put("tableName", "classone");
        params.put("request", condition);
        return XfR.ok(classoneServiceImpl.querys(params));
    }
}
