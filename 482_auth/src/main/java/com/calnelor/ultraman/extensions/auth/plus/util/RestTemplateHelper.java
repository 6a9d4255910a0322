/*
 * Sends requests to the user center API for a named environment. Each call reads that
 * environment's usercenter template through AuthTemplateProcessor. It uses apiHost as the URL
 * prefix and uses client and secret to get a token from TokenTask, which goes into the x-app-token
 * header; a missing template throws a RuntimeException. iterate pages through a list endpoint with
 * getFromPaas and folds the pages into one response. The other methods make single GET or POST
 * calls, and getWithExceptionDeal turns thrown exceptions into responses.
 */
package com.calnelor.ultraman.extensions.auth.plus.util;

import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterList;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.extensions.auth.plus.util.usercenter.TokenTask;
import com.calnelor.ultraman.sdk.infra.query.LazyFetchIterator;
import com.calnelor.ultraman.sdk.infra.utils.IteratorUtils;

import io.vavr.Tuple;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StopWatch;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

public class RestTemplateHelper {
    private final RestTemplate restTemplate;
    private final Logger log = LoggerFactory.getLogger(RestTemplateHelper.class);
    private final AuthTemplateProcessor templateProcessor;
    /**
     * Token requests go through the same injected RestTemplate.
     */
    private TokenTask tokenTask;

    private static final String USER_CENTER_TPL_CODE = "usercenter";

    public RestTemplateHelper(RestTemplate restTemplate, AuthTemplateProcessor templateProcessor) {
        this.restTemplate = restTemplate;
        this.templateProcessor = templateProcessor;
        tokenTask = new TokenTask(restTemplate);
    }

    /**
     * subUrl must already carry a query string, since page and row are appended as
     * &page=..&row=..; pages are numbered from 0, and each asks for step rows.
     */
    public <T> UserCenterResponse<UserCenterList<T>> iterate(String env, String subUrl, int step,
                                                             Class<T> clazz, Object... params) {
        List<UserCenterResponse<UserCenterList<T>>> responseHolder = new ArrayList<>();
        Type genericType = TypeUtil.getGenericType(
                UserCenterResponse.class,
                TypeUtil.getGenericType(UserCenterList.class, clazz)
        );

        ParameterizedTypeReference<UserCenterResponse<UserCenterList<T>>> parameterizedTypeReference = ParameterizedTypeReference
                .forType(genericType);
        // The lambdas given to the iterator start at page 0, advance one page at a time with the
        // same row count, and treat an empty page or one shorter than step as the last. With step
        // 100 and pages of 100, 100 and 37 rows, that rule makes the third page the last, for 237
        // items.
        Iterator<T> iterator = new LazyFetchIterator<>(Tuple.of(0, step),
                input -> {
                    log.debug("Current input {}", input);
                    String pageRowStr = String.format("&page=%s&row=%s", input._1, input._2);
                    UserCenterResponse<UserCenterList<T>> fromPaas =
                            getFromPaas(env, subUrl + pageRowStr, parameterizedTypeReference, params);
                    // Code "1" marks success. The rows are handed to the iterator and cleared from
                    // the stored response, so responseHolder keeps only code and message.
                    if (fromPaas.getCode().equals("1")) {
                        List<T> content = fromPaas.getResult().getContent();
                        fromPaas.getResult().setContent(Collections.emptyList());
                        responseHolder.add(fromPaas);
                        return content;
                    }
                    // A failed page yields no rows, which also meets the end condition.
                    responseHolder.add(fromPaas);
                    return Collections.emptyList();
                },
                (input, last) -> Tuple.of(input._1 + 1, step),
                request -> true,
                response -> response.isEmpty() || response.size() < step,
                Function.identity()
        );

        // Draining the iterator is what sends the page requests. An exception from getFromPaas is
        // not caught and leaves this method.
        List<T> retList = IteratorUtils.<T>toStream(iterator).collect(Collectors.toList());
        UserCenterResponse<UserCenterList<T>> container = mergeResponse(responseHolder);
        // Rows are attached only when no page failed; otherwise the caller gets the failure code
        // and message without the rows.
        if ("1".equals(container.getCode())) {
            container.getResult().setContent(retList);
        }

        return container;
    }

