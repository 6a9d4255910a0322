/*
 * Checks that the array-body flag of a stored API survives a round trip, from Apis to ApiDetails
 * and back to an Apis record built for an update.
 */
package com.calnelor.ultraman.bocp.metadata.apis.utils;

import com.calnelor.ultraman.bocp.metadata.apis.dto.common.OperationType;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MapperConvertUtilsTest {

    @Test
    void aStoredArrayRequestBodyIsReadAndWrittenBackAsArray() {
        // The request body JSON describes a single object, so the true read back can only come
        // from requestArrayBody and not from the body text.
        Apis apis = new Apis().setId(1L).setMethod("POST").setRequestArrayBody(true).setRequestBody("{\"type\":\"OBJECT\"}");

        ApiDetails apiDetails = MapperConvertUtils.toApiDetails(apis);

        assertEquals(true, apiDetails.getRequest().isArrayBody());
        assertEquals(true, MapperConvertUtils.toApisRecord(OperationType.UPDATE, apiDetails).getRequestArrayBody());
    }
}
