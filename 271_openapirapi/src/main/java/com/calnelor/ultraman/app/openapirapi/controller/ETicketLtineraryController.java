/*
 * REST endpoints for e_ticket_ltinerary rows. Each handler delegates to IETicketLtineraryService
 * and wraps the service's result in XfR.ok. Paging, reads, inserts, updates and deletes use the
 * inherited MyBatis-Plus service methods. The /query endpoint instead packs a fixed table name and
 * the posted condition into a map for the service's own querys method.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketLtinerary;
import com.calnelor.ultraman.app.openapirapi.service.IETicketLtineraryService;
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
 *  电子客票行程Controller
 * </p>
 *
 */
@RestController
public class ETicketLtineraryController  {

    /**
     * Injected by Spring; every handler goes through this one service and the controller keeps no
     * other state.
     */
    @Autowired
    private IETicketLtineraryService ETicketLtineraryServiceImpl;

    // 查询接口
    @GetMapping("/eticketltinerarys")
    public XfR getETicketLtinerarys(XfPage page,ETicketLtinerary eTicketLtinerary) {
        // Spring binds request parameters into both the page and the entity, and Wrappers.query
        // uses that entity as the filter for the paged select.
        return XfR.ok(ETicketLtineraryServiceImpl.page(page, Wrappers.query(eTicketLtinerary)));
    }

    @GetMapping("/eticketltinerarys/{id}")
    public XfR getById(@PathVariable Long id) {

        // The service result is returned as is, so an unknown id still gives XfR.ok, wrapping
        // null.
        return XfR.ok(ETicketLtineraryServiceImpl.getById(id));
    }

    @PostMapping("/eticketltinerarys")
    public XfR save(@RequestBody ETicketLtinerary eTicketLtinerary) {
        return XfR.ok(ETicketLtineraryServiceImpl.save(eTicketLtinerary));
    }

    @PutMapping("/eticketltinerarys/{id}")
    public XfR putUpdate(@RequestBody ETicketLtinerary eTicketLtinerary, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        eTicketLtinerary.setId(id);
        return XfR.ok(ETicketLtineraryServiceImpl.updateById(eTicketLtinerary));
    }

    @PatchMapping("/eticketltinerarys/{id}")
    public XfR patchUpdate(@RequestBody ETicketLtinerary eTicketLtinerary, @PathVariable Long id) {
        // Load the stored row first; for a missing id this is null and the copy step is skipped.
        ETicketLtinerary updCRMLabel = ETicketLtineraryServiceImpl.getById(id);
        if(updCRMLabel != null) {
            updCRMLabel = ObjectCopyUtils.copyProperties(eTicketLtinerary, updCRMLabel, true);
            // The id is set again after copying so that fields copied from the body cannot point
            // the update at another row.
            updCRMLabel.setId(id);
        }
        // The && short-circuits, so when no row was found updateById is never called and the
        // response carries false.
        return XfR.ok(updCRMLabel != null && ETicketLtineraryServiceImpl.updateById(updCRMLabel));
    }

    @DeleteMapping("/eticketltinerarys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ETicketLtineraryServiceImpl.removeById(id));
    }

    @PostMapping("/eticketltinerarys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<String, Object>();
        // The map is the only argument the mapper's SQL provider receives, so these two keys carry
        // the fixed table name and the caller's condition to it.
        params.put("tableName", "e_ticket_ltinerary");
        params.put("request", condition);

        return XfR.ok(ETicketLtineraryServiceImpl.querys(params));
    }
}
