/*
 * Converts a stored BoApi into the API entry of business-object info by copying matching
 * properties and then overriding url and id.
 */
package com.calnelor.ultraman.bocp.metadata.business.boapi.util;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class BoApiUtil {

    private BoApiUtil() {
    }

    /**
     * BoApi转为对象信息中的Api：url带上版本参数，id为发布的BoApi id
     */
    public static BoApiInfoDTO convertToBoApiMap2(BoApi boApi, List<BoApiDetail> boApiDetails, String appVersion) {
        BoApiInfoDTO boApiInfoDTO = new BoApiInfoDTO();
        BeanUtils.copyProperties(boApi, boApiInfoDTO);
        // appVersion is concatenated with no separator, and a null appVersion appends the text
        // null.
        boApiInfoDTO.setUrl(boApi.getUrl() + appVersion);
        // Overwrites the id copied above with the published BoApi id.
        boApiInfoDTO.setId(boApi.getPublishBoApiId());
        return boApiInfoDTO;
    }
}
