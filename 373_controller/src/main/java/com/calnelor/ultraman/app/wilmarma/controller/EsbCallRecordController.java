/*
 * Maps CRUD and query endpoints under /esbcallrecords onto IEsbCallRecordService, with one service
 * call per handler and every result wrapped by XfR.ok. Reads, updates and deletes address rows by
 * the Long id in the path. The list endpoint pages using an example entity as its filter. The
 * query endpoint hands a condition request plus the esb_call_record table name to the service.
 * Apart from the injected service, the controller keeps no state.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.EsbCallRecord;
import com.calnelor.ultraman.app.wilmarma.service.IEsbCallRecordService;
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
public class EsbCallRecordController {

    /**
     * This is the single shared dependency, injected by Spring; the controller adds no state of
     * its own.
     */
    @Autowired
    private IEsbCallRecordService esbCallRecordServiceImpl;

    /**
     * Both the page and esbCallRecord are filled from query parameters, and the entity becomes an
     * equality filter through Wrappers.query.
     */
    @GetMapping("/esbcallrecords")
    public XfR getEsbCallRecords(XfPage page, EsbCallRecord esbCallRecord) {
        return XfR.ok(esbCallRecordServiceImpl.page(page, Wrappers.query(esbCallRecord)));
    }

    /**
     * An unknown id yields an ok response whose data is null, because getById returns null when no
     * row matches.
     */
    @GetMapping("/esbcallrecords/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(esbCallRecordServiceImpl.getById(id));
    }

    @PostMapping("/esbcallrecords")
    public XfR save(@RequestBody EsbCallRecord esbCallRecord) {
        return XfR.ok(esbCallRecordServiceImpl.save(esbCallRecord));
    }

    @PutMapping("/esbcallrecords/{id}")
    public XfR putUpdate(@RequestBody EsbCallRecord esbCallRecord, @PathVariable Long id) {
        // For a full update, the path id replaces any id in the body before updateById runs.
        esbCallRecord.setId(id);
        return XfR.ok(esbCallRecordServiceImpl.updateById(esbCallRecord));
    }

    @PatchMapping("/esbcallrecords/{id}")
    public XfR patchUpdate(@RequestBody EsbCallRecord esbCallRecord, @PathVariable Long id) {

        // The existing record is read, the request body is layered on top, and the merged object
        // is written back. When no row has this id, nothing is updated and false is returned.
        EsbCallRecord upesbCallRecord = esbCallRecordServiceImpl.getById(id);
        if (upesbCallRecord != null) {
          upesbCallRecord = ObjectCopyUtils.copyProperties(esbCallRecord,upesbCallRecord,true);
          // Reapplying the path id after the merge keeps an id in the body from redirecting the
          // write.
          upesbCallRecord.setId(id);
        }

        // When the lookup found nothing, && stops before updateById, so no write is attempted.
        return XfR.ok(upesbCallRecord != null && esbCallRecordServiceImpl.updateById(upesbCallRecord));
    }

    @DeleteMapping("/esbcallrecords/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(esbCallRecordServiceImpl.removeById(id));
    }

    /**
     * Only the conditions come from the client. The table name is fixed, and both values reach the
     * service under the keys tableName and request.
     */
    @PostMapping("/esbcallrecords/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","esb_call_record");
      params.put("request",condition);
      return XfR.ok(esbCallRecordServiceImpl.querys(params));
    }

}
