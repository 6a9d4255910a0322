/*
 * Meters HTTP requests against usage definitions fetched for the caller's team. doFilterInternal
 * lists the team's usages and keeps those whose resource reference is typed HTTP. It matches the
 * request against a Sureness path tree whose leaf data is a comma list of usage ids. For each
 * matched usage it calls usageProcess to derive a record key and size and to run the limit checks;
 * any failed check writes a 403 JSON body and stops the chain. After a 200 response, each passed
 * usage is recorded, with RES_BODY keys taken from the wrapped response body. Key, size and limit
 * expressions are prefixed strings (BODY:, PATH:, QUERY:, HEADER:, RES_BODY:) evaluated as SpEL
 * against a map of request or response values.
 */
package com.calnelor.ultraman.billing.client.filter;

import com.fasterxml.jackson.databind.JsonNode;
import com.usthe.sureness.matcher.util.TirePathTree;
import com.usthe.sureness.mgt.SurenessSecurityManager;
import com.usthe.sureness.subject.Subject;
import com.calnelor.ultraman.billing.client.dto.UsageResponse;
import com.calnelor.ultraman.billing.client.remote.UsageApi;
import com.calnelor.ultraman.billing.client.utils.CachedBodyHttpServletRequest;
import com.calnelor.ultraman.billing.client.utils.CachedBodyHttpServletResponse;
import com.calnelor.ultraman.billing.client.utils.ExtractUtils;
import com.calnelor.ultraman.billing.client.utils.HttpPayloadExtractor;
import com.calnelor.ultraman.billing.domain.CheckUsageRequest;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.Usage;
import com.calnelor.ultraman.billing.domain.UsageRequest;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;

import io.vavr.Tuple;
import io.vavr.Tuple5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.SimpleEvaluationContext;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * As a OncePerRequestFilter, the body below runs at most once per request, even across internal
 * dispatches.
 */
public class BillingFilter extends OncePerRequestFilter {

    /**
     * Remote client used for three calls: listing usages, dry-run limit checks and recording
     * usage.
     */
    private UsageApi usageApi;

    /**
     * Service names sent as the filter when listing usages, so only usages configured under these
     * services are fetched.
     */
    @Value("${ultraman.billing.service}")
    private List<String> serviceList;

