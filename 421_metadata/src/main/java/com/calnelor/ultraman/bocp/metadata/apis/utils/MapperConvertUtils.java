/*
 * Converts API definitions between the stored Apis row and two views of it, ApiDetails and
 * DataRuleApiDTO. In the row, parameters, headers and bodies are JSON strings and enums are stored
 * by name. Reading goes from toApiBasic for the scalar columns, then each JSON column is parsed
 * through convertAttribute or convertBody. Writing goes through toApisRecord, which picks fields
 * by operation type and serialises nested objects with convertJson. Each of the three JSON helpers
 * turns any failure into a RequestException carrying the data-convert status and the element name,
 * and all methods are static with no shared state.
 */
package com.calnelor.ultraman.bocp.metadata.apis.utils;

import com.calnelor.ultraman.bocp.metadata.apis.dto.common.OperationType;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.apis.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.apis.exception.RequestException;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleDTOStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.pelrirex.ultraman.api.management.pojo.api.ApiParams;
import com.pelrirex.ultraman.api.management.pojo.api.Attribute;
import com.pelrirex.ultraman.api.management.pojo.api.JsonSchema;
import com.pelrirex.ultraman.api.management.pojo.enums.DateFormat;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 *  Mapper转换类
 */
public class MapperConvertUtils {

    /**
     * Copies only the scalar columns, leaving every JSON-backed field unset. The numeric id
     * becomes a String by concatenation. Both serviceCode and apiServiceCode come from the same
     * column, as do apiDescription and apiDesc.
     */
    public static ApiDetails toApiBasic(Apis apis){
        ApiDetails apiDetails = new ApiDetails();
        apiDetails.setId(apis.getId()+"");
        apiDetails.setTemplateCode(apis.getTemplateCode());
        apiDetails.setApplicationId(apis.getApplicationId());
        apiDetails.setServiceCode(apis.getApiServiceCode());
        apiDetails.setApiServiceCode(apis.getApiServiceCode());
        apiDetails.setApiType(apis.getApiType());
        apiDetails.setApiCode(apis.getApiCode());
        apiDetails.setApiDescription(apis.getApiDesc());
        apiDetails.setApiDesc(apis.getApiDesc());
        apiDetails.setDiscard(apis.getDiscard());
        apiDetails.setApiVersion(apis.getApiVersion());
        apiDetails.setUrl(apis.getUrl());
        apiDetails.setRetries(apis.getRetries());
        apiDetails.setMethod(Method.nameToEnum(apis.getMethod()));
        apiDetails.setUpdateTime(apis.getUpdateTime());
        apiDetails.setCreateTime(apis.getCreateTime());
        apiDetails.setUpdateUserName(apis.getUpdateUserName());
        apiDetails.setCreateUserName(apis.getCreateUserName());
        return apiDetails;
    }

    public static ApiDetails toApiDetails(Apis apis) {

        ApiDetails apiDetails = toApiBasic(apis);

        // Parameters and path variables are skipped when blank. The header, body and format
        // columns below are only null-checked, so an empty string there still reaches the parser
        // or enum lookup.
        if(StringUtils.isNotBlank(apis.getRequestParameters())){
            apiDetails.setParameters(convertAttribute(apis.getRequestParameters(), "parameters"));
        }

        if(StringUtils.isNotBlank(apis.getRequestPathVariables())){
            apiDetails.setPaths(convertAttribute(apis.getRequestPathVariables(), "paths"));
        }

        // A new ApiParams is set even when every request column is null, so callers get a non-null
        // request whose members are null.
        ApiParams request = new ApiParams();
        if(null != apis.getRequestMediaType()){
            request.setMediaType(MediaType.nameToEnum(apis.getRequestMediaType()));
        }

        if(null != apis.getRequestHeaders()){
            request.setHeaders(convertAttribute(apis.getRequestHeaders(), "request-headers"));
        }

        if(null != apis.getRequestBody()){
            request.setBody(convertBody(apis.getRequestBody(), "request"));
        }

        if(null != apis.getRequestDateFormat()){
            request.setDateFormat(DateFormat.nameToEnum(apis.getRequestDateFormat()));
        }
        // The array flag is applied after the body is parsed and only if a body exists. A stored
        // true with no body is dropped on read.
        if(Boolean.TRUE.equals(apis.getRequestArrayBody()) && null != request.getBody()){
            request.getBody().setArray(true);
        }
        apiDetails.setRequest(request);

        // The response side repeats the request steps against the response columns, including the
        // array-flag rule.
        ApiParams response = new ApiParams();
        if(null != apis.getResponseMediaType()){
            response.setMediaType(MediaType.nameToEnum(apis.getResponseMediaType()));
        }

        if(null != apis.getResponseHeaders()){
            response.setHeaders(convertAttribute(apis.getResponseHeaders(), "response-headers"));
        }

        if(null != apis.getResponseBody()){
            response.setBody(convertBody(apis.getResponseBody(), "response"));
        }

        if(null != apis.getResponseDateFormat()){
            response.setDateFormat(DateFormat.nameToEnum(apis.getResponseDateFormat()));
        }
        if(Boolean.TRUE.equals(apis.getResponseArrayBody()) && null != response.getBody()){
            response.getBody().setArray(true);
        }
        apiDetails.setResponse(response);

        return apiDetails;
    }

