/*
 * Serves REST endpoints under /modeltaskinfos that read and change model task info rows, each
 * handler passing its input to the injected service and wrapping the service's result in XfR.ok.
 * Paged listing, single reads, creation, full and partial updates and deletion map onto the
 * service's CRUD calls. The /query endpoint instead hands the service a map that pairs a fixed
 * table name with the caller's condition.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskInfo;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskInfoService;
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
public class ModelTaskInfoController {

	@Autowired
	private IModelTaskInfoService modelTaskInfoServiceImpl;

    @GetMapping("/modeltaskinfos")
    public XfR getModelTaskInfos(XfPage page, ModelTaskInfo modelTaskInfo){
		// Both the paging object and the example entity bind from query parameters, and
		// Wrappers.query turns the entity's non-null fields into equality conditions, so a request
		// without filter fields adds no conditions.
		return XfR.ok(modelTaskInfoServiceImpl.page(page, Wrappers.query(modelTaskInfo)));
	}

    @GetMapping("/modeltaskinfos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(modelTaskInfoServiceImpl.getById(id));
    }

    @PostMapping("/modeltaskinfos")
    public XfR save(@RequestBody ModelTaskInfo modelTaskInfo){
        return XfR.ok(modelTaskInfoServiceImpl.save(modelTaskInfo));
    }

	@PutMapping("/modeltaskinfos/{id}")
    public XfR putUpdate(@RequestBody ModelTaskInfo modelTaskInfo, @PathVariable Long id){
        // The path id overrides any id sent in the body, because updateById finds the row by the
        // entity's id.
        modelTaskInfo.setId(id);
        return XfR.ok(modelTaskInfoServiceImpl.updateById(modelTaskInfo));
    }

    @PatchMapping("/modeltaskinfos/{id}")
    public XfR patchUpdate(@RequestBody ModelTaskInfo modelTaskInfo, @PathVariable Long id){
        ModelTaskInfo upmodelTaskInfo = modelTaskInfoServiceImpl.getById(id);
        if(upmodelTaskInfo != null){
            upmodelTaskInfo = ObjectCopyUtils.copyProperties(modelTaskInfo, upmodelTaskInfo, true);
            upmodelTaskInfo.setId(id);
        }
        // When no row has this id, the && short-circuits, so updateById is never called and the
        // response carries false.
        return XfR.ok(upmodelTaskInfo != null && modelTaskInfoServiceImpl.updateById(upmodelTaskInfo));
    }

    @DeleteMapping("/modeltaskinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(modelTaskInfoServiceImpl.removeById(id));
    }

	@PostMapping("/modeltaskinfos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here rather than read from the request, so this endpoint only
		// ever names model_task_info.
		params.put("tableName", "model_task_info");
		params.put("request", condition);
		return XfR.ok(modelTaskInfoServiceImpl.querys(params));
	}

}
