package com.calnelor.ultraman.bocp.metadata.swagger.pojo.req;

import lombok.Data;

/**
 * Where a swagger (2.0 or OpenAPI 3) document is served.
 */
@Data
public class SwaggerURI {

    private String url;
}
