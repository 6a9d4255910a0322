/*
 * Maps REST endpoints onto the e_ticket_itinerary table: paged and filtered listing, lookup by id,
 * create, full and partial update, delete, and a condition query. Every handler forwards its input
 * to one injected service and returns the service's result wrapped in XfR.ok. A missing row
 * therefore shows up as a null or false payload, not as a different response path.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketItinerary;
import com.calnelor.ultraman.app.openapirapi.service.IETicketItineraryService;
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
 * e_ticket_itinerary 前端控制器
 * </p>
 *
 */
@RestController
public class ETicketItineraryController {

    /**
     * Spring fills this field; all handlers share this one service instance.
     */
    @Autowired
    private IETicketItineraryService ETicketItineraryServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/eticketitinerarys")
    public XfR getETicketItinerarys(XfPage page, ETicketItinerary eTicketItinerary) {
        // The page and the ETicketItinerary probe both bind from query parameters, and under
        // MyBatis-Plus defaults only the probe's non-null fields become filter conditions.
        return XfR.ok(ETicketItineraryServiceImpl.page(page, Wrappers.query(eTicketItinerary)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/eticketitinerarys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an unknown id, MyBatis-Plus getById yields null, which is wrapped as is.
        return XfR.ok(ETicketItineraryServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/eticketitinerarys")
    public XfR save(@RequestBody ETicketItinerary eTicketItinerary) {
        return XfR.ok(ETicketItineraryServiceImpl.save(eTicketItinerary));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/eticketitinerarys/{id}")
    public XfR putUpdate(@RequestBody ETicketItinerary eTicketItinerary, @PathVariable("id") Long id) {
        // The id from the path wins over any id in the body before the update runs.
        eTicketItinerary.setId(id);
        return XfR.ok(ETicketItineraryServiceImpl.updateById(eTicketItinerary));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/eticketitinerarys/{id}")
    public XfR patchUpdate(@RequestBody ETicketItinerary eTicketItinerary, @PathVariable("id") Long id) {
        // Loads the current row first, so the update starts from the stored values; this is null
        // when the id has no row.
        ETicketItinerary upeTicketItinerary = ETicketItineraryServiceImpl.getById(id);
        if(upeTicketItinerary != null) {
            upeTicketItinerary = ObjectCopyUtils.copyProperties(eTicketItinerary,upeTicketItinerary,true);
            // Re-applied because the copy from the body could overwrite the id and redirect the
            // update.
            upeTicketItinerary.setId(id);
        }
        // Short-circuits to false for a missing row, so updateById never receives null.
        return XfR.ok(upeTicketItinerary != null && ETicketItineraryServiceImpl.updateById(upeTicketItinerary));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/eticketitinerarys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ETicketItineraryServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/eticketitinerarys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Only this fixed table name is passed on, together with the caller's conditions, for the
        // service to query.
        params.put("tableName","e_ticket_itinerary");
        params.put("request", condition);
        return XfR.ok(ETicketItineraryServiceImpl.querys(params));
    }
}
