/*
 * Remote CRUD client for FlowinstancelogLrr94edwdqrcw2ajregmnm records: OpenFeign generates a
 * proxy at runtime that sends each method call as an HTTP request to the service registered as
 * jc-tke and decodes the reply into an R result wrapper.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate, because the other client here also targets the
 * jc-tke service name.
 */
@FeignClient(name = "jc-tke", contextId = "flowinstancelogLrr94edwdqrcw2ajregmnmFeignApi")
public interface FlowinstancelogLrr94edwdqrcw2ajregmnmFeignApi {

  /**
   * The id fills the {id} placeholder in the URL path rather than going as a query parameter.
   */
  @GetMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/add")
  R save(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm entity);

  @PostMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/update")
  R updateById(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm entity);

  @DeleteMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/del/{id}")
  R removeById(@PathVariable Long id);

}
