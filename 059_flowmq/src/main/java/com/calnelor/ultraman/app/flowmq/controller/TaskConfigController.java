/*
 * Serves REST endpoints under /taskconfigs that list, read, create, replace, patch and delete
 * TaskConfig records, and one that runs a condition query. Each delegates to the injected
 * ITaskConfigService and wraps its result in XfR.ok. The query endpoint passes a parameter map
 * naming the task_config table to the service's querys method.
 */
package com.calnelor.ultraman.app.flowmq.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.flowmq.entity.TaskConfig;
import com.calnelor.ultraman.app.flowmq.service.ITaskConfigService;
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
 * 任务配置信息表 前端控制器
 * </p>
 */
@RestController
public class TaskConfigController {

  @Autowired
  private ITaskConfigService taskConfigServiceImpl;

  @GetMapping("/taskconfigs")
  public XfR getTaskConfigs(XfPage page, TaskConfig taskConfig) {
    // Spring binds request parameters into both the page and the taskConfig probe, and
    // Wrappers.query turns the probe into the conditions of the paged select.
    return XfR.ok(taskConfigServiceImpl.page(page, Wrappers.query(taskConfig)));
  }

  @GetMapping("/taskconfigs/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(taskConfigServiceImpl.getById(id));
  }

  @PostMapping("/taskconfigs")
  public XfR save(@RequestBody TaskConfig taskConfig) {
    return XfR.ok(taskConfigServiceImpl.save(taskConfig));
  }

  @PutMapping("/taskconfigs/{id}")
  public XfR putUpdate(@RequestBody TaskConfig taskConfig, @PathVariable Long id) {
    // The path id overwrites any id in the body, so the update always targets the row named in the
    // URL.
    taskConfig.setId(id);
    return XfR.ok(taskConfigServiceImpl.updateById(taskConfig));
  }

  @PatchMapping("/taskconfigs/{id}")
  public XfR patchUpdate(@RequestBody TaskConfig taskConfig, @PathVariable Long id) {
    TaskConfig uptaskConfig = taskConfigServiceImpl.getById(id);
    // When no row has this id, nothing is copied and the && below short-circuits, so the response
    // is ok(false) and updateById is never called.
    if (uptaskConfig != null) {
      uptaskConfig = ObjectCopyUtils.copyProperties(taskConfig, uptaskConfig, true);
      // Set again after the copy so that an id sent in the body cannot redirect the update.
      uptaskConfig.setId(id);
    }
    return XfR.ok(uptaskConfig != null && taskConfigServiceImpl.updateById(uptaskConfig));
  }

  @DeleteMapping("/taskconfigs/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(taskConfigServiceImpl.removeById(id));
  }

  @PostMapping("/taskconfigs/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<>();
    // The map pairs this fixed table name with the client's condition, so the query covers only
    // task_config.
    params.put("tableName","task_config");
    params.put("request",condition);
    return XfR.ok(taskConfigServiceImpl.querys(params));
  }

}
