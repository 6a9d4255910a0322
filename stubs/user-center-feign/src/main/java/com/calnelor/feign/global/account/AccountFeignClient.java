// Stands in for the user centre's global account Feign client (com.calnelor.feign.global.account, outside): password login.
package com.calnelor.feign.global.account;

import com.calnelor.api.model.AccountModel;
import com.calnelor.domain.user.UserDto;
import com.calnelor.api.common.response.ResponseEntity;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "user-center", contextId = "accountFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface AccountFeignClient {

    @PostMapping("/api/global/v1/accounts/login")
    ResponseEntity<UserDto> login(@RequestBody AccountModel.Request.Login login, @RequestParam("extraInfoDimension") int extraInfoDimension);
}
