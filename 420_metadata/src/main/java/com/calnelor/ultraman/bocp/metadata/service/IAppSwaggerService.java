/*
 * Declares building a Swagger model for one app by its id.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import io.swagger.models.Swagger;

public interface IAppSwaggerService {

    /**
     * 生成应用的Swagger文档
     * @param appId
     */
    Swagger convertSwagger(Long appId);
}
