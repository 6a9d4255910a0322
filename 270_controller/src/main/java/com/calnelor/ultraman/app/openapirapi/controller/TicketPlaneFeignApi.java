/*
 * Calls the openapi-rapi service's TicketPlane endpoints through an OpenFeign proxy, so callers
 * can look up, create, update and delete records without writing HTTP code.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketPlane;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="openapi-rapi", contextId="ticketPlaneFeignApi")
public interface TicketPlaneFeignApi {

  @GetMapping("/ticketPlane/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/ticketPlane/add")
  R save(@RequestBody TicketPlane entity);

  /**
   * Updates are sent as POST, not PUT, with the whole entity serialized into the request body.
   */
  @PostMapping("/ticketPlane/update")
  R updateById(@RequestBody TicketPlane entity);

  /**
   * The id goes into the URL path, and the server's answer comes back wrapped in R.
   */
  @DeleteMapping("/ticketPlane/del/{id}")
  R removeById(@PathVariable Long id);
}
