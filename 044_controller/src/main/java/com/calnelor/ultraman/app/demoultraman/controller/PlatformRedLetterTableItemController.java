/*
 * Serves REST endpoints under /platformredlettertableitems for PlatformRedLetterTableItem rows:
 * paged listing, lookup, insert, full and partial update, delete, and condition query. Request
 * data flows from Spring binding into the injected item service, and the result returns inside
 * XfR.ok. The controller adds only two things of its own: it pins the path id onto updated
 * entities, and it names the table for condition queries.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.PlatformRedLetterTableItem;
import com.calnelor.ultraman.app.demoultraman.service.IPlatformRedLetterTableItemService;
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
public class PlatformRedLetterTableItemController {

    /**
     * This is the single service every handler delegates to. The controller holds nothing else, so
     * concurrent requests share only this bean.
     */
    @Autowired
    private IPlatformRedLetterTableItemService platformRedLetterTableItemServiceImpl;

    @GetMapping("/platformredlettertableitems")
    public XfR getPlatformRedLetterTableItems(XfPage page, PlatformRedLetterTableItem platformRedLetterTableItem) {
        // Parameters such as paging values and entity fields are bound from the query string. Only
        // the entity's populated fields act as filters, so a request that sets none of them pages
        // over every row.
        return XfR.ok(platformRedLetterTableItemServiceImpl.page(page, Wrappers.query(platformRedLetterTableItem)));
    }

    @GetMapping("/platformredlettertableitems/{id}")
    public XfR getById(@PathVariable Long id) {
        // No existence check is made here; the service's answer for a missing id is wrapped
        // unchanged.
        return XfR.ok(platformRedLetterTableItemServiceImpl.getById(id));
    }

    @PostMapping("/platformredlettertableitems")
    public XfR save(@RequestBody PlatformRedLetterTableItem platformRedLetterTableItem) {
        // Whatever the service's save returns is what the client receives inside the envelope.
        return XfR.ok(platformRedLetterTableItemServiceImpl.save(platformRedLetterTableItem));
    }

    @PutMapping("/platformredlettertableitems/{id}")
    public XfR putUpdate(@RequestBody PlatformRedLetterTableItem platformRedLetterTableItem, @PathVariable Long id) {
        // The path id replaces any id in the body, so a client cannot redirect the replace to
        // another row through the payload.
        platformRedLetterTableItem.setId(id);
        return XfR.ok(platformRedLetterTableItemServiceImpl.updateById(platformRedLetterTableItem));
    }

    @PatchMapping("/platformredlettertableitems/{id}")
    public XfR patchUpdate(@RequestBody PlatformRedLetterTableItem platformRedLetterTableItem, @PathVariable Long id) {
        // Reading the current row first makes this a merge: the body's properties are copied onto
        // the stored item.
        PlatformRedLetterTableItem upplatformRedLetterTableItem = platformRedLetterTableItemServiceImpl.getById(id);
        if (upplatformRedLetterTableItem != null) {
          upplatformRedLetterTableItem = ObjectCopyUtils.copyProperties(platformRedLetterTableItem, upplatformRedLetterTableItem, true);
          // The id is reset after copying so the merged object still targets the row named in the
          // path.
          upplatformRedLetterTableItem.setId(id);
        }
        // If the lookup found nothing, the left side is false and no update is attempted. The
        // client then sees false, the same as a failed update.
        return XfR.ok(upplatformRedLetterTableItem != null && platformRedLetterTableItemServiceImpl.updateById(upplatformRedLetterTableItem));
    }

    @DeleteMapping("/platformredlettertableitems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(platformRedLetterTableItemServiceImpl.removeById(id));
    }

    @PostMapping("/platformredlettertableitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The client cannot choose the table; only the ConditionQueryRequest comes from the body,
        // and it is paired with this fixed name.
        params.put("tableName", "platform_red_letter_table_item");
        params.put("request", condition);
        return XfR.ok(platformRedLetterTableItemServiceImpl.querys(params));
    }

}
