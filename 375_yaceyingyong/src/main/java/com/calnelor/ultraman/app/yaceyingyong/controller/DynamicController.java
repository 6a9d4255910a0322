/*
 * Routes /dynamics requests to IDynamicService and returns every outcome wrapped by XfR.ok. Each
 * handler is a direct delegation except PATCH, which loads the record, overlays the request body
 * with ObjectCopyUtils, restores the path id and saves. Condition queries are sent as a map whose
 * table entry is fixed to dynamic and whose request entry holds the client's
 * ConditionQueryRequest.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Dynamic;
import com.calnelor.ultraman.app.yaceyingyong.service.IDynamicService;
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
public class DynamicController {

    @Autowired
    private IDynamicService dynamicServiceImpl;

    /**
     * Both the page settings and the Dynamic filter come from request parameters; a filter with no
     * values set returns an unfiltered page.
     */
    @GetMapping("/dynamics")
    public XfR getDynamics(XfPage page, Dynamic dynamic) {
        return XfR.ok(dynamicServiceImpl.page(page, Wrappers.query(dynamic)));
    }

    @GetMapping("/dynamics/{id}")
    public XfR getById(@PathVariable Long id) {
        // No existence check here, so an unknown id produces an ok response around an empty
        // result.
        return XfR.ok(dynamicServiceImpl.getById(id));
    }

    @PostMapping("/dynamics")
    public XfR save(@RequestBody Dynamic dynamic) {
        return XfR.ok(dynamicServiceImpl.save(dynamic));
    }

    @PutMapping("/dynamics/{id}")
    public XfR putUpdate(@RequestBody Dynamic dynamic, @PathVariable Long id) {
        // The body may leave its id unset, so it is filled from the path before updateById runs.
        dynamic.setId(id);
        return XfR.ok(dynamicServiceImpl.updateById(dynamic));
    }

    @PatchMapping("/dynamics/{id}")
    public XfR patchUpdate(@RequestBody Dynamic dynamic, @PathVariable Long id) {
        // A lookup returning null makes the whole PATCH return false without touching storage.
        Dynamic updynamic = dynamicServiceImpl.getById(id);
        if (updynamic != null) {
            updynamic = ObjectCopyUtils.copyProperties(dynamic, updynamic, true);
            updynamic.setId(id);
        }
        // The update runs only for a found record, because && stops at the null check.
        return XfR.ok(updynamic != null && dynamicServiceImpl.updateById(updynamic));
    }

    @DeleteMapping("/dynamics/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dynamicServiceImpl.removeById(id));
    }


    @PostMapping("/dynamics/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Each controller fixes its own table name, so this endpoint only reaches the dynamic
        // table.
        params.put("tableName", "dynamic");
        params.put("request", condition);
        return XfR.ok(dynamicServiceImpl.querys(params));
    }
}
