/*
 * Exposes REST endpoints over the bill_change_time table, each handing its request straight to the
 * injected IBillChangeTimeService and wrapping whatever comes back in XfR.ok. The list endpoint
 * filters by an example entity. Read, create, full update, partial update and delete work by the
 * Long id in the path. A separate POST endpoint forwards a condition request together with a fixed
 * table name. The controller holds no state besides the service reference, so its calls need no
 * particular order.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.BillChangeTime;
import com.calnelor.ultraman.app.wilmarma.service.IBillChangeTimeService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class BillChangeTimeController {

    /**
     * Injected by Spring into the field; every handler delegates to this one service.
     */
    @Autowired
    private IBillChangeTimeService billChangeTimeServiceImpl;

    /**
     * Spring binds query parameters into both the page object and the example entity.
     * Wrappers.query turns the entity's populated fields into WHERE conditions, so a request
     * without filter parameters pages through the whole table.
     */
    @GetMapping("/billchangetimes")
    public XfR getBillChangeTimes(XfPage page, BillChangeTime billChangeTime) {
        return XfR.ok(billChangeTimeServiceImpl.page(page, Wrappers.query(billChangeTime)));
    }

    @GetMapping("/billchangetimes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(billChangeTimeServiceImpl.getById(id));
    }

    @PostMapping("/billchangetimes")
    public XfR save(@RequestBody BillChangeTime billChangeTime) {
        return XfR.ok(billChangeTimeServiceImpl.save(billChangeTime));
    }

    /**
     * The path id is set after the body is bound, overriding any id the body carries, so the path
     * alone chooses the row.
     */
    @PutMapping("/billchangetimes/{id}")
    public XfR putUpdate(@RequestBody BillChangeTime billChangeTime, @PathVariable Long id) {
        billChangeTime.setId(id);
        return XfR.ok(billChangeTimeServiceImpl.updateById(billChangeTime));
    }

    @PatchMapping("/billchangetimes/{id}")
    public XfR patchUpdate(@RequestBody BillChangeTime billChangeTime, @PathVariable Long id) {

        // The stored row is loaded first and the body is copied onto it. When no row has this id,
        // nothing is updated and false is returned.
        BillChangeTime upbillChangeTime = billChangeTimeServiceImpl.getById(id);
        if (upbillChangeTime != null) {
          upbillChangeTime = ObjectCopyUtils.copyProperties(billChangeTime,upbillChangeTime,true);
          // The path id is put back after the copy, so an id inside the body cannot move the
          // update to a different row.
          upbillChangeTime.setId(id);
        }

        // The && short-circuits, so updateById runs only when the row was found.
        return XfR.ok(upbillChangeTime != null && billChangeTimeServiceImpl.updateById(upbillChangeTime));
    }

    @DeleteMapping("/billchangetimes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(billChangeTimeServiceImpl.removeById(id));
    }

    /**
     * The service receives a map keyed tableName and request. The table name is fixed here, so the
     * client supplies only the conditions.
     */
    @PostMapping("/billchangetimes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","bill_change_time");
      params.put("request",condition);
      return XfR.ok(billChangeTimeServiceImpl.querys(params));
    }

}