    /**
     * CREATE fills identity fields and defaults, while UPDATE sets the id and only the fields that
     * were supplied, leaving the rest null on the returned record. Any other operation type throws
     * before the shared request and response mapping below runs.
     */
    public static Apis toApisRecord(OperationType type, ApiDetails apiDetails){

        Apis apisRecord = new Apis();

        switch (type){
            case CREATE -> {
                apisRecord.setApplicationId(apiDetails.getApplicationId());
                apisRecord.setTemplateCode(apiDetails.getTemplateCode());
                apisRecord.setApiServiceCode(apiDetails.getServiceCode());
                // An api type that ApiType.fromValue does not recognise yields null and falls back
                // to USER's value. Recognised types are stored by their own value.
                apisRecord.setApiType(null == ApiType.fromValue(apiDetails.getApiType()) ? ApiType.USER.getValue() : ApiType.fromValue(apiDetails.getApiType()).getValue());
                apisRecord.setApiCode(apiDetails.getApiCode());
                apisRecord.setDiscard(false);
                apisRecord.setApiVersion(1);
                apisRecord.setUrl(apiDetails.getUrl());
                // On CREATE a method is required, because a null method throws a
                // NullPointerException at name().
                apisRecord.setMethod(apiDetails.getMethod().name());
                // Missing retries default to 0 on create.
                apisRecord.setRetries(null != apiDetails.getRetries() ? apiDetails.getRetries() : 0);
                // New records always start at api version 1, version string "0.0.0", unpublished
                // and not discarded.
                apisRecord.setVersion("0.0.0");
                apisRecord.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            }
            case UPDATE -> {
                // The id must be a numeric string, such as the one toApiBasic produces. A null or
                // non-numeric id makes Long.parseLong throw NumberFormatException.
                apisRecord.setId(Long.parseLong(apiDetails.getId()));
                // apiCode and url ignore blank input. Method, retries and templateCode below are
                // only null-checked, so an empty template code is still written.
                if(StringUtils.isNotBlank(apiDetails.getApiCode())){
                    apisRecord.setApiCode(apiDetails.getApiCode());
                }
                if(StringUtils.isNotBlank(apiDetails.getUrl())){
                    apisRecord.setUrl(apiDetails.getUrl());
                }
                if(null != apiDetails.getMethod()){
                    apisRecord.setMethod(apiDetails.getMethod().name());
                }
                if(null != apiDetails.getRetries()){
                    apisRecord.setRetries(apiDetails.getRetries());
                }
                if(null != apiDetails.getTemplateCode()){
                    apisRecord.setTemplateCode(apiDetails.getTemplateCode());
                }
            }
            // Reached for every operation type other than CREATE and UPDATE.
            default -> throw new RequestException(ErrorCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "up-support operationType.");
        }
        // sourceId is copied unconditionally, so a null value is carried into the record for both
        // create and update.
        apisRecord.setSourceId(apiDetails.getSourceId());
        // These checks apply to both branches, so on UPDATE an absent description, parameter list
        // or path list leaves that column null on the record.
        if(null != apiDetails.getApiDescription()) {
            apisRecord.setApiDesc(apiDetails.getApiDescription());
        }
        if(null!=apiDetails.getParameters()) {
            apisRecord.setRequestParameters(convertJson(apiDetails.getParameters(), "parameters"));
        }
        if(null!=apiDetails.getPaths()) {
            apisRecord.setRequestPathVariables(convertJson(apiDetails.getPaths(), "paths"));
        }
        if(null != apiDetails.getRequest()){
            ApiParams request = apiDetails.getRequest();
            if(null != request.getMediaType()){
                apisRecord.setRequestMediaType(request.getMediaType().name());
            }
            if(null != request.getHeaders()){
                apisRecord.setRequestHeaders(convertJson(request.getHeaders(), "request-headers"));
            }
            // The array flag is written whenever a request is present, regardless of whether a
            // body is present. On read it only takes effect if a body exists.
            apisRecord.setRequestArrayBody(apiDetails.getRequest().isArrayBody());
            if(null != request.getBody()){
                // The element name differs from the read side ("request-body" versus "request");
                // it only changes the text of the error message.
                apisRecord.setRequestBody(convertJson(request.getBody(), "request-body"));
            }
            if(null != request.getDateFormat()){
                apisRecord.setRequestDateFormat(request.getDateFormat().name());
            }
        }

        if(null != apiDetails.getResponse()){
            ApiParams response = apiDetails.getResponse();
            if(null != response.getMediaType()){
                apisRecord.setResponseMediaType(response.getMediaType().name());
            }
            if(null != response.getHeaders()){
                apisRecord.setResponseHeaders(convertJson(response.getHeaders(), "response-headers"));
            }
            // As with the request, the response array flag is always written when a response
            // exists.
            apisRecord.setResponseArrayBody(response.isArrayBody());
            if(null != response.getBody()){
                apisRecord.setResponseBody(convertJson(response.getBody(), "response-body"));
            }
            if(null != response.getDateFormat()){
                apisRecord.setResponseDateFormat(response.getDateFormat().name());
            }
        }

        return apisRecord;
    }

