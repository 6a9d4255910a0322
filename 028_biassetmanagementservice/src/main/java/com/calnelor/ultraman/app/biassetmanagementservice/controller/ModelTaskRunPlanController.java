/*
 * Exposes REST endpoints under /modeltaskrunplans for model task run plan rows, with each handler
 * delegating to the injected service and returning its result through XfR.ok. GET lists a page
 * filtered by example fields or fetches one row by id. POST creates a row, PUT replaces one and
 * PATCH merges the body into the stored row, while DELETE removes one. A separate POST /query
 * passes a condition request together with the plan table's name.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunPlan;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskRunPlanService;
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
public class ModelTaskRunPlanController {

	@Autowired
	private IModelTaskRunPlanService modelTaskRunPlanServiceImpl;

    @GetMapping("/modeltaskrunplans")
    public XfR getModelTaskRunPlans(XfPage page, ModelTaskRunPlan modelTaskRunPlan){
		// The page settings and the filter entity both come from query parameters, and each
		// non-null field of the entity becomes an equality condition through Wrappers.query.
		return XfR.ok(modelTaskRunPlanServiceImpl.page(page, Wrappers.query(modelTaskRunPlan)));
	}

    @GetMapping("/modeltaskrunplans/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(modelTaskRunPlanServiceImpl.getById(id));
    }

    @PostMapping("/modeltaskrunplans")
    public XfR save(@RequestBody ModelTaskRunPlan modelTaskRunPlan){
        return XfR.ok(modelTaskRunPlanServiceImpl.save(modelTaskRunPlan));
    }

	@PutMapping("/modeltaskrunplans/{id}")
    public XfR putUpdate(@RequestBody ModelTaskRunPlan modelTaskRunPlan, @PathVariable Long id){
        // Setting the id from the path ties the update to the row named in the URL, whatever id
        // the body carried.
        modelTaskRunPlan.setId(id);
        return XfR.ok(modelTaskRunPlanServiceImpl.updateById(modelTaskRunPlan));
    }

    @PatchMapping("/modeltaskrunplans/{id}")
    public XfR patchUpdate(@RequestBody ModelTaskRunPlan modelTaskRunPlan, @PathVariable Long id){
        // Loading the stored row first means fields missing from the body can keep their stored
        // values once the body is copied over it.
        ModelTaskRunPlan upmodelTaskRunPlan = modelTaskRunPlanServiceImpl.getById(id);
        if(upmodelTaskRunPlan != null){
            upmodelTaskRunPlan = ObjectCopyUtils.copyProperties(modelTaskRunPlan, upmodelTaskRunPlan, true);
            // The id is set again after copying so that an id in the body cannot redirect the
            // update to another row.
            upmodelTaskRunPlan.setId(id);
        }
        return XfR.ok(upmodelTaskRunPlan != null && modelTaskRunPlanServiceImpl.updateById(upmodelTaskRunPlan));
    }

    @DeleteMapping("/modeltaskrunplans/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(modelTaskRunPlanServiceImpl.removeById(id));
    }

	@PostMapping("/modeltaskrunplans/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The service receives the table name under "tableName" and the client's condition under
		// "request"; the table is fixed per controller.
		params.put("tableName", "model_task_run_plan");
		params.put("request", condition);
		return XfR.ok(modelTaskRunPlanServiceImpl.querys(params));
	}

}
