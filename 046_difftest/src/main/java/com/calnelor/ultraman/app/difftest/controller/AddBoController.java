/*
 * Exposes REST endpoints under /addbos to list, fetch, create, replace, partially update and
 * delete AddBo records, plus a condition query. Each handler delegates to the injected
 * IAddBoService and wraps the result in XfR.ok, so callers get the same envelope for a page, an
 * entity, a boolean or a list of maps.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.difftest.entity.AddBo;
import com.calnelor.ultraman.app.difftest.service.IAddBoService;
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
 *
 */
@RestController
public class AddBoController {
    @Autowired
    private IAddBoService addBoServiceImpl;

    @GetMapping("/addbos")
    public XfR getAddBos(XfPage page, AddBo addBo) {
        // Wrappers.query(addBo) uses the request-bound AddBo as the query entity, so its populated
        // fields act as filters on the paged result.
        return XfR.ok(addBoServiceImpl.page(page, Wrappers.query(addBo)));
    }

    @GetMapping("/addbos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(addBoServiceImpl.getById(id));
    }

    @PostMapping("/addbos")
    public XfR save(@RequestBody AddBo addBo) {
        return XfR.ok(addBoServiceImpl.save(addBo));
    }

    @PutMapping("/addbos/{id}")
    public XfR putUpdate(@RequestBody AddBo addBo, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the addressed record.
        addBo.setId(id);
        return XfR.ok(addBoServiceImpl.updateById(addBo));
    }

    @PatchMapping("/addbos/{id}")
    public XfR patchUpdate(@RequestBody AddBo addBo, @PathVariable Long id) {
        AddBo upaddBo = addBoServiceImpl.getById(id);
        if (upaddBo != null) {
            // Body properties are copied onto the loaded record, then the id is reset to the path
            // value so a body id cannot redirect the update.
            upaddBo = ObjectCopyUtils.copyProperties(addBo,upaddBo,true);
            upaddBo.setId(id);
        }
        // When no record exists, the && short-circuits and false is returned without calling
        // updateById.
        return XfR.ok(upaddBo != null && addBoServiceImpl.updateById(upaddBo));
    }

    @DeleteMapping("/addbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(addBoServiceImpl.removeById(id));
    }

    @PostMapping("/addbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint is bound to add_bo whatever the request
        // contains.
        params.put("tableName", "add_bo");
        params.put("request", condition);
        return XfR.ok(addBoServiceImpl.querys(params));
    }
}
