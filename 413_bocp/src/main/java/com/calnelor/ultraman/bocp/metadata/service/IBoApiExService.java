package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

import java.util.Map;

/**
 * The APIs of a business object.
 */
public interface IBoApiExService {

    /**
     * Replaces the object's API set with the given map, keyed by API code.
     */
    ServiceResponse saveBoApis(Long appId, Long boId, Map<String, Map> apis);
}
