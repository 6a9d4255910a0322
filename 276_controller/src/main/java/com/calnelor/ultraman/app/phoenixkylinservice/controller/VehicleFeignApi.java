/*
 * Exposes the Vehicle endpoints of phoenix-kylin-service as a Feign interface, so callers can get,
 * add, update or remove a vehicle by calling methods instead of building HTTP requests.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.phoenixkylinservice.entity.Vehicle;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A separate contextId lets this client sit beside the other phoenix-kylin-service clients without
 * a bean name clash.
 */
@FeignClient(name = "phoenix-kylin-service", contextId = "vehicleFeignApi")
public interface VehicleFeignApi {

    @GetMapping("/vehicle/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/vehicle/add")
    public R save(@RequestBody Vehicle vehicle);


    @PostMapping("/vehicle/update")
    public R updateById(@RequestBody Vehicle vehicle);


    @DeleteMapping("/vehicle/del/{id}")
    public R removeById(@PathVariable Long id);


}
