/*
 * Handles REST requests under /modeltaskrunrecords for model task run record rows by delegating
 * each one to the injected service and returning the outcome through XfR.ok. Paged filtered
 * listing, lookup by id, creation, full replacement, partial merge and deletion each map onto one
 * or two service calls. The /query endpoint sends a condition object together with the record
 * table's name for the service to query.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunRecord;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskRunRecordService;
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

@RestController()
public class ModelTaskRunRecordController {

	@Autowired
	private IModelTaskRunRecordService modelTaskRunRecordServiceImpl;

    @GetMapping("/modeltaskrunrecords")
    public XfR getModelTaskRunRecords(XfPage page, ModelTaskRunRecord modelTaskRunRecord){
		// Query-string values fill both the XfPage and a sample entity, whose non-null fields
		// Wrappers.query turns into equality filters on the listed page.
		return XfR.ok(modelTaskRunRecordServiceImpl.page(page, Wrappers.query(modelTaskRunRecord)));
	}

    @GetMapping("/modeltaskrunrecords/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(modelTaskRunRecordServiceImpl.getById(id));
    }

    @PostMapping("/modeltaskrunrecords")
    public XfR save(@RequestBody ModelTaskRunRecord modelTaskRunRecord){
        return XfR.ok(modelTaskRunRecordServiceImpl.save(modelTaskRunRecord));
    }

	@PutMapping("/modeltaskrunrecords/{id}")
    public XfR putUpdate(@RequestBody ModelTaskRunRecord modelTaskRunRecord, @PathVariable Long id){
        // The id in the URL takes precedence over any id in the body, since updateById matches
        // rows by the entity id.
        modelTaskRunRecord.setId(id);
        return XfR.ok(modelTaskRunRecordServiceImpl.updateById(modelTaskRunRecord));
    }

    @PatchMapping("/modeltaskrunrecords/{id}")
    public XfR patchUpdate(@RequestBody ModelTaskRunRecord modelTaskRunRecord, @PathVariable Long id){
        // Partial update: the stored row is loaded, the body's properties are copied onto it with
        // the true flag, and the merged object is written back.
        ModelTaskRunRecord upmodelTaskRunRecord = modelTaskRunRecordServiceImpl.getById(id);
        if(upmodelTaskRunRecord != null){
            upmodelTaskRunRecord = ObjectCopyUtils.copyProperties(modelTaskRunRecord, upmodelTaskRunRecord, true);
            // The path id is restored after the copy so that the update always targets the row
            // that was loaded.
            upmodelTaskRunRecord.setId(id);
            return XfR.ok(modelTaskRunRecordServiceImpl.updateById(upmodelTaskRunRecord));
        }
        // Reached only when no row exists for the id, so nothing is written and the client
        // receives false instead of an error.
        return XfR.ok(false);
    }

    @DeleteMapping("/modeltaskrunrecords/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(modelTaskRunRecordServiceImpl.removeById(id));
    }

	@PostMapping("/modeltaskrunrecords/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The fixed table name "model_task_run_record" travels with the client's condition, so
		// this endpoint cannot query another table.
		params.put("tableName", "model_task_run_record");
		params.put("request", condition);
		return XfR.ok(modelTaskRunRecordServiceImpl.querys(params));
	}

}
