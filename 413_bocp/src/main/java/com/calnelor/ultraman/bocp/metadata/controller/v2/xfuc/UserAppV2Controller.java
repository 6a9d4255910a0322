/*
 * Serves the single /users/current endpoint, returning the user read from
 * UltramanContextRepository wrapped in a Spring ResponseEntity with status 200.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.xfuc.repository.UltramanContextRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserAppV2Controller implements ApiV2Base {

    @Autowired
    private UltramanContextRepository ultramanContextRepository;

    @GetMapping("/users/current")
    public ResponseEntity getCurrentUser(){
        return ResponseEntity.ok(ultramanContextRepository.getCurrentUser());
    }

}
