/*
 * Provides REST access to EBo records at /ebos through IEBoService, and each handler returns the
 * service result inside XfR.ok. PATCH performs a lookup, copies the body onto the loaded record,
 * resets its id and then updates. The other handlers each make one call. Condition queries pass
 * the fixed table name e_bo and the posted ConditionQueryRequest to the service's querys method in
 * a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.EBo;
import com.calnelor.ultraman.app.yaceyingyong.service.IEBoService;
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
public class EBoController {

    /**
     * Spring fills this field, and every handler in the class uses it.
     */
    @Autowired
    private IEBoService EBoServiceImpl;

    @GetMapping("/ebos")
    public XfR getEBos(XfPage page, EBo eBo) {
        return XfR.ok(EBoServiceImpl.page(page, Wrappers.query(eBo)));
    }

    @GetMapping("/ebos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(EBoServiceImpl.getById(id));
    }

    @PostMapping("/ebos")
    public XfR save(@RequestBody EBo eBo) {
        return XfR.ok(EBoServiceImpl.save(eBo));
    }

    @PutMapping("/ebos/{id}")
    public XfR putUpdate(@RequestBody EBo eBo, @PathVariable Long id) {
        // The path id takes precedence over any id in the body.
        eBo.setId(id);
        return XfR.ok(EBoServiceImpl.updateById(eBo));
    }

    @PatchMapping("/ebos/{id}")
    public XfR patchUpdate(@RequestBody EBo eBo, @PathVariable Long id) {
        // When no record matches, the result stays null and the merge is skipped.
        EBo upeBo = EBoServiceImpl.getById(id);
        if (upeBo != null) {
            upeBo = ObjectCopyUtils.copyProperties(eBo, upeBo, true);
            // Restoring the id after the copy keeps the update bound to the record that was
            // loaded.
            upeBo.setId(id);
        }
        // A missing record gives false, and updateById is never reached.
        return XfR.ok(upeBo != null && EBoServiceImpl.updateById(upeBo));
    }

    @DeleteMapping("/ebos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(EBoServiceImpl.removeById(id));
    }


    @PostMapping("/ebos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so callers choose only the conditions under "request".
        params.put("tableName", "e_bo");
        params.put("request", condition);
        return XfR.ok(EBoServiceImpl.querys(params));
    }
}
