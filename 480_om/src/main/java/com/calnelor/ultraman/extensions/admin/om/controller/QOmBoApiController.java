package com.calnelor.ultraman.extensions.admin.om.controller;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.admin.om.audit.EnableOmAuditLog;
import com.calnelor.ultraman.extensions.admin.om.util.OmTenantUtil;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.domain.vo.dto.RowItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.SummaryItem;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.cmd.ConditionSearchCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleQueryCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleUpdateCmd;
import com.calnelor.ultraman.sdk.core.service.EntityHandlerService;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.EncodingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping({"api/0/${xplat.oqsengine.sdk.auth.appcode:global}/data-om", "/data-om"})
public class QOmBoApiController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    @Qualifier("entityServiceHandler")
    private EntityHandlerService defaultEntityServiceHandler;

    @Autowired
    private OmTenantUtil omTenantUtil;

    @Autowired
    private MetadataMessageSource messageSource;

    @Autowired
    private ContextService contextService;

    @GetMapping("/bos/{boId}/entities/{id}")
    @ResponseBody
    public ResponseEntity<Response<Map<String, Object>>> singleQuery(@PathVariable String boId, @PathVariable String id,
                                                                     @RequestParam(required = false, value = "v") String version,
                                                                     @RequestParam(required = false, value = "pageCode") String pageCode,
                                                                     @RequestParam(value = "profile", required = false) String profileInput) {
        if (!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }

        Either<String, Map<String, Object>> result = defaultEntityServiceHandler.singleQuery(new SingleQueryCmd(boId, id, version));

        return Optional.ofNullable(result).orElseGet(() -> Either.left(messageSource.res(MessageConstants.EMPTY_RESULT))).map(x -> {
            Response<Map<String, Object>> rep = new Response<>();
            rep.setCode("1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_OK));
            rep.setResult(x);
            return ResponseEntity.ok(rep);
        }).getOrElseGet(str -> {
            Response<Map<String, Object>> rep = new Response<>();
            rep.setCode("-1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_FAILED_WITH_REASON, new String[]{str}));
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        });
    }


    @EnableOmAuditLog
    @DeleteMapping("/bos/{boId}/entities/{id}")
    @ResponseBody
    public ResponseEntity<Response<String>> singleDelete(@PathVariable String boId, @PathVariable String id,
                                                         @RequestParam(required = false, value = "v") String version,
                                                         @RequestParam(required = false, value = "pageCode") String pageCod,
                                                         @RequestParam(value = "profile", required = false) String profileInput) {
        if (!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }

        Either<String, Integer> result = defaultEntityServiceHandler.singleDelete(new SingleDeleteCmd(boId, id, version));
        return Optional.ofNullable(result).orElseGet(() -> Either.left(messageSource.res(MessageConstants.EMPTY_RESULT))).map(x -> {
            Response<String> rep = new Response<>();
            rep.setCode("1");
            rep.setResult(String.valueOf(x));
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_OK));
            return ResponseEntity.ok(rep);
        }).getOrElseGet(str -> {
            Response<String> rep = new Response<>();
            rep.setCode("-1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_FAILED_WITH_REASON, new String[]{str}));
            rep.setResult(str);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        });
    }


    @EnableOmAuditLog
    @PostMapping("/bos/{boId}/entities")
    @ResponseBody
    public ResponseEntity<Response<String>> singleCreate(@PathVariable String boId,
                                                         @RequestParam(required = false, value = "v") String version,
                                                         @RequestBody Map<String, Object> body,
                                                         @RequestParam(value = "profile", required = false) String profileInput) {
        if (!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }

        Either<String, Long> result = defaultEntityServiceHandler.singleCreate(new SingleCreateCmd(boId, body, version));

        return Optional.ofNullable(result).orElseGet(() -> Either.left(messageSource.res(MessageConstants.EMPTY_RESULT))).map(x -> {
            Response<String> rep = new Response<>();
            rep.setCode("1");
            rep.setResult(String.valueOf(x));
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_OK));

            return ResponseEntity.ok(rep);
        }).getOrElseGet(str -> {
            Response<String> rep = new Response<>();
            rep.setCode("-1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_FAILED_WITH_REASON, new String[]{str}));
            rep.setResult(str);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        });
    }

    @EnableOmAuditLog
    @PutMapping("/bos/{boId}/entities/{id}")
    @ResponseBody
    public ResponseEntity<Response<String>> singleModify(@PathVariable String boId, @PathVariable Long id,
                                                         @RequestParam(required = false, value = "v") String version,
                                                         @RequestBody Map<String, Object> body,
                                                         @RequestParam(value = "profile", required = false) String profileInput) {
        if (!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }

        Either<String, Integer> result = defaultEntityServiceHandler.singleUpdate(new SingleUpdateCmd(boId, String.valueOf(id), body, version));

        return Optional.ofNullable(result).orElseGet(() -> Either.left(messageSource.res(MessageConstants.EMPTY_RESULT))).map(x -> {
            Response<String> rep = new Response<>();
            rep.setCode("1");
            rep.setResult(String.valueOf(x));
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_OK));
            return ResponseEntity.ok(rep);
        }).getOrElseGet(str -> {
            Response<String> rep = new Response<>();
            rep.setCode("-1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_FAILED_WITH_REASON, new String[]{str}));
            rep.setResult(str);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        });
    }

    @PostMapping("/bos/{boId}/entities/query")
    @ResponseBody
    public ResponseEntity<Response<RowItem<Map<String, Object>>>> conditionQuery(
        @PathVariable String boId, @RequestParam(required = false, value = "v") String version,
        @RequestBody ConditionQueryRequest condition,
        @RequestParam(required = false, value = "pageCode") String pageCode,
        @RequestParam(value = "profile", required = false) String profileInput)
    {
        if (!StringUtils.isEmpty(profileInput)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profileInput);
        }

        omTenantUtil.buildTenantCondition(condition);

        Integer pageNo = condition.getPageNo() == null ? 1 : condition.getPageNo().intValue();
        Integer pageSize = condition.getPageSize() == null ? 20 : condition.getPageSize().intValue();
        condition.setPageNo(pageNo);
        condition.setPageSize(pageSize);
        if ((pageNo - 1) * pageSize >= 10000) {
            return extractRepList(Either.left(messageSource.res(MessageConstants.QUERY_EXCEED_MAX)));
        }

        Either<String, Tuple2<Integer, List<Map<String, Object>>>> result = defaultEntityServiceHandler.conditionSearch(
            new ConditionSearchCmd(boId, condition, version, pageCode, Collections.emptyMap()));

        return extractRepList(Optional.ofNullable(result).orElseGet(() -> Either.left(messageSource.res(MessageConstants.EMPTY_RESULT))));
    }

    @SuppressWarnings("unchecked")
    private <T> ResponseEntity<Response<RowItem<T>>> extractRepList(Either<String, Tuple2<Integer, List<T>>> result) {
        Response rep = new Response<>();
        if (result.isRight()) {
            rep.setCode("1");

            Tuple2<Integer, List<T>> tuple = result.get();
            RowItem<T> rowItem = new RowItem<>();
            rowItem.setSummary(new SummaryItem(tuple._1()));
            rowItem.setRows(tuple._2());

            rep.setResult(rowItem);
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_OK));
            Object o = contextService.getAll().get("invocation");
            HttpHeaders httpHeaders = new HttpHeaders();
            if (o != null) {
                httpHeaders.add("invocation", o.toString());
            }
            Object errors = contextService.getAll().get("errors");
            if (errors instanceof List) {
                String errMsg = ((List<Object>) errors).stream().map(Object::toString).distinct().collect(Collectors.joining(","));
                try {
                    httpHeaders.add("err", ESAPI.encoder().encodeForURL(errMsg));
                } catch (EncodingException e) {
                }
            }
            return ResponseEntity.ok().headers(httpHeaders).body(rep);
        } else {
            rep.setCode("-1");
            rep.setMessage(messageSource.res(MessageConstants.OPERATE_FAILED_WITH_REASON, new String[]{result.getLeft()}));
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        }
    }
}
