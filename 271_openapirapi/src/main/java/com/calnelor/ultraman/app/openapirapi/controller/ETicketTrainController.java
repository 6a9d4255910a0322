/*
 * Handles REST calls for the e_ticket_train table: paged and filtered listing, lookup by id,
 * create, full and partial update, delete, and a condition query. Each method is a thin
 * pass-through to the injected service, with XfR.ok wrapping the result. The PATCH handler is the
 * only one that reads before it writes.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketTrain;
import com.calnelor.ultraman.app.openapirapi.service.IETicketTrainService;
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
 * e_ticket_train 前端控制器
 * </p>
 *
 */
@RestController
public class ETicketTrainController {

    @Autowired
    private IETicketTrainService ETicketTrainServiceImpl;

    /**
    * 分页查询
    *
    * @return
    */
    @GetMapping("/etickettrains")
    public XfR getETicketTrains(XfPage page, ETicketTrain eTicketTrain) {
        // Query parameters fill both the page and an ETicketTrain probe; under MyBatis-Plus
        // defaults the probe's non-null fields become equality filters.
        return XfR.ok(ETicketTrainServiceImpl.page(page, Wrappers.query(eTicketTrain)));
    }

    /**
    * 查询
    *
    * @return
    */
    @GetMapping("/etickettrains/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(ETicketTrainServiceImpl.getById(id));
    }

    /**
    * 新增
    *
    * @return
    */
    @PostMapping("/etickettrains")
    public XfR save(@RequestBody ETicketTrain eTicketTrain) {
        // Only the success flag of the insert is returned.
        return XfR.ok(ETicketTrainServiceImpl.save(eTicketTrain));
    }

    /**
    * 修改
    *
    * @return
    */
    @PutMapping("/etickettrains/{id}")
    public XfR putUpdate(@RequestBody ETicketTrain eTicketTrain, @PathVariable("id") Long id) {
        // The path id replaces any id sent in the body.
        eTicketTrain.setId(id);
        return XfR.ok(ETicketTrainServiceImpl.updateById(eTicketTrain));
    }

    /**
    * 修改
    *
    * @return
    */
    @PatchMapping("/etickettrains/{id}")
    public XfR patchUpdate(@RequestBody ETicketTrain eTicketTrain, @PathVariable("id") Long id) {
        // The existing row is read first; null when the id has no row.
        ETicketTrain upeTicketTrain = ETicketTrainServiceImpl.getById(id);
        if(upeTicketTrain != null) {
            upeTicketTrain = ObjectCopyUtils.copyProperties(eTicketTrain,upeTicketTrain,true);
            // Set after the copy so that the body's id, if any, cannot change which row is
            // updated.
            upeTicketTrain.setId(id);
        }
        // With no row for the id, this yields false and skips updateById; otherwise it yields the
        // update's result.
        return XfR.ok(upeTicketTrain != null && ETicketTrainServiceImpl.updateById(upeTicketTrain));
    }

    /**
    * 删除
    *
    * @return
    */
    @DeleteMapping("/etickettrains/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // MyBatis-Plus reports false here when no row matched the id.
        return XfR.ok(ETicketTrainServiceImpl.removeById(id));
    }

    /**
    * condition查询
    *
    * @param condition
    * @return
    */
    @PostMapping("/etickettrains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Fixes the table to e_ticket_train; the caller's condition object only narrows the query.
        params.put("tableName","e_ticket_train");
        params.put("request", condition);
        return XfR.ok(ETicketTrainServiceImpl.querys(params));
    }
}
