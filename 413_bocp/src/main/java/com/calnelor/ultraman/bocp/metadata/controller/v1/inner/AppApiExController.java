/*
 * Returns the API records belonging to one app by reading them straight from ApisRepository, with
 * no service layer in between. The class carries the AllowedAppCustomType annotation with the
 * STANDARD type.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class AppApiExController {

    @Autowired
    private ApisRepository apisRepository;

    /**
     * appId binds as a Long, so a non-numeric path segment fails type conversion in Spring before
     * the repository is called.
     */
    @GetMapping("/apps/{appId}/apis")
    public XfR<List<Apis>> getAppApis(@PathVariable Long appId) {
        return XfR.ok(apisRepository.getApis(appId));
    }
}
