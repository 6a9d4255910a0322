/*
 * Declares a remote CRUD client for TicketPlaneDetail records. Spring Cloud OpenFeign builds a
 * proxy at runtime that turns each method call into an HTTP request to the openapi-rapi service
 * and returns the decoded R result wrapper.
 */
package com.calnelor.ultraman.app.openapirapi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.openapirapi.entity.TicketPlaneDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients target openapi-rapi, and this contextId keeps this client's Spring bean from
 * colliding with theirs.
 */
@FeignClient(name="openapi-rapi", contextId="ticketPlaneDetailFeignApi")
public interface TicketPlaneDetailFeignApi {

  @GetMapping("/ticketPlaneDetail/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/ticketPlaneDetail/add")
  R save(@RequestBody TicketPlaneDetail entity);

  @PostMapping("/ticketPlaneDetail/update")
  R updateById(@RequestBody TicketPlaneDetail entity);

  @DeleteMapping("/ticketPlaneDetail/del/{id}")
  R removeById(@PathVariable Long id);
}
