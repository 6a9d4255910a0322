/*
 * processing parses the JSON, walks each path and each key under it, keeps keys for which
 * Method.nameToEnum returns a value, and hands each kept operation to toApiDetails with the base
 * path prefixed. toApiDetails fills the code, both descriptions and the parameter lists. The
 * result always has a list, which is empty when the document has no paths.
 */
package com.calnelor.ultraman.bocp.metadata.swagger.processor;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.swagger.pojo.rsp.SwaggerPreviewRsp;
import com.pelrirex.ultraman.api.management.pojo.api.Attribute;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 解析节点注册的 swagger(2.0 或 OpenAPI 3) 文档: 每个路径的每个 GET/POST/PUT/DELETE 操作为一个接口,
 * query 参数为 parameters, path 参数为 paths
 */
@Component
public class ParserProcessor {

    public SwaggerPreviewRsp processing(String swaggerJson) {
        JSONObject swagger = JSON.parseObject(swaggerJson);
        // Trailing slashes are removed so the join with a path key keeps one slash: basePath
        // "/api/" and path "/orders" give "/api/orders". A missing basePath, as in OpenAPI 3
        // documents, becomes empty.
        String basePath = swagger.getString("basePath") == null ? "" : swagger.getString("basePath").replaceAll("/+$", "");
        List<ApiDetails> apiDetailsList = new ArrayList<>();
        JSONObject paths = swagger.getJSONObject("paths");
        if (paths != null) {
            for (Map.Entry<String, Object> path : paths.entrySet()) {
                // Each path value is cast to a JSONObject and every key in it is tried as an
                // operation; path-level keys such as parameters are filtered out only by the
                // method check below.
                for (Map.Entry<String, Object> operation : ((JSONObject) path.getValue()).entrySet()) {
                    Method method = Method.nameToEnum(operation.getKey());
                    if (method != null) {
                        // The URL is the trimmed base path followed by the path key exactly as
                        // written, including templates such as {id}.
                        apiDetailsList.add(toApiDetails(basePath + path.getKey(), method, (JSONObject) operation.getValue()));
                    }
                }
            }
        }
        SwaggerPreviewRsp rsp = new SwaggerPreviewRsp();
        rsp.setApiDetailsList(apiDetailsList);
        return rsp;
    }

    private ApiDetails toApiDetails(String url, Method method, JSONObject operation) {
        ApiDetails apiDetails = new ApiDetails();
        apiDetails.setUrl(url);
        apiDetails.setMethod(method);
        String operationId = operation.getString("operationId");
        // Without an operationId, the code is the method's enum name lower-cased, followed by the
        // URL with each run of non-alphanumerics replaced by one underscore. For a GET constant,
        // /api/orders/{id} gives "get_api_orders_id_".
        apiDetails.setApiCode(operationId != null ? operationId : method.name().toLowerCase() + url.replaceAll("[^A-Za-z0-9]+", "_"));
        apiDetails.setApiDescription(operation.getString("summary"));
        apiDetails.setApiDesc(operation.getString("description"));
        List<Attribute> queries = new ArrayList<>();
        List<Attribute> pathParams = new ArrayList<>();
        JSONArray parameters = operation.getJSONArray("parameters");
        // A missing parameters array leaves both lists empty, never null.
        for (int i = 0; parameters != null && i < parameters.size(); i++) {
            JSONObject parameter = parameters.getJSONObject(i);
            Attribute attribute = new Attribute();
            attribute.setCode(parameter.getString("name"));
            JSONObject schema = parameter.getJSONObject("schema");
            // OpenAPI 3 puts the type under schema, while Swagger 2 non-body parameters carry it
            // directly; a schema without a type, such as a $ref, leaves the type null.
            attribute.setType(schema != null ? schema.getString("type") : parameter.getString("type"));
            // getBooleanValue turns a missing required into false.
            attribute.setRequired(parameter.getBooleanValue("required"));
            // Header, cookie, formData and body parameters match neither branch and are dropped.
            if ("query".equals(parameter.getString("in"))) {
                queries.add(attribute);
            } else if ("path".equals(parameter.getString("in"))) {
                pathParams.add(attribute);
            }
        }
        apiDetails.setParameters(queries);
        apiDetails.setPaths(pathParams);
        return apiDetails;
    }
}
