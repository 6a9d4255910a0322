/*
 * Offers the same REST surface for Task records under /tasks, backed by ITaskService. Lists are
 * paged and filtered by the bound Task probe, while the query endpoint sends the condition to the
 * service tagged with the task table name.
 */
package com.calnelor.ultraman.app.flowmq.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.flowmq.entity.Task;
import com.calnelor.ultraman.app.flowmq.service.ITaskService;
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
 * 任务数据表 前端控制器
 * </p>
 */
@RestController
public class TaskController {

  @Autowired
  private ITaskService taskServiceImpl;

  @GetMapping("/tasks")
  public XfR getTasks(XfPage page, Task task) {
    // The page and the filter are both bound from request parameters, and the query uses the
    // probe's values as its conditions.
    return XfR.ok(taskServiceImpl.page(page, Wrappers.query(task)));
  }

  @GetMapping("/tasks/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(taskServiceImpl.getById(id));
  }

  @PostMapping("/tasks")
  public XfR save(@RequestBody Task task) {
    return XfR.ok(taskServiceImpl.save(task));
  }

  @PutMapping("/tasks/{id}")
  public XfR putUpdate(@RequestBody Task task, @PathVariable Long id) {
    // Forcing the path id makes the URL, not the body, decide which row is replaced.
    task.setId(id);
    return XfR.ok(taskServiceImpl.updateById(task));
  }

  @PatchMapping("/tasks/{id}")
  public XfR patchUpdate(@RequestBody Task task, @PathVariable Long id) {
    Task uptask = taskServiceImpl.getById(id);
    // A missing row skips the copy, and the short-circuit below returns ok(false) without calling
    // updateById.
    if (uptask != null) {
      uptask = ObjectCopyUtils.copyProperties(task, uptask, true);
      // Restores the path id in case the copied body carried a different one.
      uptask.setId(id);
    }
    return XfR.ok(uptask != null && taskServiceImpl.updateById(uptask));
  }

  @DeleteMapping("/tasks/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(taskServiceImpl.removeById(id));
  }

  @PostMapping("/tasks/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<>();
    // The table name is fixed here, so the generic query reads only the task table.
    params.put("tableName","task");
    params.put("request",condition);
    return XfR.ok(taskServiceImpl.querys(params));
  }

}