    public BillingFilter(UsageApi usageApi) {
        this.usageApi = usageApi;

    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        // Usages matched to this request. When it stays empty (no user, no team, failed listing,
        // no path match), the request goes through the chain with no checks and nothing recorded.
        List<Usage> targetUsage = new ArrayList<>();
        // teamCode and targetResource are declared outside the try so they are still available to
        // usageProcess and to the recording step.
        String teamCode = null;
        String targetResource = null;
        // Any failure in this block is logged and swallowed, leaving targetUsage with whatever was
        // added before it, so the request still proceeds.
        try {
            //当前用户的token信息中
            UcAuthUser ucAuthUser = UcUserInfoHolder.get();

            List<Usage> matchedHttpUsage = new ArrayList<>();
            if (ucAuthUser != null) {
                teamCode = ucAuthUser.getTeamCode();
                if (!StringUtils.isEmpty(teamCode)) {
                    //匹配请求
                    ListUsageRequest listUsageRequest = new ListUsageRequest();
                    //只查询查询服务下的配置
                    listUsageRequest.setService(serviceList);
                    //setting team
                    listUsageRequest.setTenant(teamCode);

                    UsageResponse allUsages = usageApi.getAllUsages(listUsageRequest);
                    // Result code "1" marks a successful listing; any other code leaves
                    // matchedHttpUsage empty.
                    if (allUsages.getCode().equalsIgnoreCase("1")) {
                        List<Usage> usageList = allUsages.getResult();
                        if (usageList != null) {
                            // Only usages whose resource reference has external type HTTP
                            // (case-insensitive) take part in path matching.
                            matchedHttpUsage = usageList.stream()
                                    .filter(
                                            usage -> {
                                                ResourceCreateRequest resourceRef = usage.getResourceRef();
                                                if (resourceRef != null) {
                                                    String externalType = resourceRef.getExternalType();
                                                    if ("HTTP".equalsIgnoreCase(externalType)) {
                                                        return true;
                                                    }
                                                }
                                                return false;
                                            }
                                    )
                                    .collect(Collectors.toList());
                        }
                    }
                }
            }

            TirePathTree tirePathTree = new TirePathTree();

            // sourceIdMapping groups usage ids by raw external resource, e.g. "GET /users/{id}" ->
            // [u1, u2], so usages sharing a route become one tree entry. usageIdMapping resolves
            // the matched ids back to usages.
            Map<String, List<String>> sourceIdMapping = new HashMap<>();
            Map<String, Usage> usageIdMapping = new HashMap<>();
            matchedHttpUsage.stream()
                    .forEach(
                            x -> {
                                usageIdMapping.put(x.getId(), x);
                                String externalResource = x.getResourceRef().getExternalResource();
                                // compute creates the id list on the first usage of a resource and
                                // appends on later ones.
                                sourceIdMapping.compute(externalResource, (k, v) -> {
                                    if (v == null) {
                                        v = new ArrayList<>();
                                    }
                                    v.add(x.getId());
                                    return v;
                                });
                            }
                    );


            // Each group becomes one tree entry. transformResource returns null for a resource
            // that is not exactly "METHOD path", and that null is placed in the set.
            Set<String> resources = sourceIdMapping.entrySet().stream()
                    .map(
                            e -> transformResource(e.getKey(), e.getValue())
                    )
                    .collect(Collectors.toSet());
            tirePathTree.buildTree(resources);
            // Sureness builds subjects from the request; the first subject's target resource is
            // the string searched in the tree.
            List<Subject> subject = SurenessSecurityManager.getInstance().createSubject(request);
            if (!subject.isEmpty()) {
                Subject firstSubject = subject.get(0);
                targetResource = (String) firstSubject.getTargetResource();
                String strMatchedRole = tirePathTree.searchPathFilterRoles(request.getMethod());
                // A match yields the comma-joined usage ids from transformResource, e.g. "u1,u2"
                // gives two usages to check.
                strMatchedRole = tirePathTree.searchPathFilterRoles(targetResource);
                if (strMatchedRole != null) {
                    String[] ids = strMatchedRole.split(",");
                    for (String id : ids) {
                        Usage usage = usageIdMapping.get(id);
                        targetUsage.add(usage);
                    }
                }
            }
        } catch (Throwable throwable) {
            logger.error(throwable);
        }

        String targetKey = null;
        String targetSize = null;

        // usageProcess reads the body through HttpPayloadExtractor on this wrapper, and the same
        // wrapper is the one passed down the chain.
        HttpServletRequest cachedRequest = new CachedBodyHttpServletRequest(request);
        List<Tuple5<Usage, String, String, Response, Integer>> passedUsageList = new ArrayList<>();
        // Usages are checked in order, and the first failure ends the request. Usages that passed
        // before it are not recorded, because recording happens only after the chain.
        for (Usage usage : targetUsage) {
            Tuple5<Usage, String, String, Response, Integer>
                    tupleResponse = usageProcess(cachedRequest, usage, targetResource, teamCode);
            // _5 is the status from usageProcess (-1 rejected, 1 passed), and _4 holds the
            // rejection body.
            if (tupleResponse._5 < 0) {
                Response failedResponse = tupleResponse._4;
                response.setContentType("application/json");
                response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                response.setCharacterEncoding("UTF8");
                // When the failure response is null, only status and headers are set and no body
                // is written.
                if (failedResponse != null) {
                    response.getWriter().write(JsonUtils.object2Json(failedResponse));
                    response.flushBuffer();
                }
                return;
            }
            passedUsageList.add(tupleResponse);
        }
        // Wrapped so that the body written downstream can be extracted after the chain returns.
        response = new CachedBodyHttpServletResponse(response);
        filterChain.doFilter(cachedRequest, response);
        // Recording happens only for status 200; any other status skips it for every passed usage.
        if (response.getStatus() == 200) {
            HttpPayloadExtractor httpPayloadExtractor = new HttpPayloadExtractor();
            String responseBody = httpPayloadExtractor.extract(response);
            try {
                //响应中包含code属性且code不为0时，不进行打点
                JsonNode jsonNode = JsonUtils.readTree(responseBody);
                JsonNode codeNode = jsonNode.get("code");
                if (codeNode != null) {
                    if (!codeNode.asText().equals("0"))
                    return;
                }
            } catch (Throwable throwable) {
                // A body that cannot be read as JSON here is only logged, and recording continues.
                logger.warn(throwable);
            }
            // Parsed once and shared as the SpEL root for every RES_BODY expression in the loop.
            Map<String,Object> map = JsonUtils.json2Object(responseBody, Map.class);
            for (Tuple5<Usage, String, String, Response, Integer> passedUsage : passedUsageList) {
                try {
                    // The key and size from usageProcess are used first. A key expression prefixed
                    // RES_BODY: matches no prefix there, so its key stays null and is evaluated
                    // here against the response map.
                    targetKey = passedUsage._2;
                    targetSize = passedUsage._3;

                    UsageRequest usageRequest =new UsageRequest();
                    usageRequest.setUsage(passedUsage._1.getName());
                    if (targetKey == null) {
                        String keyExpr = passedUsage._1.getKeyExpr();
                        if (keyExpr.startsWith("RES_BODY:")) {
                            // 9 is the length of the prefix "RES_BODY:".
                            keyExpr = keyExpr.substring(9);
                            targetKey = evaluate(keyExpr, String.class, map);
                        }
                    }
                    if (targetSize == null) {
                        String sizeExpr = passedUsage._1.getSizeExpr();
                        if (sizeExpr.startsWith("RES_BODY:")) {
                            sizeExpr = sizeExpr.substring(9);
                            targetSize = evaluate(sizeExpr, String.class, map);
                        }
                    }
                    // Each usage is recorded with its name, key, size and team. A failure for one
                    // usage is logged, and the remaining usages are still recorded.
                    usageRequest.setKey(targetKey);
                    usageRequest.setSize(targetSize);
                    usageRequest.setTenant(teamCode);
                    usageApi.record(usageRequest);
                } catch (Throwable throwable) {
                    logger.error(throwable);
                }
            }


        }
    }

