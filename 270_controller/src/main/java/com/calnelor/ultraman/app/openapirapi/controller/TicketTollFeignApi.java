/*
 * Lets other modules read, add, change and delete TicketToll entries held by the openapi-rapi
 * service, with OpenFeign translating each method into its mapped request.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketToll;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client share the openapi-rapi service name with the other
 * clients without their beans clashing.
 */
@FeignClient(name="openapi-rapi", contextId="ticketTollFeignApi")
public interface TicketTollFeignApi {

  @GetMapping("/ticketToll/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/ticketToll/add")
  R save(@RequestBody TicketToll entity);

  @PostMapping("/ticketToll/update")
  R updateById(@RequestBody TicketToll entity);

  @DeleteMapping("/ticketToll/del/{id}")
  R removeById(@PathVariable Long id);
}
