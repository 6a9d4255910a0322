/*
 * Serializable value object that describes one API definition: its service and code, URL, HTTP
 * method and retry count, request and response media types, headers, bodies and date formats, and
 * a template code. Lombok generates the accessors, and each setter returns the object so that
 * calls can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class VersionApi extends VersionBaseObj implements Serializable {
    /**
     * This is a fixed serial version, so changing it makes instances that were serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String apiType;
    private String apiServiceCode;
    private String apiCode;
    private String apiDesc;
    private String url;
    private Integer retries;
    private String method;
    private String requestMediaType;
    private String requestPathVariables;
    private String requestParameters;
    private String requestHeaders;
    private Boolean requestArrayBody;
    private String requestBody;
    private String requestDateFormat;
    private String responseMediaType;
    private String responseHeaders;
    private Boolean responseArrayBody;
    private String responseBody;
    private String responseDateFormat;
    private Boolean discard;
    private String templateCode;
    
    public VersionApi() {
    }
}
