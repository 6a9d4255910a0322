/*
 * Exposes the endpoints inherited from AppRoleAuthExController as a REST controller that also
 * implements ApiV2Base, and declares no members of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.calnelor.ultraman.bocp.metadata.controller.v1.xfuc.AppRoleAuthExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppRoleAuthV2Controller extends AppRoleAuthExController implements ApiV2Base {

}
