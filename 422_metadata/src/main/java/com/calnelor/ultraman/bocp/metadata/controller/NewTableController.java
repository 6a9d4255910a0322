/*
 * Exposes REST endpoints under /newtables to list, fetch, create, replace, patch and delete
 * NewTable rows, and to run a condition query. Each handler passes its work to the injected
 * INewTableService and wraps the result in XfR.ok. A false or null result from the service is
 * therefore still wrapped as ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.NewTable;
import com.calnelor.ultraman.bocp.metadata.service.INewTableService;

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
public class NewTableController {
    @Autowired
    private INewTableService newTableServiceImpl;

    @GetMapping("/newtables")
    public XfR getNewTables(XfPage page, NewTable newTable) {
        // Request parameters bind to both the page and an example entity. Wrappers.query uses that
        // entity as the filter for the paged select.
        return XfR.ok(newTableServiceImpl.page(page, Wrappers.query(newTable)));
    }

    @GetMapping("/newtables/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(newTableServiceImpl.getById(id));
    }

    @PostMapping("/newtables")
    public XfR save(@RequestBody NewTable newTable) {
        return XfR.ok(newTableServiceImpl.save(newTable));
    }

    @PutMapping("/newtables/{id}")
    public XfR putUpdate(@RequestBody NewTable newTable, @PathVariable("id") Long id) {
        // The path id overrides any id in the body, so PUT always updates the row named in the
        // URL.
        newTable.setId(id);
        return XfR.ok(newTableServiceImpl.updateById(newTable));
    }

    @PatchMapping("/newtables/{id}")
    public XfR patchUpdate(@RequestBody NewTable newTable, @PathVariable("id") Long id) {
        // The stored row is loaded first, so the body only overlays it rather than replacing every
        // column.
        NewTable upnewTable = newTableServiceImpl.getById(id);
        if (upnewTable != null) {
            upnewTable = ObjectCopyUtils.copyProperties(newTable, upnewTable, true); //obj2 as a base, obj1 will cover obj2
            // The id is set again after the copy, so an id in the body cannot redirect the update
            // to another row.
            upnewTable.setId(id);
        }
        // A missing row short-circuits to false, and updateById is never called.
        return XfR.ok(upnewTable != null && newTableServiceImpl.updateById(upnewTable));
    }

    @DeleteMapping("/newtables/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(newTableServiceImpl.removeById(id));
    }

    @PostMapping("/newtables/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here. The mapper's SQL provider reads it together with the
        // client's condition, which is stored under "request".
        params.put("tableName", "new_table");
        params.put("request", condition);
        return XfR.ok(newTableServiceImpl.querys(params));
    }
}