    /**
     * Derives the record key and size for one usage, then runs its two limit checks. It returns
     * (usage, key, size, failure response, status), where status -1 means reject. The key is
     * computed before the checks because the dry-run check sends it.
     */
    private Tuple5<Usage, String, String, Response, Integer> usageProcess(HttpServletRequest request, Usage targetUsage, String targetResource, String teamCode) {
        String targetKey = null;
        String targetSize = null;

        String limitation = targetUsage.getLimitation();
        String limitationExpr = targetUsage.getLimitationExpr();
        String keyExpr = targetUsage.getKeyExpr();
        String sizeExpr = targetUsage.getSizeExpr();

        HttpPayloadExtractor httpPayloadExtractor = new HttpPayloadExtractor();


        // No size expression counts one unit per request.
        if (StringUtils.isEmpty(sizeExpr)) {
            targetSize = "1";
        } else {
            boolean skipEvaluation = false;
            Map<String, Object> varMapping = new HashMap<>();
            // BODY: exposes a JSON object's fields as root map entries, or a JSON array under the
            // name root. Any other body leaves the map empty.
            if (sizeExpr.startsWith("BODY:")) {
                sizeExpr = sizeExpr.substring(5);
                String extractRequest = httpPayloadExtractor.extract(request);
                if (extractRequest.startsWith("{")) {
                    Map map = JsonUtils.json2Object(extractRequest, Map.class);
                    varMapping.putAll(map);
                } else if (extractRequest.startsWith("[")) {
                    List<Map> maps = JsonUtils.json2ObjectList(extractRequest, Map.class);
                    varMapping.put("root", maps);
                }
            } else if (sizeExpr.startsWith("PATH:")) {
                // PATH: exposes template variables under a "path." prefix, filled by
                // preparePathEnv.
                sizeExpr = sizeExpr.substring(5);
                preparePathEnv(targetUsage.getResourceRef().getExternalResource(), targetResource, varMapping);
            } else if (sizeExpr.startsWith("QUERY:")) {
                sizeExpr = sizeExpr.substring(6);
            } else {
                skipEvaluation = true;
            }

            if (!skipEvaluation) {
                targetSize = evaluate(sizeExpr, String.class, varMapping);
            } else {
                targetSize = sizeExpr;
            }
        }

        // No key expression puts every record under the key "default".
        if (StringUtils.isEmpty(keyExpr)) {
            targetKey = "default";
        } else {
            boolean skipEvaluation = false;
            Map<String, Object> varMapping = new HashMap<>();
            if (keyExpr.startsWith("BODY:")) {
                keyExpr = keyExpr.substring(5);
            } else if (keyExpr.startsWith("PATH:")) {
                keyExpr = keyExpr.substring(5);
                preparePathEnv(targetUsage.getResourceRef().getExternalResource(), targetResource, varMapping);
            } else if (keyExpr.startsWith("QUERY:")) {
                // Query values come from parseQueryString, so they are strings, and a parameter
                // without '=' maps to null.
                String queryString = request.getQueryString();
                Map<String, Object> mapping = parseQueryString(queryString);
                if (mapping != null) {
                    varMapping.putAll(mapping);
                }
                keyExpr = keyExpr.substring(6);
            } else if (keyExpr.startsWith("HEADER:")) {
                // Each header is exposed by name, and getHeader gives only the first value of a
                // repeated header.
                Enumeration<String> headerNames = request.getHeaderNames();
                while (headerNames.hasMoreElements()) {
                    String next = headerNames.nextElement();
                    varMapping.put(next, request.getHeader(next));
                }
                keyExpr = keyExpr.substring(7);
            } else {
                skipEvaluation = true;
            }

            if (!skipEvaluation) {
                targetKey = evaluate(keyExpr, String.class, varMapping);
            }
        }

        // Only a BODY: limitation expression is enforced; it must evaluate to a Boolean, and false
        // rejects with code -1. Other prefixes are not evaluated.
        if (!StringUtils.isEmpty(limitationExpr)) {
            if (limitationExpr.startsWith("BODY:")) {
                limitationExpr = limitationExpr.substring(5);

                String extract = httpPayloadExtractor.extract(request);
                // An empty body, or one that is neither a JSON object nor an array, passes this
                // check.
                if (!StringUtils.isEmpty(extract)) {
                    Boolean isPassed = true;
                    if (extract.startsWith("{")) {
                        Map<String, Object> maps = JsonUtils.json2Object(extract, Map.class);
                        isPassed = evaluate(limitationExpr, Boolean.class, maps);
                    } else if ((extract.startsWith("["))) {
                        List<Map> mapList = JsonUtils.json2ObjectList(extract, Map.class);
                        Map<String, Object> maps = new HashMap<>();
                        maps.put("root", mapList);
                        isPassed = evaluate(limitationExpr, Boolean.class, maps);
                    }
                    if (!isPassed) {
                        Response overResp = new Response();
                        overResp.setCode("-1");
                        overResp.setMessage("超过限额");
                        return Tuple.of(targetUsage, null, null, overResp, -1);
                    }
                }
            }
        }

        // A non-empty limitation triggers a service check sent with dry-run value "1" and the
        // computed key. Any response code other than "1" rejects, and the service's response
        // becomes the 403 body.
        if (!StringUtils.isEmpty(limitation)) {
            CheckUsageRequest checkUsageRequest = new CheckUsageRequest();
            checkUsageRequest.setDryRunValue("1");
            checkUsageRequest.setUsage(targetUsage);
            checkUsageRequest.setTenant(teamCode);
            checkUsageRequest.setRecordKey(targetKey);
            Response checkUsage = usageApi.checkUsage(checkUsageRequest);
            if (!"1".equalsIgnoreCase(checkUsage.getCode())) {
                return Tuple.of(targetUsage, null, null, checkUsage, -1);
            }

        }
        // Status 1 marks a pass; key and size travel to the recording step after the chain.
        return Tuple.of(targetUsage, targetKey, targetSize, null, 1);
    }

