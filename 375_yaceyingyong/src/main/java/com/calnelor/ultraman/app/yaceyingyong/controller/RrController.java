package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rr;
import com.calnelor.ultraman.app.yaceyingyong.service.IRrService;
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
public class RrController {

    @Autowired
    private IRrService rrServiceImpl;

    /**
     * get page
     * @param page sql.plugin
     * @param rr rrbo
     * @return rr
     */
    @GetMapping("/rrs")
    public XfR getRrs(XfPage page, Rr rr) {
        // Page and filter are bound from query parameters; Wrappers.query wraps the filter entity,
        // so its fields become the paged query's conditions.
        return XfR.ok(rrServiceImpl.page(page, Wrappers.query(rr)));
    }

    /**
     * get by id
     * @param id this entity id
     * @return rr
     */
    @GetMapping("/rrs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(rrServiceImpl.getById(id));
    }

    /**
     * insert one
     * @param rr new entity
     * @return result
     */
    @PostMapping("/rrs")
    public XfR save(@RequestBody Rr rr) {
        return XfR.ok(rrServiceImpl.save(rr));
    }

    /**
     * update one
     * @param rr update parameter
     * @return result
     */
    @PutMapping("/rrs/{id}")
    public XfR putUpdate(@RequestBody Rr rr, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        rr.setId(id);
        return XfR.ok(rrServiceImpl.updateById(rr));
    }

    /**
     * update one
     * @param rr update parameter
     * @return result
     */
    @PatchMapping("/rrs/{id}")
    public XfR patchUpdate(@RequestBody Rr rr, @PathVariable Long id) {
        // Unlike PUT, PATCH starts from the stored row and copies the request body onto it before
        // saving.
        Rr uprr = rrServiceImpl.getById(id);
        if (uprr != null) {
            uprr = ObjectCopyUtils.copyProperties(rr, uprr, true);
            uprr.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uprr != null && rrServiceImpl.updateById(uprr));
    }

    /**
     * delete one
     * @param id delete id
     * @return result
     */
    @DeleteMapping("/rrs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(rrServiceImpl.removeById(id));
    }

    /**
     * query by condition.
     *
     * @param condition condition
     * @return object result
     */
    @PostMapping("/rrs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not taken from the request; only the condition comes
        // from the client.
        params.put("tableName", "rr");
        params.put("request", condition);

        return XfR.ok(rrServiceImpl.querys(params));
    }

}
