/*
 * Exposes REST endpoints under /ticketjpguanwangxingchengdans to page, read, create, replace,
 * partly update, delete and condition-query TicketJpguanwangxingchengdan records. Each handler
 * passes its work to the single injected service. Each handler wraps whatever the service returns
 * with XfR.ok, so a null lookup or a false update still comes back through ok instead of as an
 * error.
 */
package com.calnelor.ultraman.app.imageservicesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.imageservicesaas.entity.TicketJpguanwangxingchengdan;
import com.calnelor.ultraman.app.imageservicesaas.service.ITicketJpguanwangxingchengdanService;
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

@RestController
public class TicketJpguanwangxingchengdanController {


    /**
     * Injected by type, and every handler delegates to this one service bean.
     */
    @Autowired
    private ITicketJpguanwangxingchengdanService ticketJpguanwangxingchengdanServiceImpl;


    /**
     * Spring binds the paging fields and the entity fields from query parameters. Wrappers.query
     * takes the entity as its condition entity, so the fields the caller fills in filter the page.
     */
    @GetMapping("/ticketjpguanwangxingchengdans")
    public XfR getTicketJpguanwangxingchengdans(XfPage page, TicketJpguanwangxingchengdan ticketJpguanwangxingchengdan) {
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.page(page, Wrappers.query(ticketJpguanwangxingchengdan)));
    }

    @GetMapping("/ticketjpguanwangxingchengdans/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.getById(id));
    }

    /**
     * Creates a row from the JSON body and returns whatever save reports, not the stored entity.
     */
    @PostMapping("/ticketjpguanwangxingchengdans")
    public XfR save(@RequestBody TicketJpguanwangxingchengdan ticketJpguanwangxingchengdan) {
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.save(ticketJpguanwangxingchengdan));
    }

    @PutMapping("/ticketjpguanwangxingchengdans/{id}")
    public XfR putUpdate(@RequestBody TicketJpguanwangxingchengdan ticketJpguanwangxingchengdan, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // replaces.
        ticketJpguanwangxingchengdan.setId(id);
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.updateById(ticketJpguanwangxingchengdan));
    }

    /**
     * Partial update: loads the stored row, copies the request body onto it and saves the merged
     * row, so fields left out of the body can keep their stored values.
     */
    @PatchMapping("/ticketjpguanwangxingchengdans/{id}")
    public XfR patchUpdate(@RequestBody TicketJpguanwangxingchengdan ticketJpguanwangxingchengdan, @PathVariable Long id) {
        TicketJpguanwangxingchengdan upticketJpguanwangxingchengdan = ticketJpguanwangxingchengdanServiceImpl.getById(id);
        // If no row has this id, the merge is skipped and the && below short-circuits, so
        // updateById is never called and the response carries false.
        if (upticketJpguanwangxingchengdan != null) {
            // The copy goes from the body onto the stored row, and the returned object replaces
            // the local reference.
            upticketJpguanwangxingchengdan = ObjectCopyUtils.copyProperties(ticketJpguanwangxingchengdan, upticketJpguanwangxingchengdan, true);
            // Resets the id after the copy so the body cannot redirect the update to another row.
            upticketJpguanwangxingchengdan.setId(id);
        }
        return XfR.ok(upticketJpguanwangxingchengdan != null && ticketJpguanwangxingchengdanServiceImpl.updateById(upticketJpguanwangxingchengdan));
    }

    /**
     * Deletes by the path id and wraps the service's result.
     */
    @DeleteMapping("/ticketjpguanwangxingchengdans/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.removeById(id));
    }

    @PostMapping("/ticketjpguanwangxingchengdans/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys receives only this map: the fixed table name
        // ticket_jpguanwangxingchengdan under tableName and the caller's condition under request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "ticket_jpguanwangxingchengdan");
        params.put("request", condition);
        return XfR.ok(ticketJpguanwangxingchengdanServiceImpl.querys(params));
    }
}
