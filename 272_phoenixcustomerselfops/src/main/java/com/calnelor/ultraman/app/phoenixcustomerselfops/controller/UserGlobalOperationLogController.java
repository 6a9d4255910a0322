/*
 * Exposes REST endpoints under /userglobaloperationlogs to list, read, create, replace, patch and
 * delete UserGlobalOperationLog records, plus a condition query. Every handler delegates to the
 * injected service. It returns that service's result, whether an entity, a page, a list or a
 * success flag, through XfR.ok. The patch handler reads the stored record before writing, so it
 * makes two service calls where the other handlers make one.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.UserGlobalOperationLog;
import com.calnelor.ultraman.app.phoenixcustomerselfops.service.IUserGlobalOperationLogService;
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
public class UserGlobalOperationLogController {

	@Autowired
	private IUserGlobalOperationLogService userGlobalOperationLogServiceImpl;

	@GetMapping("/userglobaloperationlogs")
	public XfR getUserGlobalOperationLogs(XfPage page, UserGlobalOperationLog userGlobalOperationLog) {
		// The bound entity becomes a MyBatis-Plus query wrapper, so request parameters that
		// populate its fields filter the page selected by the paging parameters.
		return XfR.ok(userGlobalOperationLogServiceImpl.page(page, Wrappers.query(userGlobalOperationLog)));
	}

	@GetMapping("/userglobaloperationlogs/{id}")
	public XfR getById(@PathVariable Long id ) {
		return XfR.ok(userGlobalOperationLogServiceImpl.getById(id));
	}

	@PostMapping("/userglobaloperationlogs")
	public XfR save(@RequestBody UserGlobalOperationLog userGlobalOperationLog) {
		return XfR.ok(userGlobalOperationLogServiceImpl.save(userGlobalOperationLog));
	}

	@PutMapping("/userglobaloperationlogs/{id}")
	public XfR putUpdate(@RequestBody UserGlobalOperationLog userGlobalOperationLog, @PathVariable Long id) {
		// The path id is written into the body so that updateById works on the record in the URL
		// even if the body names another id.
		userGlobalOperationLog.setId(id);
		return XfR.ok(userGlobalOperationLogServiceImpl.updateById(userGlobalOperationLog));
	}

	@PatchMapping("/userglobaloperationlogs/{id}")
	public XfR patchUpdate(@RequestBody UserGlobalOperationLog userGlobalOperationLog, @PathVariable Long id) {
		UserGlobalOperationLog upuserGlobalOperationLog = userGlobalOperationLogServiceImpl.getById(id);
		// For an unknown id the handler returns false at once and skips both the merge and the
		// update.
		if(upuserGlobalOperationLog == null){
			return XfR.ok(false);
		}
		upuserGlobalOperationLog = ObjectCopyUtils.copyProperties(userGlobalOperationLog, upuserGlobalOperationLog, true);
		// The id is reapplied after the copy so the merged object still refers to the record that
		// was loaded.
		upuserGlobalOperationLog.setId(id);
		return XfR.ok(userGlobalOperationLogServiceImpl.updateById(upuserGlobalOperationLog));
	}

	@DeleteMapping("/userglobaloperationlogs/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(userGlobalOperationLogServiceImpl.removeById(id));
	}

	@PostMapping("/userglobaloperationlogs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String,Object> params = new HashMap<>();
		// The table name and the client's condition are packed under tableName and request for the
		// service's querys call.
		params.put("tableName", "user_global_operation_log");
		params.put("request", condition);
		return XfR.ok(userGlobalOperationLogServiceImpl.querys(params));
	}

}
