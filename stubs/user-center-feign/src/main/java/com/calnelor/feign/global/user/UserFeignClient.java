// Stands in for the user centre's user Feign client (com.calnelor.feign.global, outside); 589 only registers it.
package com.calnelor.feign.global.user;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "user-center", contextId = "userFeignClient", url = "${user-center.url:http://127.0.0.1:8080}")
public interface UserFeignClient {
}
