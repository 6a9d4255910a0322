/*
 * Serves REST endpoints under /platformredlettertables that list, read, create, replace, partly
 * update, delete and condition-query PlatformRedLetterTable rows. Each handler passes its bound
 * input to the one injected service and wraps the service result in XfR.ok, so booleans, records,
 * pages and nulls all come back in the same envelope. Before any update, the id from the URL is
 * written onto the entity, so the path decides which row is changed.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTable;
import com.calnelor.ultraman.app.demoultraman.service.IPlatformRedLetterTableService;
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
 *  前端控制器
 *
 */
@RestController
public class PlatformRedLetterTableController {

    /**
     * Spring injects this by type, and it is the controller's only state. Every handler goes
     * through it, so all persistence behaviour lives behind this interface.
     */
    @Autowired
    private IPlatformRedLetterTableService platformRedLetterTableServiceImpl;

    @GetMapping("/platformredlettertables")
    public XfR getPlatformRedLetterTables(XfPage page, PlatformRedLetterTable platformRedLetterTable) {
        // Spring binds the request parameters into both the page object and the entity.
        // Wrappers.query then uses the entity's filled-in fields as the query conditions for this
        // page.
        return XfR.ok(platformRedLetterTableServiceImpl.page(page, Wrappers.query(platformRedLetterTable)));
    }

    @GetMapping("/platformredlettertables/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result is wrapped as is, so an id with no row still gets an ok envelope
        // around whatever getById returned.
        return XfR.ok(platformRedLetterTableServiceImpl.getById(id));
    }

    @PostMapping("/platformredlettertables")
    public XfR save(@RequestBody PlatformRedLetterTable platformRedLetterTable) {
        return XfR.ok(platformRedLetterTableServiceImpl.save(platformRedLetterTable));
    }

    @PutMapping("/platformredlettertables/{id}")
    public XfR putUpdate(@RequestBody PlatformRedLetterTable platformRedLetterTable, @PathVariable Long id) {
        // This overwrites any id sent in the body, so the URL alone picks the row that is
        // replaced.
        platformRedLetterTable.setId(id);
        return XfR.ok(platformRedLetterTableServiceImpl.updateById(platformRedLetterTable));
    }

    @PatchMapping("/platformredlettertables/{id}")
    public XfR patchUpdate(@RequestBody PlatformRedLetterTable platformRedLetterTable, @PathVariable Long id) {
        // The stored row is loaded first, so the request is merged onto it instead of being
        // written on its own.
        PlatformRedLetterTable upplatformRedLetterTable = platformRedLetterTableServiceImpl.getById(id);
        if (upplatformRedLetterTable != null) {
          upplatformRedLetterTable = ObjectCopyUtils.copyProperties(platformRedLetterTable, upplatformRedLetterTable, true);
          // The path id is set again after the copy, because the copy may have carried an id over
          // from the body.
          upplatformRedLetterTable.setId(id);
        }
        // The && short-circuits. For an unknown id, updateById is never called with null and the
        // response carries false.
        return XfR.ok(upplatformRedLetterTable != null && platformRedLetterTableServiceImpl.updateById(upplatformRedLetterTable));
    }

    @DeleteMapping("/platformredlettertables/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(platformRedLetterTableServiceImpl.removeById(id));
    }

    @PostMapping("/platformredlettertables/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client supplies only the condition. Both values
        // reach the service under these two keys.
        params.put("tableName", "platform_red_letter_table");
        params.put("request", condition);
        return XfR.ok(platformRedLetterTableServiceImpl.querys(params));
    }

}