    /**
     * rawResource has the form "METHOD path". The values ExtractUtils returns for the template
     * path and the actual target resource are stored with a "path." prefix. A resource without
     * exactly one space adds nothing.
     */
    private void preparePathEnv(String rawResource, String targetResource, Map<String, Object> varMapping) {
        String[] split = rawResource.split(" ");
        if (split.length == 2) {
            String url = split[1];
            ExtractUtils.extractKeyValueMapping(url, targetResource)
                    .forEach((k, v) -> {
                        varMapping.put("path.".concat(k), v);
                    });
        }
    }

    private String getValue(String expression, HttpServletRequest request) {
        HttpPayloadExtractor httpPayloadExtractor = new HttpPayloadExtractor();
        return httpPayloadExtractor.extract(request);
    }

    private String transformResource(String rawResource, List<String> usageIds) {
        String[] split = rawResource.split(" ");
        if (split.length == 2) {
            String method = split[0];
            String url = split[1];
            if (url.contains("{") && url.contains("}")) {
                // Each brace group without a slash becomes *, so one template segment matches any
                // single path segment.
                url = url.replaceAll("\\{[^/]+\\}", "*");
            }
            return url
                    .concat("===")
                    .concat(method.toLowerCase())
                    .concat("===")
                    .concat(Strings.join(usageIds, ','));
        }
        return null;
    }

