/*
 * Holds one API definition as a serializable value object: its address, HTTP method, retry count,
 * and request and response shapes with media types and date formats. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VersionApi implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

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
    private Boolean responseArrayBody;
    private String responseBody;
    private String responseDateFormat;
    private Boolean discard;
    private String templateCode;
}
