/*
 * Exposes HTTP endpoints for bulk work on one business object: a condition-based export, a
 * download of an import template, and an import of an uploaded file. Each handler first writes the
 * page code (default "PAGE") and, when given, the profile as tenant code into the shared
 * ContextService, so these writes come before the BulkService call of that request. Export turns
 * the request conditions into an ExportCmdQuery with one subquery per to-many relation and returns
 * the service's asynchronous result wrapped in a Response. Template download streams the returned
 * InputStream as an attachment, and import passes the upload's stream to batchImport and maps the
 * Either to an HTTP status.
 */
package com.calnelor.ultraman.extensions.admin.om.controller;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.messaging.GenericQueryMessage;
import com.calnelor.ultraman.extensions.admin.om.audit.EnableOmAuditLog;
import com.calnelor.ultraman.extensions.admin.om.util.CommonUtil;
import com.calnelor.ultraman.extensions.admin.om.util.OmTenantUtil;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.domain.vo.dto.RelationQuery;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.controller.constants.SDKContextKey;
import com.calnelor.ultraman.sdk.core.bulk.BulkService;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.ExportCmdQuery;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

/**
 * Every handler is reachable under both path prefixes; the first takes its app code from
 * configuration and falls back to "global" when the property is unset.
 */
@ResponseBody
@RequestMapping({"api/0/${xplat.oqsengine.sdk.auth.appcode:global}/data-om", "/data-om"})
public class QOmBulkApiController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    // Upper bound on rows per export page: a missing page size, or one above this, is replaced
    // with 10000 in conditionExport, so a request for 50000 exports 10000.
    private int exportMaxSize = 10000;

    @Autowired
    private ContextService contextService;

    @Autowired
    private ProfileFetcher fetcher;

    @Autowired
    private OmTenantUtil omTenantUtil;

    @Autowired
    private BulkService bulkService;

    @Autowired
    private EntityClassEngine metadataRepository;


    // Completes with a Response holding the service's right value with code "1" and message "OK",
    // or an error Response built from the left value; exportType defaults to "sync" and the file
    // type to "xls", and both reach the command unchanged.
    @PostMapping("/bos/{boId}/entities/export")
    @ResponseBody
    public CompletableFuture<Response<String>> conditionExport(@PathVariable String boId,
                                                               @RequestParam(defaultValue = "sync", value = "exportType") String exportType,
                                                               @RequestParam(required = false, value = "v") String version,
                                                               @RequestParam(required = false, value = "appId") String appId,
                                                               @RequestParam(required = false, value = "skip", defaultValue = "false") boolean skip,
                                                               @RequestParam(required = false, value = "pageCode") String pageCode,
                                                               @RequestParam(required = false, value = "fileName") String specifyFileName,
                                                               @RequestParam(required = false, value = "type", defaultValue = "xls") String exportFileType,
                                                               @RequestParam(required = false, value = "profile") String profile,
                                                               @RequestBody ConditionQueryRequest condition) {

        // The page code lands in the shared context, where later service calls in this request can
        // read it.
        final String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);

        // A non-empty profile overrides the tenant code in the context; an empty or absent one
        // leaves it as it was.
        if (!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }

        // Defaults are written into the caller's request object: page 1 when unset, and the page
        // size clamped, so 20000 becomes 10000 while 500 stays 500.
        if (null != condition) {
            if (Objects.isNull(condition.getPageNo())) {
                condition.setPageNo(Integer.valueOf(1));
            }

            if (Objects.isNull(condition.getPageSize()) || condition.getPageSize().intValue() > exportMaxSize) {
                condition.setPageSize(Integer.valueOf(exportMaxSize));
            }
        }

        // Runs on the request before toExportCmdQuery reads it, so any change it makes to the
        // conditions reaches the export query.
        omTenantUtil.buildTenantCondition(condition);

        Optional<IEntityClass> simpleBo = metadataRepository.load(boId, "");

        // The display name is the entity's name, or its code when the name is empty, and stays
        // null when no entity class is found for boId.
        final String name = simpleBo.map(entityClass -> StringUtils.isEmpty(entityClass.name()) ? entityClass.code() : entityClass.name()).orElse(null);

        // Passed as the message's third argument; the "name" entry may hold null.
        Map<String, String> exportMap = new HashMap<>();
        exportMap.put("name", name);

        // The command takes a map from object id to query; this export fills it with the single
        // main object.
        Map<String, ExportCmdQuery> map = new HashMap<>();
        map.put(boId, toExportCmdQuery(condition));

        // The attachment comes from the request when there is one; skip and the optional ids are
        // forwarded as given.
        GenericQueryMessage queryMessage = new GenericQueryMessage(
                new ConditionExportCmd(boId, version, exportType, exportFileType, appId, map, specifyFileName,
                        Optional.ofNullable(condition).map(ConditionQueryRequest::getAttachment).orElse(null), skip), null, exportMap);

        CompletableFuture<Either<String, String>> exportResult = bulkService.conditionExport(queryMessage);

        // Only the mapping of the finished future is set up here; the handler returns the future
        // itself without waiting.
        return exportResult.thenApply(x -> {
            if (x.isRight()) {
                Response<String> response = new Response<>();
                response.setResult(x.get());
                response.setMessage("OK");
                response.setCode("1");

                return response;
            } else {
                return Response.Error(x.getLeft());
            }
        });
    }

    // Returns the template for boId as a streamed file download, or a 500 with no body when the
    // service reports a failure.
    @GetMapping("/bos/{boId}/entities/import/template")
    @ResponseBody
    public ResponseEntity<StreamingResponseBody> importTemplate(@PathVariable String boId,
                                                                @RequestParam(required = false, value = "v") String version,
                                                                @RequestParam(required = false, value = "pageCode") String pageCode,
                                                                @RequestParam(required = false, value = "profile") String profile) {
        final String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);

        if (!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }

        Either<String, Tuple2<String, InputStream>> importTemplate = bulkService.importTemplate(
                new GetImportTemplateCmd(boId, version));

        if (importTemplate.isRight()) {
            final InputStream finalInput = importTemplate.get()._2();

            // The copy runs when Spring writes the body, after this method has returned, and the
            // output stream is closed once copying ends.
            StreamingResponseBody responseBody = outputStream -> {
                StreamUtils.copy(finalInput, outputStream);
                outputStream.close();
            };

            // The raw name stays as the fallback if encoding fails; with UTF-8 a name such as "a
            // b.xls" becomes "a+b.xls".
            String encodedName = importTemplate.get()._1();
            try {
                encodedName = URLEncoder.encode(importTemplate.get()._1(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                logger.error("{}", e);
            }

            return ResponseEntity.ok()
                    .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=" + encodedName)
                    .body(responseBody);
        } else {
            logger.error("Download template failed {}", importTemplate.getLeft());
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(null);
        }
    }

    // Audited import in BASE mode; timeout defaults to 300000, step to 1000, and async and
    // useBatch to true, all forwarded to ImportCmd unchanged.
    @EnableOmAuditLog
    @PostMapping("/bos/{boId}/entities/import")
    @ResponseBody
    public ResponseEntity<Response<String>> importEntities(@PathVariable String boId,
                                                           @RequestParam(required = false, value = "v") String version,
                                                           @RequestParam(required = false, value = "pageCode") String pageCode,
                                                           @RequestParam(required = false, value = "timeout", defaultValue = "300000") int timeout,
                                                           @RequestParam(required = false, value = "step", defaultValue = "1000") int step,
                                                           @RequestParam(required = false, value = "async", defaultValue = "true") boolean isAsync,
                                                           @RequestParam(required = false, value = "appId") String appId,
                                                           @RequestParam(required = false, value = "useBatch", defaultValue = "true") boolean useBatch,
                                                           @RequestParam(required = false, value = "profile") String profile,
                                                           MultipartFile file) throws IOException {
        final String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);

        if (!StringUtils.isEmpty(profile)) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, profile);
        }

        // The extension comes from the original file name, or from the form field name when that
        // is null; "orders.xlsx" yields "xlsx".
        String extension = FilenameUtils.getExtension(Optional.ofNullable(file.getOriginalFilename()).orElse(file.getName()));

        // The upload's stream goes straight to the service, and the arguments given as null here
        // are passed on as null.
        Either<String, String> result = bulkService.batchImport(new ImportCmd(boId, version, file.getInputStream(),
                extension, file.getOriginalFilename(), timeout, step, isAsync, appId, null, null,
                ImportModeEnum.BASE.name(), useBatch, null, null));

        // A null result is treated as a failure with the message "没有返回值"; success gives 200 with
        // code "1", failure gives 500 with code "-1" and the error as both message suffix and
        // result.
        ResponseEntity<Response<String>> resp = Optional.ofNullable(result)
                .orElse(Either.left("没有返回值")).map(x -> {
                    Response<String> rep = new Response<>();
                    rep.setCode("1");
                    rep.setResult(x);
                    rep.setMessage("操作成功");

                    return ResponseEntity.ok(rep);
                }).getOrElseGet(error -> {
                    Response<String> rep = new Response<>();
                    rep.setCode("-1");
                    rep.setMessage("操作失败:".concat(error));
                    rep.setResult(error);

                    return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
                });

        // On success the response built above is discarded and CommonUtil builds the reply from
        // the original file name; only failures return the 500 response.
        return resp.getStatusCode().is2xxSuccessful() ? CommonUtil.buildSuccessResp(file.getOriginalFilename()) : resp;
    }

    // Builds the main query and mapping from the request plus one subquery per to-many relation,
    // keyed by relation code; condition must be non-null here since it is dereferenced directly.
    private ExportCmdQuery toExportCmdQuery(ConditionQueryRequest condition) {
        ExportCmdQuery exportQuery = new ExportCmdQuery();
        exportQuery.setMainQuery(ExpFactory.createFrom(condition));
        exportQuery.setMainMapping(condition.getMapping());

        List<RelationQuery> toManyRelations = condition.getToManyRelations();

        Map<String, ExpRel> subQuery = new HashMap<>();
        Map<String, List<NameMapping>> subNameMapping = new HashMap<>();

        // A null relation list leaves both sub maps empty; a repeated relation code keeps only the
        // last relation's query and mapping, since put overwrites.
        Optional.ofNullable(toManyRelations).orElseGet(Collections::emptyList).stream().map(x -> {
            String code = x.getCode();
            String name = x.getName();

            NameMapping nm = new NameMapping();
            nm.setCode(code);
            nm.setText(name);

            ExpRel expQuery = ExpFactory.createFrom(x.getConditions(), x.getEntity(), x.getMapping(), x.getSort(), null, null, null);

            List<NameMapping> nameMapping = x.getMapping();

            // A copy of the relation's mapping gets one more entry pairing the relation code with
            // its name, leaving the request's list unchanged; a null mapping list throws here.
            List<NameMapping> newNameMapping = new ArrayList<>(nameMapping);
            newNameMapping.add(nm);

            return Tuple.of(code, expQuery, newNameMapping);
        }).forEach(x -> {
            subQuery.put(x._1, x._2);
            subNameMapping.put(x._1, x._3);
        });

        // Both sub maps share the same relation-code keys, so each subquery has a matching name
        // mapping.
        exportQuery.setSubMapping(subNameMapping);
        exportQuery.setSubQuery(subQuery);

        return exportQuery;
    }
}