    private <T> UserCenterResponse<UserCenterList<T>> mergeResponse(List<UserCenterResponse<UserCenterList<T>>> responseHolder) {
        UserCenterResponse<UserCenterList<T>> container = new UserCenterResponse<>();
        container.setResult(new UserCenterList<>());
        // The first failed page decides the merged code and message. With no failure, the first
        // page's values are used, since every page then reports success.
        Optional<UserCenterResponse<UserCenterList<T>>> first = responseHolder.stream()
                .filter(x -> !x.getCode().equals("1"))
                .findFirst();

        UserCenterResponse<UserCenterList<T>> sampleResponse = first.orElseGet(() -> responseHolder.get(0));
        container.setCode(sampleResponse.getCode());
        container.setMessage(sampleResponse.getMessage());
        return container;
    }

    /**
     * Nothing is caught here, so any exception from the exchange reaches the caller. params fill
     * URI template variables in the URL.
     */
    public <T> T getFromPaas(String env, String subUrl, ParameterizedTypeReference<T> responseClass, Object... params) {
        Map<String, Object> variables = templateProcessor.get(env, USER_CENTER_TPL_CODE);
        if (variables != null) {
            HttpHeaders headers = getUserCenterHeader(env);
            String apiHost = variables.get("apiHost").toString();
            String url = apiHost + subUrl;
            StopWatch stopwatch = new StopWatch();
            stopwatch.start(url);
            ResponseEntity<T> exchange = restTemplate.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), responseClass, params);
            stopwatch.stop();
            return exchange.getBody();
        } else {
            throw new RuntimeException("Configuration Error");
        }

    }

    /**
     * Works like getFromPaas, but handles some HTTP error statuses itself and logs the URL, the
     * response and the timing.
     */
    public <T> UserCenterResponse<T> getFromPaasForUserCenter(String env, String subUrl,
                                                              ParameterizedTypeReference<UserCenterResponse<T>> responseClass, Object... params) {
        HttpHeaders headers = getUserCenterHeader(env);
        Map<String, Object> variables = templateProcessor.get(env, USER_CENTER_TPL_CODE);
        if (variables != null) {
            String apiHost = variables.get("apiHost").toString();
            String url = apiHost + subUrl;
            StopWatch stopwatch = new StopWatch();
            log.info("getFromPaas, url: {}, params: {}", url, JsonHelper.toJsonStr(params));
            stopwatch.start(url);
            ResponseEntity<UserCenterResponse<T>> exchange;
            try {
                exchange = restTemplate.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), responseClass, params);
            } catch (HttpStatusCodeException e) {
                log.info("getFromPaas, error: {}, {}", e.getMessage(), e);
                // A 400 body is parsed as a UserCenterResponse, giving null if it cannot be
                // parsed; a 404 becomes a response with code "0" and no result; any other status
                // is rethrown.
                if (e.getStatusCode().value() == 400) {
                    return JsonHelper.fromJsonStr(e.getResponseBodyAsString(),
                            UserCenterResponse.class).orElse(null);
                } else if (e.getStatusCode().value() == 404) {
                    //404 时返回失败的空响应
                    return new UserCenterResponse<>("0", e.getMessage(), null);
                } else {
                    throw e;
                }
            } finally {
                // Runs on every path, including the returns and the rethrow above, so the timing
                // is logged even when the call fails.
                stopwatch.stop();
                log.info(stopwatch.prettyPrint());
            }
            log.info("getFromPaas, response: {}", exchange);
            return exchange.getBody();
        } else {
            throw new RuntimeException("Configuration Error");
        }

    }

    /**
     * Sends a POST with the request as body; the response type may be generic.
     */
    public <R, T> T postFromPaas(String env, String subUrl, R request, ParameterizedTypeReference<T> responseClass, Object... params) {
        HttpHeaders headers = getUserCenterHeader(env);
        Map<String, Object> variables = templateProcessor.get(env, USER_CENTER_TPL_CODE);
        if (variables != null) {
            String apiHost = variables.get("apiHost").toString();
            String url = apiHost + subUrl;
            log.info("postFromPaas, url: {}, request: {}", url, JsonHelper.toJsonStr(request));
            HttpEntity<R> httpEntity = new HttpEntity<>(request, headers);
            ResponseEntity<T> exchange = restTemplate.exchange(url, HttpMethod.POST, httpEntity, responseClass, params);
            log.info("postFromPaas, response: {}", JsonHelper.toJsonStr(exchange));
            return exchange.getBody();
        } else {
            throw new RuntimeException("Configuration Error");
        }
    }

    public <R, T> T post(String env, String subUrl, R request, Class<T> responseClass, Object... params) {
        HttpHeaders httpHeaders = getUserCenterHeader(env);
        Map<String, Object> variables = templateProcessor.get(env, USER_CENTER_TPL_CODE);
        if (variables != null) {
            // set replaces the Content-Type already added by getUserCenterHeader, so the header
            // appears once.
            httpHeaders.set("Content-Type", "application/json");
            String apiHost = variables.get("apiHost").toString();
            String url = apiHost + subUrl;
            log.info("post, url: {}, request: {}", url, JsonHelper.toJsonStr(request));
            ResponseEntity<T> exchange = restTemplate.exchange(url, HttpMethod.POST, new HttpEntity<>(request, httpHeaders), responseClass, params);
            log.info("post, response: {}", JsonHelper.toJsonStr(exchange));
            return exchange.getBody();
        } else {
            throw new RuntimeException("Configuration Error");
        }
    }

    /**
     * Builds new headers on each call, and the token comes from TokenTask every time.
     */
    private HttpHeaders getUserCenterHeader(String env) {
        Map<String, Object> variables = templateProcessor.get(env, USER_CENTER_TPL_CODE);
        if (variables != null) {
            String apiHost = variables.get("apiHost").toString();
            String clientId = variables.get("client").toString();
            String secret = variables.get("secret").toString();
            String token = tokenTask.getClientToken(apiHost, clientId, secret);
            HttpHeaders requestHeaders = new HttpHeaders();
            requestHeaders.add("Content-Type", "application/json");
            requestHeaders.add("accept", "application/json");
            requestHeaders.add("x-app-token", token);
            return requestHeaders;
        } else {
            throw new RuntimeException("Configuration Error");
        }

    }

    /**
     * An HTTP error whose body parses as a UserCenterResponse returns that body. An unparseable
     * body throws a RuntimeException, which the second catch does not intercept because it is
     * thrown from a catch block. Any other exception becomes code "0" with its message.
     */
    public <T> UserCenterResponse<T> getWithExceptionDeal(String methodName, ExceptionSupplier<UserCenterResponse<T>> applyFunc) {
        try {
            return applyFunc.get();
        } catch (HttpStatusCodeException e) {
            log.error("{} HttpClientErrorException {} {}", methodName,
                    e.getResponseBodyAsString(), e);
            return JsonHelper.fromJsonStr(e.getResponseBodyAsString(), UserCenterResponse.class)
                    .orElseThrow(() -> new RuntimeException("Response parse Error from UserCenter"));
        } catch (Exception e) {
            log.error("{} exception {} {}", methodName, e.getMessage(), e);
            return new UserCenterResponse<>("0", e.getMessage(), null);
        }
    }

    /**
     * Lets callers pass lambdas that throw checked exceptions.
     */
    @FunctionalInterface
    public static interface ExceptionSupplier<T> {
        T get() throws Exception;
    }


}
