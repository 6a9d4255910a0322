/*
 * Serializable description of one API that a data rule can call: codes, version, URL, retry count,
 * method enum, parameter and path attribute lists, and request and response definitions.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import com.pelrirex.ultraman.api.management.pojo.api.ApiParams;
import com.pelrirex.ultraman.api.management.pojo.api.Attribute;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataRuleApiDTO implements Serializable {

    private static final long serialVersionUID = 6747325094876495329L;

    private Long id;
    private String templateCode;
    private String apiType;
    private String apiServiceCode;
    private String apiCode;
    private String apiDesc;
    private Integer apiVersion;
    private String url;
    private Integer retries;
    private Method method;
    private List<Attribute> parameters;
    private List<Attribute> paths;
    private ApiParams request;
    private ApiParams response;

}
