/*
 * Contract for storing business-code captions and looking up the caption for a code.
 */
package com.calnelor.ultraman.config.service;

import com.calnelor.ultraman.config.domain.AddBizCode;
import com.calnelor.xplat.galaxy.framework.domain.Response;

public interface BizCodeService {
    Response save(AddBizCode bizCode);

    String findValue(String code);
}
