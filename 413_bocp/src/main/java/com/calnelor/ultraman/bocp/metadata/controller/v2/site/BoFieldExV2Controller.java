/*
 * Adds a field-links lookup to the endpoints inherited from BoFieldExController, exposed as a v2
 * controller.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.BoFieldExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldReferenceVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IBoGraphService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoFieldExV2Controller extends BoFieldExController implements ApiV2Base {

    @Autowired
    private IBoGraphService boGraphService;

    @GetMapping("/bofields/{boFieldId}/links")
    public ResponseEntity<BoFieldReferenceVo> getBoFieldLinks(@PathVariable Long boFieldId) {
        // Returns the api.common ResponseEntity around IBoGraphService.getFieldLinks rather than
        // XfR, so this handler's response type differs from the XfR used by the other handlers
        // shown.
        return ResponseEntity.ok(boGraphService.getFieldLinks(boFieldId));
    }
}
