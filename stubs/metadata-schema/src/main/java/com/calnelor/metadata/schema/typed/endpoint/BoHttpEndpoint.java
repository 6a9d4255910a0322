// Stands in for com.calnelor.metadata.schema.typed.endpoint.BoHttpEndpoint (outside library): an HTTP api vertex of a Bo.
package com.calnelor.metadata.schema.typed.endpoint;

import lombok.Data;

@Data
public class BoHttpEndpoint {

    private String boId;

    private String code;

    private String name;

    private String method;

    private String url;

    private String headers;

    private String params;

    private String profile;
}