    /**
     * Parses and evaluates the expression on every call, with the map as root, and converts the
     * result to clz. The read-only data-binding context allows property reads and instance method
     * calls but no assignment or type references.
     */
    private <T> T evaluate(String keyExpr, Class<T> clz, Map<String, Object> varMapping) {
        ExpressionParser parser = new SpelExpressionParser();
        SimpleEvaluationContext ec = SimpleEvaluationContext.forReadOnlyDataBinding()
                .withInstanceMethods()
                .withRootObject(varMapping)
                .build();
        Expression expression = parser.parseExpression(keyExpr);
        return expression.getValue(ec, clz);
    }


    /**
     * Returns null for a null or empty string. Pairs are split on '&' and each pair on its first
     * '=', e.g. "a=1&b=x=y&c" gives a=1, b=x=y and c=null; a repeated name keeps its last value.
     */
    public static Map<String, Object> parseQueryString(String queryString) {
        if (StringUtils.isEmpty(queryString)) {
            return null;
        }
        // 第一个字符问号(?)去掉
        int index = queryString.indexOf("?");
        if (index >= 0) {
            queryString = queryString.substring(index + 1);
        }
        Map<String, Object> argMap = new HashMap<>();
        String[] queryArr = queryString.split("&");
        for (int i = 0; i < queryArr.length; i++) {
            String string = queryArr[i];
            String[] keyAndValue = string.split("=", 2);
            if (keyAndValue.length != 2) {
                argMap.put(keyAndValue[0], null);
            } else {
                argMap.put(keyAndValue[0], keyAndValue[1]);
            }
        }
        return argMap;
    }
}