    /**
     * Parses a JSON array into Attribute objects, and any exception from the parser is rethrown
     * with the element code. For code "paths" the message begins "json to attribute failed,
     * element:[paths]" followed by the parser's message.
     */
    public static List<Attribute> convertAttribute(String json, String code){
        List<Attribute> list;
        try{
            list = JsonUtils.json2ObjectList(json, Attribute.class);
        }catch (Exception e){
            throw new RequestException(ErrorCode.DATA_CONVERT_ERROR.getStatus(), String.format("json to attribute failed, element:[%s], message:[%s]", code, e.getMessage()));
        }
        return list;
    }

    /**
     * Parses one JSON object into a JsonSchema. The code only labels the error, so for "request"
     * the message reads "json to [request] body failed".
     */
    public static JsonSchema convertBody(String json, String code){
        JsonSchema jsonSchema;
        try{
            jsonSchema = JsonUtils.json2Object(json, JsonSchema.class);
        }catch (Exception e){
            throw new RequestException(ErrorCode.DATA_CONVERT_ERROR.getStatus(), String.format("json to [%s] body failed, message:[%s]", code, e.getMessage()));
        }
        return jsonSchema;
    }

    /**
     * Serialises any nested value back to a JSON string for storage. It is used only by
     * toApisRecord, and failures name the element that could not be written.
     */
    private static <V> String convertJson(V object, String code){
        String json;
        try{
            json = JsonUtils.object2Json(object);
        }catch (Exception e) {
            throw new RequestException(ErrorCode.DATA_CONVERT_ERROR.getStatus(), String.format("element:[%s] convert to json failed, message:[%s]", code, e.getMessage()));
        }
        return json;
    }

    /**
     * Scalar fields come from the MapStruct mapper, not from toApiBasic. The JSON columns are then
     * parsed the same way as in toApiDetails, except that the stored array-body flags are never
     * applied to the bodies here.
     */
    public static DataRuleApiDTO toDataRuleApiDTO(Apis apis) {
        DataRuleApiDTO dataRuleApiDTO = DataRuleDTOStructMapper.MAPPER.toDataRuleApiDTO(apis);
        if(StringUtils.isNotBlank(apis.getRequestParameters())){
            dataRuleApiDTO.setParameters(convertAttribute(apis.getRequestParameters(), "parameters"));
        }
        if(StringUtils.isNotBlank(apis.getRequestPathVariables())){
            dataRuleApiDTO.setPaths(convertAttribute(apis.getRequestPathVariables(), "paths"));
        }
        // The request and response ApiParams are always set, even when all of their source columns
        // are null.
        ApiParams request = new ApiParams();
        if(null != apis.getRequestMediaType()){
            request.setMediaType(MediaType.nameToEnum(apis.getRequestMediaType()));
        }
        if(null != apis.getRequestHeaders()){
            request.setHeaders(convertAttribute(apis.getRequestHeaders(), "request-headers"));
        }
        if(null != apis.getRequestBody()){
            request.setBody(convertBody(apis.getRequestBody(), "request"));
        }
        if(null != apis.getRequestDateFormat()){
            request.setDateFormat(DateFormat.nameToEnum(apis.getRequestDateFormat()));
        }
        dataRuleApiDTO.setRequest(request);
        ApiParams response = new ApiParams();
        if(null != apis.getResponseMediaType()){
            response.setMediaType(MediaType.nameToEnum(apis.getResponseMediaType()));
        }
        if(null != apis.getResponseHeaders()){
            response.setHeaders(convertAttribute(apis.getResponseHeaders(), "response-headers"));
        }
        if(null != apis.getResponseBody()){
            response.setBody(convertBody(apis.getResponseBody(), "response"));
        }
        if(null != apis.getResponseDateFormat()){
            response.setDateFormat(DateFormat.nameToEnum(apis.getResponseDateFormat()));
        }
        dataRuleApiDTO.setResponse(response);
        return dataRuleApiDTO;
    }
}
