/*
 * Builds a DataRuleApiDTO from an Apis entity. The struct mapper fills the directly mapped fields.
 * The stored parameter, path, header and body strings are then converted through
 * MapperConvertUtils, and media type and date format names through the enum lookups. The request
 * and response parts are always set as ApiParams objects, even when every source field is null.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.util;

import com.calnelor.ultraman.bocp.metadata.apis.utils.MapperConvertUtils;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleDTOStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.pelrirex.ultraman.api.management.pojo.api.ApiParams;
import com.pelrirex.ultraman.api.management.pojo.enums.DateFormat;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;

import org.apache.commons.lang3.StringUtils;

public class DataRuleMapperConvertUtils {

    public static DataRuleApiDTO toDataRuleApiDTO(Apis apis) {
        final DataRuleApiDTO dataRuleApiDTO = DataRuleDTOStructMapper.MAPPER.toDataRuleApiDTO(apis);
        // Parameters and paths are converted only when the text is not blank, so null, empty and
        // whitespace-only values leave the mapper's result in place.
        if (StringUtils.isNotBlank(apis.getRequestParameters())) {
            dataRuleApiDTO.setParameters(MapperConvertUtils.convertAttribute(apis.getRequestParameters(), "parameters"));
        }
        if (StringUtils.isNotBlank(apis.getRequestPathVariables())) {
            dataRuleApiDTO.setPaths(MapperConvertUtils.convertAttribute(apis.getRequestPathVariables(), "paths"));
        }

        final ApiParams request = new ApiParams();
        if (null != apis.getRequestMediaType()) {
            request.setMediaType(MediaType.nameToEnum(apis.getRequestMediaType()));
        }
        // Headers and bodies are checked only for null, unlike parameters and paths above, so an
        // empty or blank string is still passed to the converter.
        if (null != apis.getRequestHeaders()) {
            request.setHeaders(MapperConvertUtils.convertAttribute(apis.getRequestHeaders(), "request-headers"));
        }
        if (null != apis.getRequestBody()) {
            request.setBody(MapperConvertUtils.convertBody(apis.getRequestBody(), "request"));
        }
        if (null != apis.getRequestDateFormat()) {
            request.setDateFormat(DateFormat.nameToEnum(apis.getRequestDateFormat()));
        }
        dataRuleApiDTO.setRequest(request);

        // Built the same way as the request, from the response columns and with the response
        // labels.
        final ApiParams response = new ApiParams();
        if (null != apis.getResponseMediaType()) {
            response.setMediaType(MediaType.nameToEnum(apis.getResponseMediaType()));
        }
        if (null != apis.getResponseHeaders()) {
            response.setHeaders(MapperConvertUtils.convertAttribute(apis.getResponseHeaders(), "response-headers"));
        }
        if (null != apis.getResponseBody()) {
            response.setBody(MapperConvertUtils.convertBody(apis.getResponseBody(), "response"));
        }
        if (null != apis.getResponseDateFormat()) {
            response.setDateFormat(DateFormat.nameToEnum(apis.getResponseDateFormat()));
        }
        dataRuleApiDTO.setResponse(response);

        return dataRuleApiDTO;
    }
}
