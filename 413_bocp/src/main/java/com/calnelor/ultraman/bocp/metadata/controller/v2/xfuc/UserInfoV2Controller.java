/*
 * Adds tenant lookups under /v2/userinfos to the endpoints inherited from UserInfoExController.
 * For the current user, a configured list of emails decides the source. Listed users page through
 * all status-1 tenants via TenantFeignClient, and everyone else gets only their own tenants from
 * XfUserRepository. A second endpoint returns the tenants of any user id given in the path.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.api.model.TenantModel;
import com.calnelor.domain.tenant.TenantDto;
import com.calnelor.feign.global.tenant.TenantFeignClient;
import com.calnelor.ultraman.bocp.metadata.controller.v1.xfuc.UserInfoExController;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取用户租户
 **/
@RestController
@RequestMapping("/v2/userinfos")
public class UserInfoV2Controller extends UserInfoExController {

    /**
     * Emails from ultraman.custom.tenant-app-auth-users whose owners may see every tenant; the
     * property defaults to empty.
     */
    @Value("${ultraman.custom.tenant-app-auth-users:}")
    private List<String> emailLists;
    @Autowired
    private TenantFeignClient tenantFeignClient;
    @Autowired
    private XfUserRepository xfUserRepository;

    @GetMapping("/current/tenants")
    public XfR getUserTenantInfo(
            @RequestParam(required = false) String tenantName,
            @RequestParam(required = false, defaultValue = "0") Integer page,
            @RequestParam(required = false, defaultValue = "30") Integer row
    ){
        //指定用户邮箱，将获取全量租户
        if(CollectionUtils.isNotEmpty(emailLists) && emailLists.contains(UcUserUtils.getEmail())){
            Pageable pageable = PageRequest.of(page, row);
            TenantModel.Request.Query query = new TenantModel.Request.Query();
            query.setTenantName(tenantName);
            query.setStatus(1);
            ResponseEntity<Page<TenantDto>> response = tenantFeignClient.page(query, pageable);
            // The remote code is remapped, "1" to "0" and anything else to "-1". So a remote code
            // of 1 becomes an ok XfR with the page content, and any other code becomes a failure
            // carrying the remote message.
            response.setCode("1".equals(response.getCode())?"0" :"-1");
            return "0".equals(response.getCode()) ? XfR.ok(response.getResult().getContent()) : XfR.failed(response.getMessage());
        }else {
            return XfR.ok(xfUserRepository.getTenantVos(UcUserUtils.getUserId()));
        }
    }

    /**
     * 获取指定用户的租户信息
     */
    @GetMapping("/{userId}/tenants")
    public XfR getUserTenantInfo(@PathVariable Long userId){
        return XfR.ok(xfUserRepository.getTenantVos(userId));
    }

}
