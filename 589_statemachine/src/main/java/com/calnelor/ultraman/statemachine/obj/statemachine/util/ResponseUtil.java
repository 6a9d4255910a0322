/*
 * Converts a ServiceResponse into an XfR result: success carries the data, or true when the data
 * is null, and failure carries the message.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.util;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public class ResponseUtil {
    public static XfR serviceResponseToXfR(ServiceResponse serviceResponse){
        return serviceResponse.isSuccess() ? XfR.ok(serviceResponse.getData() == null ? true : serviceResponse.getData()) : XfR.failed(serviceResponse.getMessage());
    }

}
