/*
 * Provides REST endpoints over the e_ticket_itinerary_item table: paged and filtered listing,
 * lookup by id, create, full and partial update, delete, and a condition query. Every handler
 * delegates to one injected service and wraps its return value in XfR.ok, whether that value is an
 * entity, a page, a boolean or null. Full updates trust the body entirely, while partial updates
 * first read the stored row and merge the body into it.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketItineraryItem;
import com.calnelor.ultraman.app.openapirapi.service.IETicketItineraryItemService;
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
 * e_ticket_itinerary_item 前端控制器
 * </p>
 *
 */
@RestController
public class ETicketItineraryItemController {

    /**
     * Field injection by Spring; this single service backs every endpoint below.
     */
    @Autowired
    private IETicketItineraryItemService ETicketItineraryItemServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/eticketitineraryitems")
    public XfR getETicketItineraryItems(XfPage page, ETicketItineraryItem eTicketItineraryItem) {
        // Query parameters bind into the page and into an ETicketItineraryItem probe, whose set
        // fields, under MyBatis-Plus defaults, become equality filters.
        return XfR.ok(ETicketItineraryItemServiceImpl.page(page, Wrappers.query(eTicketItineraryItem)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/eticketitineraryitems/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(ETicketItineraryItemServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/eticketitineraryitems")
    public XfR save(@RequestBody ETicketItineraryItem eTicketItineraryItem) {
        // The response carries only the boolean from save, not the stored row.
        return XfR.ok(ETicketItineraryItemServiceImpl.save(eTicketItineraryItem));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/eticketitineraryitems/{id}")
    public XfR putUpdate(@RequestBody ETicketItineraryItem eTicketItineraryItem, @PathVariable("id") Long id) {
        // Forces the path id onto the body, so PUT /eticketitineraryitems/4 with body id 9 updates
        // row 4.
        eTicketItineraryItem.setId(id);
        return XfR.ok(ETicketItineraryItemServiceImpl.updateById(eTicketItineraryItem));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/eticketitineraryitems/{id}")
    public XfR patchUpdate(@RequestBody ETicketItineraryItem eTicketItineraryItem, @PathVariable("id") Long id) {
        // A lookup comes before the merge; null here means no row has this id.
        ETicketItineraryItem upeTicketItineraryItem = ETicketItineraryItemServiceImpl.getById(id);
        if(upeTicketItineraryItem != null) {
            // Fields from the request body are copied onto the loaded row, and the returned object
            // is kept as the one to save.
            upeTicketItineraryItem = ObjectCopyUtils.copyProperties(eTicketItineraryItem,upeTicketItineraryItem,true);
            // Restored after the copy so that a differing body id cannot retarget the update.
            upeTicketItineraryItem.setId(id);
        }
        // Answers false without touching the database when the row was missing, otherwise the
        // result of updateById.
        return XfR.ok(upeTicketItineraryItem != null && ETicketItineraryItemServiceImpl.updateById(upeTicketItineraryItem));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/eticketitineraryitems/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ETicketItineraryItemServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/eticketitineraryitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-wired per controller, so this endpoint can only query its own
        // table.
        params.put("tableName","e_ticket_itinerary_item");
        params.put("request", condition);
        return XfR.ok(ETicketItineraryItemServiceImpl.querys(params));
    }
}
