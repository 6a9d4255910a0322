/*
 * Exposes HTTP endpoints for bulk work on one business object named by the boId path variable:
 * conditional export, building an import template from a field list, downloading the default
 * template, and importing an uploaded file. Each handler turns request parameters into a command
 * object and sends it to ServiceDispatcher.querySync, naming BulkService and a method string.
 * Export, template download and import first store the page code in contextService under
 * SDKContextKey.PAGE, defaulting to "PAGE". Either results become a Response: Right gives code
 * "1", Left gives an error body. Export and custom template return futures, while template
 * download and import block.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.controller;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.controller.constants.SDKContextKey;
import com.calnelor.ultraman.oqsengine.sdk.controller.BaseController;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.cmd.ExportCmdQuery;
import com.calnelor.ultraman.oqsengine.sdk.service.export.BulkService;
import com.calnelor.ultraman.sdk.bulk.controller.dto.ImportTemplateRequest;
import com.calnelor.ultraman.sdk.bulk.controller.dto.RelatedMapping;
import com.calnelor.ultraman.sdk.bulk.controller.dto.Tuple2;
import com.calnelor.ultraman.metadata.helper.ConditionQueryRequestHelper;
import com.calnelor.ultraman.oqsengine.sdk.utils.EscapeUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.domain.vo.dto.RelationQuery;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.vavr.Tuple;
import io.vavr.Tuple3;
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
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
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

@RequestMapping
public class EntityBulkController implements BaseController {

    @Autowired
    private ContextService contextService;

    @Autowired
    private ServiceDispatcher dispatcher;

    /**
     * Upper bound on the export page size, set only by the constructor and applied in
     * conditionExport.
     */
    private int exportMaxSize;

    private Logger logger = LoggerFactory.getLogger(EntityBulkController.class);

    public EntityBulkController(int exportMaxSize) {
        this.exportMaxSize = exportMaxSize;
    }

    /**
     * Normalizes the query paging, converts it to an ExportCmdQuery keyed by boId, and dispatches
     * a ConditionExportCmd asynchronously; exportType defaults to "sync" and the file type to
     * "xls".
     */
    @PostMapping("/bos/{boId}/entities/export")
    @ResponseBody
    public CompletableFuture<Response<String>> conditionExport(@PathVariable String boId,
                                                               @RequestParam(required = true, defaultValue = "sync", value = "exportType") String exportType,
                                                               @RequestParam(required = false, value = "v") String version,
                                                               @RequestParam(required = false, value = "appId") String appId,
                                                               @RequestParam(required = false, value = "skip", defaultValue = "false") boolean skip,
                                                               @RequestParam(required = false, value = "pageCode") String pageCode,
                                                               @RequestParam(required = false, value = "type", defaultValue = "xls") String exportFileType,
                                                               @RequestParam(required = false, value = "filename") String specifiedFileName,
                                                               @RequestBody ConditionQueryRequest condition) {
        // Stored before dispatch so that code running the command can read the page code from the
        // context.
        String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);
        if (condition != null) {
            // A request without a page number starts from page 1.
            if (condition.getPageNo() == null) {
                condition.setPageNo(1);
            }
            // Clamps the page size: with exportMaxSize 5000, a size of 20000 or null becomes 5000,
            // while 100 is kept.
            if (condition.getPageSize() == null || condition.getPageSize() > exportMaxSize) {
                condition.setPageSize(exportMaxSize);
            }
            // The helper is called only after the paging defaults above are filled in.
            ConditionQueryRequestHelper.transformer(condition);
        }
        // The map holds a single entry, the main object's query under its own boId.
        Map<String, ExportCmdQuery> map = new HashMap<>();
        map.put(boId, toExportCmdQuery(condition));
        // The attachment is taken from the condition when one is present, otherwise null; skip and
        // the file name are passed through unchanged.
        CompletableFuture<Either<String, String>> exportResult =
            dispatcher.querySync(new ConditionExportCmd(boId, version, exportType, exportFileType,
                    appId, map, specifiedFileName, Optional.ofNullable(condition).map(ConditionQueryRequest::getAttachment).orElse(null), skip),
                BulkService.class, "conditionExport");

        // A Right value becomes the result with message "OK" and code "1"; a Left string goes to
        // Response.Error.
        return exportResult.thenApply(x -> {
            if (x.isRight()) {
                Response<String> response = new Response<>();
                response.setResult(x.get());
                response.setMessage("OK");
                response.setCode("1");
                return response;
            }
            return Response.Error(x.getLeft());
        });
    }

    /**
     * HTML-escapes each mapping's display text in place. A null list is treated as empty, and null
     * or empty texts are left untouched.
     */
    private void escapeNameMapping(List<NameMapping> nameMappings) {
        Optional.ofNullable(nameMappings).orElseGet(Collections::emptyList).forEach(nameMapping -> {
            if (!StringUtils.isEmpty(nameMapping.getText())) {
                nameMapping.setText(EscapeUtils.escapeHtmlSimple(nameMapping.getText()));
            }
        });
    }

    /**
     * Builds the export query from the main condition plus one sub-query and one column mapping
     * for each to-many relation, keyed by relation code.
     */
    private ExportCmdQuery toExportCmdQuery(ConditionQueryRequest condition) {
        ExportCmdQuery exportQuery = new ExportCmdQuery();

        exportQuery.setMainQuery(ExpFactory.createFrom(condition));

        // Escaping changes the NameMapping objects themselves, so the request's mapping list is
        // escaped as well as the one placed in the export query.
        escapeNameMapping(condition.getMapping());
        //export and escape
        exportQuery.setMainMapping(condition.getMapping());

        List<RelationQuery> toManyRelations = condition.getToManyRelations();

        Map<String, ExpRel> subQuery = new HashMap<>();
        Map<String, List<NameMapping>> subNameMapping = new HashMap<>();

        //关系属性
        Optional.ofNullable(toManyRelations).orElseGet(Collections::emptyList).stream().map(x -> {
            // The relation's code and name become an extra column mapping, appended after the
            // relation's own columns.
            String code = x.getCode();
            String name = x.getName();

            NameMapping nm = new NameMapping();

            nm.setCode(code);
            nm.setText(name);

            ExpRel expQuery = ExpFactory.createFrom(x.getConditions(), x.getEntity(), x.getMapping(),
                    x.getSort(), null, null, null);

            List<NameMapping> nameMapping = x.getMapping();

            // A copy is made so that the appended entry does not grow the list held by the
            // incoming RelationQuery.
            List<NameMapping> newNameMapping = new ArrayList<>(nameMapping);

            //append a mapping for the relation code itself
            newNameMapping.add(nm);

            // Tuple order is code, sub-query, then column list, read back as _1, _2 and _3 below.
            return Tuple.of(code, expQuery, newNameMapping);

        }).forEach(x -> {
            // If two relations share a code, the later one replaces the earlier in both maps.
            subQuery.put(x._1, x._2);
            subNameMapping.put(x._1, x._3);
        });

        // Escaping runs over the copied lists, so it also covers the appended relation-name entry.
        // The copied entries are the same objects as in the request, so those are escaped too.
        Optional.ofNullable(subNameMapping).orElseGet(Collections::emptyMap).forEach((k,v) -> {
            escapeNameMapping(v);
        });

        exportQuery.setSubMapping(subNameMapping);
        exportQuery.setSubQuery(subQuery);

        return exportQuery;
    }

    /**
     * Builds a template description from client-supplied fields and to-many relations, then asks
     * BulkService to produce it asynchronously.
     */
    @PostMapping("/bos/{boId}/entities/import/template")
    @ResponseBody
    public CompletableFuture<Response<String>> importTemplateCustom(@PathVariable String boId,
                                                                    @RequestParam(required = false, value = "v") String version,
                                                                    @RequestParam(required = false, value = "pageCode") String pageCode,
                                                                    @RequestBody ImportTemplateRequest request) {

        // Missing field or relation lists are treated as empty, so an empty request still
        // dispatches a command.
        List<Tuple2> inputNameMapping =
            Optional.ofNullable(request.getFields()).orElseGet(Collections::emptyList);

        List<RelatedMapping> relatedMappings = Optional.ofNullable(request.getToManyRelations()).
            orElseGet(Collections::emptyList);

        // Each field's code, name and format are copied into a NameMapping, keeping the request
        // order.
        List<NameMapping> nameMappings = inputNameMapping.stream().map(x -> {
            NameMapping mapping = new NameMapping();
            mapping.setCode(x.getCode());
            mapping.setText(x.getName());
            mapping.setFormat(x.getFormat());

            return mapping;
        }).collect(Collectors.toList());

        // Each relation code maps to a triple: the relation's own fields, its relation fields, and
        // the display name.
        Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping = new HashMap<>();

        relatedMappings.stream().forEach(x -> {
            List<NameMapping> nameMapping = x.getFields().stream().map(y -> {
                NameMapping mapping = new NameMapping();
                mapping.setCode(y.getCode());
                mapping.setText(y.getName());
                mapping.setFormat(y.getFormat());
                return mapping;
            }).collect(Collectors.toList());

            List<NameMapping> addOn = x.getRelationFields().stream().map(y -> {
                NameMapping mapping = new NameMapping();
                mapping.setCode(y.getCode());
                mapping.setText(y.getName());
                mapping.setFormat(y.getFormat());
                return mapping;
            }).collect(Collectors.toList());

            // The display name falls back to the code: a relation with code "items" and no name is
            // labelled "items". A repeated code overwrites the earlier entry.
            subMapping.put(x.getCode(), Tuple.of(nameMapping, addOn, Optional.ofNullable(x.getName()).orElse(x.getCode())));
        });

        CompletableFuture<Either<String, String>> importResult =
            dispatcher.querySync(new GetImportTemplateCmd(boId, version, nameMappings, subMapping), BulkService.class, "importTemplateCustom");

        // On success the response gets code "1" but no message, unlike conditionExport.
        return importResult.thenApply(x -> {
            if (x.isRight()) {
                Response<String> response = new Response<>();
                response.setResult(x.get());
                response.setCode("1");
                return response;
            }
            return Response.Error(x.getLeft());
        });
    }

    /**
     * Downloads the default import template. querySync is consumed here as a plain Either holding
     * the file name and its content stream.
     */
    @GetMapping("/bos/{boId}/entities/import/template")
    @ResponseBody
    public ResponseEntity<StreamingResponseBody> importTemplate(@PathVariable String boId,
                                                                @RequestParam(required = false, value = "v") String version,
                                                                @RequestParam(required = false, value = "pageCode") String pageCode
                                                                ) {

        String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);
        Either<String, io.vavr.Tuple2<String, InputStream>> importTemplate =
            dispatcher.querySync(new GetImportTemplateCmd(boId, version), BulkService.class, "importTemplate");

        if (importTemplate.isRight()) {

            // The stream is read only when Spring writes the response body, after this method has
            // returned.
            final InputStream finalInput = importTemplate.get()._2();

            // Copies the whole template into the response stream and then closes the output
            // stream.
            StreamingResponseBody responseBody = outputStream -> {
                StreamUtils.copy(finalInput, outputStream);
                outputStream.close();
            };

            // Keeps the raw name as a fallback in case URL encoding throws.
            String encodedName = importTemplate.get()._1();

            try {

                // URLEncoder applies form encoding, so "a b.xls" becomes "a+b.xls" and non-ASCII
                // characters become UTF-8 percent escapes.
                encodedName = URLEncoder.encode(importTemplate.get()._1(), "UTF-8");
            } catch (UnsupportedEncodingException e) {

                logger.error("{}", e);
            }

            // Content-Disposition marks the body as a download under the encoded name.
            return ResponseEntity.ok().header("Content-Disposition", "attachment; filename=" + encodedName).body(responseBody);
        }

        // On a Left, the error is logged and the client receives a 500 with an empty body.
        logger.error("Download template failed {}", importTemplate.getLeft());

        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(null);
    }

    /**
     * Imports an uploaded file synchronously. Sheet and relation selections arrive as JSON array
     * strings, and step and timeout default to 1000 and 300000.
     */
    @PostMapping("/bos/{boId}/entities/import")
    @ResponseBody
    public ResponseEntity<Response<Object>> importEntities(@PathVariable String boId,
                                                           @RequestParam(required = false, value = "v") String version,
                                                           @RequestParam(required = false, value = "appId") String appId,
                                                           @RequestParam(required = false, value = "pageCode") String pageCode,
                                                           @RequestParam(required = false, value = "importMode", defaultValue = "base") String importMode,
                                                           @RequestParam(required = false, value = "async", defaultValue = "false") boolean isAsync,
                                                           @RequestParam(required = false, value = "step", defaultValue = "1000") int step,
                                                           @RequestParam(required = false, value = "timeout", defaultValue = "300000") int timeout,
                                                           @RequestParam(required = false, value = "sheets") String sheets,
                                                           @RequestParam(required = false, value = "toManyRelations") String toManyRelations,
                                                           @RequestParam(required = false, value="useBatch", defaultValue = "true")boolean useBatch,
                                                           @RequestParam(required = false, value="silent", defaultValue = "false") boolean silent,
                                                           @RequestParam("file") MultipartFile file) throws IOException {
        String page = Optional.ofNullable(pageCode).orElse("PAGE");
        contextService.set(SDKContextKey.PAGE, page);
        List<ImportCmd.Sheet> sheets1 = null;
        List<ImportCmd.ToManyRelation> toManyRelations1 = null;
        // Both JSON lists are parsed only when sheets is non-empty; otherwise both stay null in
        // the command.
        if(!StrUtil.isEmpty(sheets)){

            sheets1 = JSONUtil.toList(JSONUtil.parseArray(sheets),ImportCmd.Sheet.class);
            toManyRelations1 = JSONUtil.toList(JSONUtil.parseArray(toManyRelations),ImportCmd.ToManyRelation.class);
        }

        // The extension comes from the original file name, or from the form field name if that is
        // null; "data.xlsx" gives "xlsx".
        String extension = FilenameUtils.getExtension(Optional.ofNullable(file.getOriginalFilename()).orElse(file.getName()));
        // The command carries the file's input stream along with the batch and async flags, and
        // passes silent inside a one-entry options map.
        final ImportCmd importCmd = new ImportCmd(boId, version, file.getInputStream(), extension,
                file.getOriginalFilename(), timeout, step, isAsync, appId, sheets1, toManyRelations1,importMode, useBatch, false, Collections.singletonMap("silent", silent));

        // The whole command, including its options, is logged as JSON at info level.
        logger.info(JSONUtil.toJsonStr(importCmd));
        Either<String, String> result = dispatcher.querySync(importCmd, BulkService.class, "batchImport");

        // A null dispatcher result is turned into a Left with a fixed message, so the error branch
        // below still builds a response.
        return Optional.ofNullable(result).orElseGet(() -> Either.left("没有返回值")).map(x->{
            Response<Object> rep = new Response<>();
            rep.setCode("1");
            rep.setResult(x);
            rep.setMessage("OK");
            // Success returns HTTP 200 with code "1", message "OK" and the Right value as result.
            return ResponseEntity.ok(rep);
        }).getOrElseGet(error->{
            Response<Object> rep = new Response<>();
            rep.setCode("-1");
            // Failure returns HTTP 500 with code "-1". The error text appears both after the
            // message prefix and as the result.
            rep.setMessage("操作失败:".concat(error + ""));
            rep.setResult(error);
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
        });
    }
}
