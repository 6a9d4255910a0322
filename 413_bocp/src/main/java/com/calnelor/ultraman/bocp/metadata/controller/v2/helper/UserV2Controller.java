/*
 * Registers the handlers inherited from UserController as a separate REST controller that also
 * implements ApiV2Base, with no members of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.UserController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserV2Controller extends UserController implements ApiV2Base {

}
