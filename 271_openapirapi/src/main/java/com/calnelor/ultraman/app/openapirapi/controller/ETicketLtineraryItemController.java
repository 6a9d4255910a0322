/*
 * REST endpoints for e_ticket_ltinerary_item rows, matching the itinerary controller's layout.
 * Every handler forwards to IETicketLtineraryItemService and returns its result inside XfR.ok.
 * Standard MyBatis-Plus calls cover listing, lookup, insert, full and partial update, and delete.
 * POST /eticketltineraryitems/query sends a table-name-plus-condition map to the service's custom
 * querys.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtineraryItem;
import com.calnelor.ultraman.app.openapirapi.service.IETicketLtineraryItemService;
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
 * 电子客票行程Item Controller
 * </p>
 *
 */
@RestController
public class ETicketLtineraryItemController {

    /**
     * Single Spring-injected service shared by all handlers; no other fields are kept.
     */
    @Autowired
    private IETicketLtineraryItemService ETicketLtineraryItemServiceImpl;

    // 查询接口
    @GetMapping("/eticketltineraryitems")
    public XfR getETicketLtineraryItems(XfPage page,ETicketLtineraryItem eTicketLtineraryItem) {
        // Request parameters fill both the XfPage and the entity; Wrappers.query turns the entity
        // into the where condition for the paged select.
        return XfR.ok(ETicketLtineraryItemServiceImpl.page(page, Wrappers.query(eTicketLtineraryItem)));
    }

    @GetMapping("/eticketltineraryitems/{id}")
    public XfR getById(@PathVariable Long id) {

        // A missing id is not treated as an error: the null result is still wrapped by XfR.ok.
        return XfR.ok(ETicketLtineraryItemServiceImpl.getById(id));
    }

    @PostMapping("/eticketltineraryitems")
    public XfR save(@RequestBody ETicketLtineraryItem eTicketLtineraryItem) {
        return XfR.ok(ETicketLtineraryItemServiceImpl.save(eTicketLtineraryItem));
    }

    @PutMapping("/eticketltineraryitems/{id}")
    public XfR putUpdate(@RequestBody ETicketLtineraryItem eTicketLtineraryItem, @PathVariable Long id) {
        // Taking the id from the path means a conflicting id in the body is ignored.
        eTicketLtineraryItem.setId(id);
        return XfR.ok(ETicketLtineraryItemServiceImpl.updateById(eTicketLtineraryItem));
    }

    @PatchMapping("/eticketltineraryitems/{id}")
    public XfR patchUpdate(@RequestBody ETicketLtineraryItem eTicketLtineraryItem, @PathVariable Long id) {
        // Fetch the current row before merging; null here means nothing exists to patch.
        ETicketLtineraryItem updETicketLtineraryItem = ETicketLtineraryItemServiceImpl.getById(id);
        if(updETicketLtineraryItem != null) {
            updETicketLtineraryItem = ObjectCopyUtils.copyProperties(eTicketLtineraryItem, updETicketLtineraryItem, true);
            // Reapply the path id after the copy, since copying from the body could otherwise
            // replace it.
            updETicketLtineraryItem.setId(id);
        }
        // If the row was missing, the && stops before updateById and the reply is false; otherwise
        // it is the update's own result.
        return XfR.ok(updETicketLtineraryItem != null && ETicketLtineraryItemServiceImpl.updateById(updETicketLtineraryItem));
    }

    @DeleteMapping("/eticketltineraryitems/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ETicketLtineraryItemServiceImpl.removeById(id));
    }

    @PostMapping("/eticketltineraryitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<String, Object>();
        // The SQL provider gets only this map, so the table name is fixed here and the posted
        // condition rides along under "request".
        params.put("tableName", "e_ticket_ltinerary_item");
        params.put("request", condition);

        return XfR.ok(ETicketLtineraryItemServiceImpl.querys(params));
    }
}
