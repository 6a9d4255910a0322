/*
 * Runs configured external HTTP calls for an entity class and action code. remoteExecute loads API
 * details through a 30-second Caffeine cache backed by the metadata repository and turns them into
 * an HttpServiceConfig whose rules are sorted by type. doHttpExecution evaluates the header, path,
 * query and body rules against the merged input and context variables, renders the URL, and sends
 * the request through the agent executor with API-key auth and fixed-header placeholders. The
 * result map then passes through the response rules and is read by its _code, _msg, _result and
 * _totalCount keys. Each call returns a RemoteExecutionResponse with code 1 on success or -1 on
 * failure.
 */
package com.calnelor.ultraman.oqsengine.external;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.ultraman.oqsengine.external.domain.ExternalServiceConfig;
import com.calnelor.ultraman.oqsengine.external.domain.HttpServiceConfig;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.ExternalFacade;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;
import com.calnelor.ultraman.oqsengine.sdk.metric.ParamLog;
import com.calnelor.ultraman.oqsengine.sdk.metric.SpanLog;
import com.calnelor.ultraman.metadata.domain.vo.dto.ApiDetails;
import com.calnelor.ultraman.metadata.domain.vo.dto.ApiRule;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.pojo.ExpressionRule;
import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;
import com.pelrirex.ultraman.api.management.convertor.pojo.enums.RuleType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import io.sentry.Sentry;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.hc.client5.http.async.methods.SimpleHttpResponse;
import org.apache.hc.client5.http.impl.async.CloseableHttpAsyncClient;
import org.apache.hc.client5.http.impl.async.HttpAsyncClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.reactor.IOReactorConfig;
import org.apache.hc.core5.util.Timeout;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.util.UriTemplate;

public class ExternalServiceImpl implements ExternalFacade {

  /**
   * The constructor also assigns this field, so it is set even when field injection does not
   * happen.
   */
  @Autowired
  private MetadataRepository metadataRepository;

  /**
   * Setters replace the injected collaborators that later calls use, so a replacement affects
   * every subsequent remoteExecute.
   */
  public ObjectMapper getObjectMapper() {
    return objectMapper;
  }

