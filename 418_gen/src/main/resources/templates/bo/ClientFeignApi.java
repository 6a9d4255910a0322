/*
 * Template for a per-entity Feign client that calls the service registered as ${appCode}; its
 * paths use entityVar, e.g. /poOrderMain/get/{id} for table po_order_main.
 */
package ${package}.controller;

import com.baomidou.mybatisplus.extension.api.R;
import ${package}.entity.${entity};

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives each entity's client its own context, so several clients can share one service
 * name.
 */
@FeignClient(name = "${appCode}", contextId = "${entityVar}FeignApi")
public interface ${entity}FeignApi {
    @GetMapping("/${entityVar}/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/${entityVar}/add")
    R save(@RequestBody ${entity} ${entityVar});

    @PostMapping("/${entityVar}/update")
    R updateById(@RequestBody ${entity} ${entityVar});

    @DeleteMapping("/${entityVar}/del/{id}")
    R removeById(@PathVariable Long id);
}
