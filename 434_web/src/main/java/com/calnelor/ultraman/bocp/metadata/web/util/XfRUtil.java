package com.calnelor.ultraman.bocp.metadata.web.util;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

/**
 * Turns a service step's result into the XfR a controller answers with. A ServiceResponse gives
 * its data or its failure message; any other result is the data of a successful step.
 */
public class XfRUtil {

    private XfRUtil() {
    }

    /**
     * A successful result with null data is reported as ok(true).
     */
    public static XfR serviceResponseToXfR(Object result) {
        if (result instanceof ServiceResponse) {
            ServiceResponse serviceResponse = (ServiceResponse) result;
            return serviceResponse.isSuccess() ? XfR.ok(orTrue(serviceResponse.getData())) : XfR.failed(serviceResponse.getMessage());
        }
        return XfR.ok(orTrue(result));
    }

    /**
     * Unlike serviceResponseToXfR, the message is passed through on success too.
     */
    public static XfR serviceResponseToXfRWithMessage(Object result) {
        if (result instanceof ServiceResponse) {
            ServiceResponse serviceResponse = (ServiceResponse) result;
            return serviceResponse.isSuccess() ? XfR.ok(orTrue(serviceResponse.getData()), serviceResponse.getMessage()) : XfR.failed(serviceResponse.getMessage());
        }
        return XfR.ok(orTrue(result));
    }

    private static Object orTrue(Object data) {
        return data == null ? true : data;
    }
}