  public void setObjectMapper(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  public List<AuthHandler> getAuthHandlers() {
    return authHandlers;
  }

  public void setAuthHandlers(
      List<AuthHandler> authHandlers) {
    this.authHandlers = authHandlers;
  }

  public AgentExecutor getAgentExecutor() {
    return agentExecutor;
  }

  public void setAgentExecutor(AgentExecutor agentExecutor) {
    this.agentExecutor = agentExecutor;
  }

  public ConvertWrapper getConvertWrapper() {
    return convertWrapper;
  }

  public void setConvertWrapper(ConvertWrapper convertWrapper) {
    this.convertWrapper = convertWrapper;
  }

  @Autowired
  private ObjectMapper objectMapper;

  @Autowired
  private List<AuthHandler> authHandlers;

  @Autowired
  private ConvertWrapper convertWrapper;

  @Autowired
  private AgentExecutor agentExecutor;

  /**
   * Environment name passed to each AuthTemplate; it falls back to "inte" when the property is
   * absent.
   */
  @Value("${ultraman.api.server.env:inte}")
  private String env = "inte";

  /**
   * The logger is named after the ExternalFacade interface rather than this class, so its output
   * is filtered under that category.
   */
  private Logger logger = LoggerFactory.getLogger(ExternalFacade.class);

  /**
   * Failure messages for "no matching configuration" and "unsupported configuration" are returned
   * with code -1 by remoteExecute.
   */
  private static String NO_RELATED_CONFIG = "没有相应配置";
  private static String NOT_SUPPORTED = "不支持的配置";


  /**
   * Keys are (entity class id, action code) pairs; values are the repository's ApiDetails for that
   * pair.
   */
  private LoadingCache<Tuple2<Long, String>, ApiDetails> l2Cache;

  private final CloseableHttpAsyncClient client;

  public ExternalServiceImpl(
      MetadataRepository metadataRepository) {
    this.metadataRepository = metadataRepository;

    // The cache holds at most 1000 entries, each for 30 seconds after loading, so metadata edits
    // can take up to 30 seconds to appear. A loader result of null is not stored by Caffeine, so
    // missing configs hit the repository on every call.
    this.l2Cache = Caffeine.newBuilder()
        .maximumSize(1000)
        .expireAfterWrite(Duration.ofSeconds(30))
        .build(key -> {
          String actionCode = key._2;
          Long id = key._1;
          return metadataRepository.loadApiByCodeAndEntityClass(actionCode, id);
        });

    // A 5-second socket timeout applies to reads on this client.
    IOReactorConfig ioReactorConfig = IOReactorConfig.custom()
        .setSoTimeout(Timeout.ofSeconds(5))
        .build();
    this.client = HttpAsyncClients.custom()
        .setIOReactorConfig(ioReactorConfig)
        .build();
        // The client is started here and stays running until shutDown closes it.
        client.start();

  }

  public void shutDown() {
    try {
      // An IOException during close is printed and swallowed, so shutDown never throws it.
      client.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * 加载一个配置
   *
   * @param entityClass entity
   * @param actionCode  code
   * @return config, or null if none
   */
  public ExternalServiceConfig loadConfig(IEntityClass entityClass, String actionCode) {
    // The entity id is boxed into the key; a miss runs the loader synchronously on this thread.
    final ApiDetails apiDetails = this.l2Cache.get(Tuple.of(entityClass.id(), actionCode));

    if (apiDetails == null) {
      return null;
    }

    return toHttpServiceConfig(apiDetails);
  }

  /**
   * Copies URL, auth code, method and fixed headers, then splits the rules by their type string:
   * "1" header, "2" query parameters, "3" path, "4" request body, "5" response body. Rules of any
   * other type are dropped, and order within each list follows getRules.
   */
  private HttpServiceConfig toHttpServiceConfig(ApiDetails apiDetails) {
    HttpServiceConfig httpServiceConfig = new HttpServiceConfig();

    httpServiceConfig.setUrl(apiDetails.getExternalUrl());
    httpServiceConfig.setAuthType(apiDetails.getAuthCode());
    httpServiceConfig.setMethod(apiDetails.getMethod());
    httpServiceConfig.setFixedHeader(apiDetails.getFixedHeaders());

    List<Rule> headerRule = new ArrayList<>();
    List<Rule> pathRule = new ArrayList<>();
    List<Rule> paramsRule = new ArrayList<>();
    List<Rule> bodyRule = new ArrayList<>();
    List<Rule> responseRule = new ArrayList<>();

    apiDetails.getRules().forEach(rule -> {
      ExpressionRule expRule = toRule(rule);
      final String type = rule.getType();

      if (type.equals("1")) { // header
        headerRule.add(expRule);
      } else if (type.equals("3")) {
        pathRule.add(expRule);
      } else if (type.equals("2")) {
        paramsRule.add(expRule);
      } else if (type.equals("4")) {
        bodyRule.add(expRule);
      } else if (type.equals("5")) {
        responseRule.add(expRule);
      }
    });

    httpServiceConfig.setHeaderRules(headerRule);
    httpServiceConfig.setParamsRules(paramsRule);
    httpServiceConfig.setPathRules(pathRule);
    httpServiceConfig.setBodyRules(bodyRule);
    httpServiceConfig.setResponseBodyRules(responseRule);

    return httpServiceConfig;
  }

  /**
   * Wraps the expression as an Aviator rule whose second argument is the SHA-256 hex of the
   * expression text, so identical expressions get identical values.
   */
  private ExpressionRule toRule(ApiRule rule) {
    final String expression = rule.getExpression();
    final ExpressionRule expressionRule = new ExpressionRule(
        expression,
        DigestUtils.sha256Hex(expression),
        null,
        null,
        false,
        RuleType.AVIATOR_RULE);

    return expressionRule;
  }

  /**
   * For each StringKeys constant present by name in the map, adds a camelCase alias holding the
   * same value, e.g. {"USERNAME":"u1"} gains "username":"u1". The original keys stay, constants
   * without a case are ignored, and the passed map itself is mutated and returned.
   */
  private Map<String, Object> prettyContext(Map<String, Object> originContext) {
    Arrays.stream(ContextKeys.StringKeys.values()).forEach(x -> {
      if (originContext.containsKey(x.name())) {
        switch (x) {
          case USERNAME: {
            originContext.put("username", originContext.get(x.name()));
            break;
          }
          case USER_DISPLAYNAME: {
            originContext.put("displayName", originContext.get(x.name()));
            break;
          }
          case OPERATION_NAME: {
            originContext.put("operationName", originContext.get(x.name()));
            break;
          }
          case TRANSACTION_KEY: {
            originContext.put("transaction", originContext.get(x.name()));
            break;
          }
          case TENANTID_KEY: {
            originContext.put("tenantId", originContext.get(x.name()));
            break;
          }
          case TENANTCODE_KEY: {
            originContext.put("tenantCode", originContext.get(x.name()));
            break;
          }
          case APPCODE: {
            originContext.put("appCode", originContext.get(x.name()));
            break;
          }
          case INVOKER_INFO: {
            originContext.put("invokerInfo", originContext.get(x.name()));
            break;
          }
        }
      }
    });

    return originContext;
  }

  /**
   * 执行外部接口
   *
   * @param entityClass entity
   * @param actionCode  code
   * @param vars        vars
   * @param context     context
   * @return remote execution response
   */
  @Override
  @SpanLog
  public RemoteExecutionResponse remoteExecute(
      IEntityClass entityClass,
      @ParamLog("actionCode") String actionCode,
      @ParamLog("variables") Map<String, Object> vars,
      @ParamLog("context") Map<String, Object> context) {
    // A null config means the repository had no API for this pair; otherwise only
    // HttpServiceConfig is executed.
    final ExternalServiceConfig externalServiceConfig = loadConfig(entityClass, actionCode);
    RemoteExecutionResponse response = null;
    if (externalServiceConfig != null) {
      if (externalServiceConfig instanceof HttpServiceConfig) {
        response = doHttpExecution((HttpServiceConfig) externalServiceConfig, vars,
            prettyContext(context));
      } else {
        response = new RemoteExecutionResponse(-1, NOT_SUPPORTED, null);
      }
    } else {
      response = new RemoteExecutionResponse(-1, NO_RELATED_CONFIG, null);
    }

    return response;
  }

  /**
   * Resolves each template variable by name from the map, in the order UriTemplate lists them,
   * then expands positionally; e.g. "/orders/{id}" with {"id":42} yields "/orders/42". A missing
   * name contributes null.
   */
  private URI renderPath(String urlTemplate, Map<String, Object> variables) {
    UriTemplate template = new UriTemplate(urlTemplate);
    List<String> variableNames = template.getVariableNames();
    Object[] objects = variableNames.stream().map(x -> variables.get(x)).toArray(
        Object[]::new);
    return template.expand(objects);
  }

  private RemoteExecutionResponse doHttpExecution(HttpServiceConfig httpServiceConfig,
      Map<String, Object> inputValue, Map<String, Object> context) {

    String method = httpServiceConfig.getMethod();
    String urlTemplate = httpServiceConfig.getUrl();

    // Context entries are added last, so they override input values with the same key.
    Map<String, Object> variables = new HashMap<>();
    variables.putAll(inputValue);
    variables.putAll(context);

    List<Rule> headerRules = httpServiceConfig.getHeaderRules();
    // Header, path and query rules are all evaluated against the same merged variables before the
    // method is checked.
    Map<String, Object> headerMap = convertWrapper.wrapped(headerRules, variables);

    List<Rule> pathRules = httpServiceConfig.getPathRules();
    Map<String, Object> pathMap = convertWrapper.wrapped(pathRules, variables);

    List<Rule> paramsRules = httpServiceConfig.getParamsRules();
    Map<String, Object> paramsMap = convertWrapper.wrapped(paramsRules, variables);

    //compile url
    Map<String, Object> combinedPathMap = new HashMap<>();
    // Here the order is reversed: rule-produced path values override context entries with the same
    // name.
    combinedPathMap.putAll(context);
    combinedPathMap.putAll(pathMap);

    URI url = renderPath(urlTemplate, combinedPathMap);

    AuthTemplate template = new AuthTemplate(env, httpServiceConfig.getAuthType(),
        AuthTemplateType.API_KEY_AUTH);

    AgentClient.AgentClientBuilder builder = new AgentClient.AgentClientBuilder(template,
        url.toString());

    List<Map<String, Object>> fixedHeaders = httpServiceConfig.getFixedHeader();

    Map<String, Object> headerParams = new HashMap<>();

    // Each context entry becomes two placeholders, e.g. "TENANTID_KEY" maps to both
    // "${tenantid_key}" and "${TENANTID_KEY}".
    context.forEach((k, v) -> {
      headerParams.put("${" + k.toLowerCase() + "}", v);
      headerParams.put("${" + k + "}", v);
    });

    // A fixed header is used only when both "key" and "defaultValue" are non-null, and its
    // "${key}" placeholder overrides a context placeholder of the same name.
    for (Map<String, Object> fixedHeader : fixedHeaders) {
      Object defaultValue = fixedHeader.get("defaultValue");
      Object key = fixedHeader.get("key");
      if (key != null && defaultValue != null) {
        headerParams.put("${" + key.toString() + "}", defaultValue);
      }
    }

    builder.headerVariables(headerParams);

    // Body rules are evaluated only for POST and PUT; the method is matched case-insensitively.
    if ("POST".equalsIgnoreCase(method) || "PUT".equalsIgnoreCase(method)) {
      List<Rule> bodyRules = httpServiceConfig.getBodyRules();
      Map<String, Object> body = convertWrapper.wrapped(bodyRules, variables);

      logger.info("[External]:{}", body);
      // Every POST or PUT sends a debug message to Sentry in addition to the info log of the body.
      Sentry.captureMessage("[External-debug]");

      if ("POST".equalsIgnoreCase(method)) {
        builder.method(Method.POST).body(body).parameters(paramsMap)
            .headers(headerMap);
      } else if ("PUT".equalsIgnoreCase(method)) {
        builder.method(Method.PUT).body(body)
            .parameters(paramsMap).headers(headerMap);
      }
    } else if ("GET".equalsIgnoreCase(method)) {
      builder.method(Method.GET).parameters(paramsMap).headers(headerMap);
    } else if ("DELETE".equalsIgnoreCase(method)) {
      builder.method(Method.DELETE).parameters(paramsMap).headers(headerMap);
    } else {
      // This throw sits outside the try below, so an unsupported method such as PATCH propagates
      // out of remoteExecute instead of becoming a -1 response.
      throw new RuntimeException(method + " current is not support");
    }

    // The anonymous subclass fixes the expected result type as Object, leaving the shape check to
    // the instanceof tests below.
    ParameterTypeReference reference = new ParameterTypeReference<Object>() {
    };

    builder.parameterTypeReference(reference);

    Either<Exception, Map<String, Object>> result;

    try {
      Object value = this.agentExecutor.execute(builder.builder());
      logger.info("Exter");
      // A Map is used as-is, a Collection is wrapped under "retList", and any other value,
      // including null, throws. The catch below turns that throw into a Left.
      if (value instanceof Map) {
        result = Either.right((Map<String, Object>) value);
      } else if (value instanceof Collection) {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("retList", value);
        result = Either.right(resultMap);
      } else {
        throw new RuntimeException("Only accept 'Map' Or 'Collection' Remote result");
      }

    } catch (Exception ex) {
      // Every execution failure is logged, reported to Sentry, and carried as a Left rather than
      // rethrown.
      logger.error("{}", ex);
      Sentry.captureException(ex);
      result = Either.left(ex);
    }
    try {
      // Conversion errors, such as a non-list "_result" or a non-numeric "_totalCount", land here
      // and yield -1 with the exception message, or "message is missing" when it is null.
      return toResponseFromString(result, httpServiceConfig);
    } catch (Exception e) {
      logger.error("{}", e);
      Sentry.captureException(e);
      return new RemoteExecutionResponse(-1, Optional.ofNullable(e.getMessage())
          .orElse("message is missing"), null);
    }

  }

  /**
   * Reads a raw async HTTP response. Only status 200 is parsed; any other status returns -1 with
   * the body text.
   */
  private RemoteExecutionResponse toResponse(
      Either<Exception, SimpleHttpResponse> responseEither, HttpServiceConfig httpServiceConfig) {
    if (responseEither.isRight()) {
      SimpleHttpResponse simpleHttpResponse = responseEither.get();

      if (simpleHttpResponse.getContentType() != ContentType.APPLICATION_JSON) {
        logger.warn("Cannot support contentType {}", simpleHttpResponse.getContentType());
      }

      byte[] bodyBytes = simpleHttpResponse.getBody().getBodyBytes();

      if (simpleHttpResponse.getCode() == 200) {

        Map<String, Object> map = new HashMap<>();

        try {
          JsonNode jsonNode = objectMapper.readTree(bodyBytes);
          if (jsonNode.isArray()) {
            // This is a RuntimeException, not an IOException, so the catch below does not handle
            // it and it propagates to the caller.
            throw new RuntimeException("Array is not support");
          } else {
            map = objectMapper.convertValue(jsonNode, Map.class);
          }
        } catch (IOException e) {
          logger.error("{}", e);
          return new RemoteExecutionResponse(-1, e.getMessage(), null);
        }

        final Map<String, Object> wrapped = this.convertWrapper.wrapped(
            httpServiceConfig.getResponseBodyRules(), map);

        Object retObj;
        // "_result" must be a List; its size is the total unless "_totalCount" is present and
        // non-null, e.g. "_totalCount":"12" gives 12 through Integer.parseInt.
        if (wrapped.containsKey("_result")) {
          List<Map> mapResult = (List) wrapped.get("_result");
          Integer totalCount = mapResult.size();

          if (wrapped.containsKey("_totalCount")) {
            Object totalCountInRet = wrapped.get("_totalCount");
            if (totalCountInRet != null) {
              totalCount = Integer.parseInt(totalCountInRet.toString());
            }
          }

          retObj = Tuple.of(totalCount, mapResult);
        } else {
          retObj = wrapped;
        }

        // On success the raw body text is the message, and the result is either the (total, list)
        // tuple or the whole wrapped map.
        return new RemoteExecutionResponse(1, simpleHttpResponse.getBodyText(),
            retObj);

      } else {
        return new RemoteExecutionResponse(-1, simpleHttpResponse.getBodyText(), null);
      }

    } else {
      // A Left with a null exception yields the message "unknown error" in Chinese.
      return new RemoteExecutionResponse(
          -1,
          responseEither.getLeft() != null ? responseEither.getLeft().getMessage() : "未知错误",
          null
      );
    }
  }

  private RemoteExecutionResponse toResponseFromString(
      Either<Exception, Map<String, Object>> mapEither, HttpServiceConfig httpServiceConfig) {

    if (mapEither.isRight()) {

      Map<String, Object> wrapped = this.convertWrapper.wrapped(
          httpServiceConfig.getResponseBodyRules(), mapEither.get());

      // A String "1" and a number equal to 1 (the remote agent reads JSON numbers as Double, so
      // 1 arrives as 1.0) count as success. A missing "_code" counts as success.
      Object code = wrapped.get("_code");
      boolean success = code instanceof Number ? ((Number) code).doubleValue() == 1 : "1".equals(code);
      // Failure needs the key to be present, so a "_code" mapped to null fails (neither a Number
      // nor "1"), while an absent "_code" succeeds. A failure message falls back to "" when "_msg"
      // is missing.
      if (wrapped.containsKey("_code") && !success) {
        Object msg = wrapped.get("_msg");
        return new RemoteExecutionResponse(-1, Optional.ofNullable(msg).map(Object::toString).orElse(""), null);
      }

      Object retObj;
      // A "_result" that is not a List, or is null, throws here and becomes a -1 response in
      // doHttpExecution.
      if (wrapped.containsKey("_result")) {
        List<Map> mapResult = (List) wrapped.get("_result");
        Integer totalCount = mapResult.size();

        if (wrapped.containsKey("_totalCount")) {
          Object totalCountInRet = wrapped.get("_totalCount");
          if (totalCountInRet != null) {
            // BigDecimal accepts decimal text, so a count read as 25.0 gives 25, where
            // Integer.parseInt would fail. Non-numeric text throws and ends as a -1 response
            // upstream.
            totalCount = new BigDecimal(totalCountInRet.toString()).intValue();
          }
        }

        retObj = Tuple.of(totalCount, mapResult);
      } else {
        retObj = wrapped;
      }

      return new RemoteExecutionResponse(1, "ok",
          retObj);
    } else {
      // The message is the exception's own and may be null.
      return new RemoteExecutionResponse(-1, mapEither.getLeft().getMessage(), null);
    }

  }

}
