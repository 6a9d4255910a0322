/*
 * Lets other code read, create, update and delete records held by the artery-document service
 * through plain method calls, which OpenFeign turns into HTTP requests under
 * /tenantTransferRecord.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.TenantTransferRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "tenantTransferRecordFeignApi")
public interface TenantTransferRecordFeignApi {
    /**
     * The id fills the {id} segment of the path. The reply is not typed, so callers must read its
     * data themselves.
     */
    @GetMapping("/tenantTransferRecord/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/tenantTransferRecord/add")
    R save(@RequestBody TenantTransferRecord tenantTransferRecord);

    @PostMapping("/tenantTransferRecord/update")
    R updateById(@RequestBody TenantTransferRecord tenantTransferRecord);

    @DeleteMapping("/tenantTransferRecord/del/{id}")
    R removeById(@PathVariable Long id);

}
