/*
 * Exposes HTTP endpoints to export business-object entities by condition, to build or download
 * their import templates, and to import entities from an uploaded file. Each handler turns its
 * path, query and body values into a command object and hands it to the dispatcher's querySync,
 * naming BulkService and a method name. It then maps the returned Either: a right value becomes a
 * success Response with code "1", and a left value becomes an error. Most handlers first store the
 * page code, defaulting to "PAGE", in the context service. Export and custom-template calls return
 * a CompletableFuture; template download and import return their result directly.
 */
package com.calnelor.ultraman.sdk.bulk.controller;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.domain.vo.dto.RelationQuery;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.metadata.helper.ConditionQueryRequestHelper;
import com.calnelor.ultraman.sdk.bulk.controller.dto.ImportTemplateRequest;
import com.calnelor.ultraman.sdk.bulk.controller.dto.RelatedMapping;
import com.calnelor.ultraman.sdk.bulk.controller.dto.Tuple2;
import com.calnelor.ultraman.sdk.controller.constants.SDKContextKey;
import com.calnelor.ultraman.sdk.core.bulk.BulkService;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.ExportCmdQuery;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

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

/**
 * Needed because every dispatcher.querySync result is cast to a generic Either or
 * CompletableFuture type that cannot be checked at runtime.
 */
@SuppressWarnings("unchecked")
@RequestMapping
public class EntityBulkController {

    @Autowired
    private ContextService contextService;

    @Autowired
    private ServiceDispatcher dispatcher;

    /**
     * Set only by the constructor and used only to cap the export page size. For example, with
     * 5000 a request asking for 10000 rows per page is cut to 5000, and a missing page size also
     * becomes 5000.
     */
    private int exportMaxSize; // upper bound of the export page size

    private Logger logger = LoggerFactory.getLogger(EntityBulkController.class);

    /**
     * There is no no-argument constructor, so the export cap has to be supplied when the
     * controller is created.
     */
    public EntityBulkController(int exportMaxSize) {
        this.exportMaxSize = exportMaxSize;
    }

    /**
     * 导出已创建的对象实体
     *
     * @param exportType    默认 sync
     * @param version       版本信息
     * @param appId         应用信息
     * @param pageCode      当前页面信息
     * @param exportFileType     导出类型: 默认 xls
     * @param specifiedFileName  指定导出文件名称（可选）
     * @param condition     导出条件
     */
    @PostMapping("/bos/{boId}/entities/export")
    @ResponseBody
    public CompletableFuture<Response<String>> conditionExport(
            @PathVariable(value = "boId") String boId
            , @RequestParam(required = true, defaultValue = "sync", value = "exportType") String exportType
            , @RequestParam(required = false, value = "v") String version
            , @RequestParam(required = false, value = "appId") String appId
            , @RequestParam(required = false, value = "skip", defaultValue = "false") boolean skip
            , @RequestParam(required = false, value = "pageCode") String pageCode
            , @RequestParam(required = false, value = "type", defaultValue = "xls") String exportFileType
            , @RequestParam(required = false, value = "filename") String specifiedFileName
            , @RequestBody ConditionQueryRequest condition
    ){

        // Falls back to "PAGE" when the caller sends no pageCode, so a page value is always stored
        // in the context.
        String page = Optional.ofNullable(pageCode).orElse("PAGE");

        // Written before the command is dispatched, so the value is already in the context when
        // the bulk service is invoked.
        contextService.set(SDKContextKey.PAGE, page);

        // update condition query request
        if(condition != null){
            // An absent page number means the first page.
            if(condition.getPageNo() == null){
                condition.setPageNo(1);
            }
            // Clamps the page size to exportMaxSize; a smaller requested size is kept as sent.
            if(condition.getPageSize() == null || condition.getPageSize() > exportMaxSize){
                condition.setPageSize(exportMaxSize);
            }

            // Runs after the paging defaults are applied, so the transformer sees the final page
            // number and size.
            ConditionQueryRequestHelper.transformer(condition);
        }

        Map<String, ExportCmdQuery> map = new HashMap<>();
        // The export command takes a map of queries keyed by business-object id; here it holds a
        // single entry for the requested boId.
        map.put(boId, toExportCmdQuery(condition));

        // The attachment comes from the condition when one is present, otherwise null; the skip
        // flag is passed through unchanged.
        CompletableFuture<Either<String, String>> exportResult = (CompletableFuture<Either<String, String>>) dispatcher.querySync(
                new ConditionExportCmd(boId, version, exportType, exportFileType, appId, map, specifiedFileName,
                        Optional.ofNullable(condition).map(ConditionQueryRequest::getAttachment).orElse(null), skip),
                BulkService.class, "conditionExport"
        );

        // Converts the asynchronous Either without blocking: the right value becomes the result
        // string with message "OK", and the left string goes into an error Response.
        return exportResult.thenApply(
                x -> {
                    if(x.isRight()){
                        Response<String> response = new Response<>();
                        response.setResult(x.get());
                        response.setMessage("OK");
                        response.setCode("1");
                        return response;
                    } else {
                        return Response.Error(x.getLeft());
                    }
                }
        );
    }

    /**
     * Builds the main query and mapping from the condition, then turns each to-many relation into
     * a sub-query and a name mapping keyed by the relation code. A null relation list yields empty
     * sub maps. If two relations share a code, the later one replaces the earlier one in both
     * maps.
     */
    private ExportCmdQuery toExportCmdQuery(ConditionQueryRequest condition) {
        // for export
        ExportCmdQuery exportQuery = new ExportCmdQuery();
        exportQuery.setMainQuery(ExpFactory.createFrom(condition));
        exportQuery.setMainMapping(condition.getMapping());
        List<RelationQuery> toManyRelations = condition.getToManyRelations();
        Map<String, ExpRel> subQuery = new HashMap<>();
        Map<String, List<NameMapping>> subNameMapping = new HashMap<>();
        Optional.ofNullable(toManyRelations).orElseGet(Collections::emptyList).stream().map(
                x -> {
                    String code = x.getCode();
                    String name = x.getName();
                    NameMapping nm = new NameMapping();
                    nm.setCode(code);
                    nm.setText(name);
                    // Only conditions, entity, mapping and sort are taken from the relation; the
                    // remaining three arguments are passed as null.
                    ExpRel expQuery = ExpFactory.createFrom(
                            x.getConditions()
                            , x.getEntity()
                            , x.getMapping()
                            , x.getSort()
                            , null
                            , null
                            , null);
                    List<NameMapping> nameMapping = x.getMapping();
                    // Copies the relation's mapping so that appending the relation's own code/name
                    // entry does not change the list held by the request. For example, code
                    // "items", name "Items" and mapping [a, b] give ["a", "b", items→Items] under
                    // key "items".
                    List<NameMapping> newNameMapping = new ArrayList<>(nameMapping);
                    newNameMapping.add(nm);
                    return Tuple.of(code, expQuery, newNameMapping);
                }
        ).forEach(x -> {
            subQuery.put(x._1, x._2);
            subNameMapping.put(x._1, x._3);
        });
        exportQuery.setSubMapping(subNameMapping);
        exportQuery.setSubQuery(subQuery);
        return exportQuery;
    }

    /**
     * 获取指定对象的导入模版
     */
    @PostMapping("/bos/{boId}/entities/import/template")
    @ResponseBody
    public CompletableFuture<Response<String>> importTemplateCustom(@PathVariable String boId
            , @RequestParam(required = false, value = "v") String version
            , @RequestParam(required = false, value = "pageCode") String pageCode
            , @RequestBody ImportTemplateRequest request
    ) {

        // A request without fields yields an empty main mapping instead of failing.
        List<Tuple2> inputNameMapping = Optional
                .ofNullable(request.getFields())
                .orElseGet(Collections::emptyList);

        final List<RelatedMapping> relatedMappings = Optional
                .ofNullable(request.getToManyRelations())
                .orElseGet(Collections::emptyList);

        // Each field becomes a NameMapping with its code, its name as the display text, and its
        // format.
        List<NameMapping> nameMappings = inputNameMapping.stream().map(
                x -> {
                    NameMapping mapping = new NameMapping();
                    mapping.setCode(x.getCode());
                    mapping.setText(x.getName());
                    mapping.setFormat(x.getFormat());
                    return mapping;
                }
        ).collect(Collectors.toList());

        // sub entities
        Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping = new HashMap<>();

        // For each to-many relation, its fields and its relation fields each become a list of
        // NameMappings. Here the format is read from the relation x, not from the individual field
        // y.
        relatedMappings.stream().forEach(
                x -> {
                    List<NameMapping> nameMapping = x.getFields().stream().map(
                            y -> {
                                NameMapping mapping = new NameMapping();
                                mapping.setCode(y.getCode());
                                mapping.setText(y.getName());
                                mapping.setFormat(x.getFormat());
                                return mapping;
                            }
                    ).collect(Collectors.toList());

                    List<NameMapping> addOn = x.getRelationFields().stream().map(
                            y -> {
                                NameMapping mapping = new NameMapping();
                                mapping.setCode(y.getCode());
                                mapping.setText(y.getName());
                                mapping.setFormat(x.getFormat());
                                return mapping;
                            }
                    ).collect(Collectors.toList());
                    // The tuple holds the field mappings, the relation-field mappings and a
                    // display name. The display name falls back to the relation code when the
                    // relation has no name.
                    subMapping.put(x.getCode(), Tuple.of(nameMapping, addOn, Optional.ofNullable(x.getName()).orElse(x.getCode())));
                }
        );

        // Uses the GetImportTemplateCmd constructor that carries explicit main and sub mappings,
        // dispatched to "importTemplateCustom".
        CompletableFuture<Either<String, String>> importResult = (CompletableFuture<Either<String, String>>)
                dispatcher.querySync(new GetImportTemplateCmd(boId, version, nameMappings, subMapping), BulkService.class, "importTemplateCustom");

        return importResult.thenApply(
                x -> {
                    if(x.isRight()){
                        Response<String> response = new Response<>();
                        response.setResult(x.get());
                        // On success only the result and code "1" are set; unlike export, no "OK"
                        // message is added.
                        response.setCode("1");
                        return response;
                    }else{
                        return Response.<String>Error(x.getLeft());
                    }
                }
        );
    }

    /**
     * 获取指定对象的导入模版
     */
    @GetMapping("/bos/{boId}/entities/import/template")
    @ResponseBody
    public ResponseEntity<StreamingResponseBody> importTemplate(@PathVariable String boId
            , @RequestParam(required = false, value = "v") String version
            , @RequestParam(required = false, value = "pageCode") String pageCode) {

        String page = Optional.ofNullable(pageCode).orElse("PAGE");

        contextService.set(SDKContextKey.PAGE, page);

        // Returns synchronously. The right side pairs the template's file name with an InputStream
        // of its content.
        Either<String, io.vavr.Tuple2<String, InputStream>> importTemplate = (Either<String, io.vavr.Tuple2<String, InputStream>>)
                dispatcher.querySync(new GetImportTemplateCmd(boId, version), BulkService.class, "importTemplate");

        if (importTemplate.isRight()) {
            InputStream finalInput = importTemplate.get()._2();
            // The stream is copied only when Spring writes the response body, after this method
            // has returned; the output is closed once the copy finishes.
            StreamingResponseBody responseBody = outputStream -> {
                StreamUtils.copy(finalInput, outputStream);
                outputStream.close();
            };
            // Keeps the raw file name as the fallback in case encoding fails.
            String encodedName = importTemplate.get()._1();
            try {
                // URLEncoder uses form encoding, so a space becomes '+'; for example, "order
                // list.xls" is sent as "order+list.xls".
                encodedName = URLEncoder.encode(importTemplate.get()._1(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // use default name
                logger.error("{}", e);
            }
            return ResponseEntity.ok()
                    .header("Content-Disposition", "attachment; filename=" + encodedName)
                    .body(responseBody);
        } else {
            logger.error("Download template failed {}", importTemplate.getLeft());
            // On a left result the message is only logged; the client gets a 500 with an empty
            // body.
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(null);
        }
    }

    /**
     * 批量导入
     */
    @PostMapping("/bos/{boId}/entities/import")
    @ResponseBody
    public ResponseEntity<Response<Object>> importEntities(@PathVariable String boId
            , @RequestParam(required = false, value = "v") String version
            , @RequestParam(required = false, value = "appId") String appId
            , @RequestParam(required = false, value = "pageCode") String pageCode
            , @RequestParam(required = false, value = "importMode", defaultValue = "base") String importMode
            , @RequestParam(required = false, value = "async", defaultValue = "false") boolean isAsync
            , @RequestParam(required = false, value = "step", defaultValue = "1000") int step
            , @RequestParam(required = false, value = "timeout", defaultValue = "300000") int timeout
            , @RequestParam(required = false, value = "sheets") String sheets
            , @RequestParam(required = false, value = "toManyRelations") String toManyRelations
            , @RequestParam(required = false, value = "useBatch", defaultValue = "true") boolean useBatch
            , @RequestParam("file") MultipartFile file
    ) throws IOException {

        String page = Optional.ofNullable(pageCode).orElse("PAGE");

        contextService.set(SDKContextKey.PAGE, page);

        List<ImportCmd.Sheet> sheetList = null ;
        List<ImportCmd.ToManyRelation> relationList = null;

        // A null or empty sheets parameter leaves sheetList null. A non-empty value must parse as
        // a JSON array of Sheet; otherwise a RuntimeException ends the request.
        if(!StringUtils.isEmpty(sheets)){
            Optional<List<ImportCmd.Sheet>> sheetOptional = JsonHelper.arrFromJsonStr(sheets, ImportCmd.Sheet.class);
            sheetList = sheetOptional.orElseThrow(() -> new RuntimeException("sheet param is not valid"));
        }

        // Handled the same way as sheets: absent means null, and unparsable JSON throws.
        if(!StringUtils.isEmpty(toManyRelations)){
            Optional<List<ImportCmd.ToManyRelation>> relationOptional = JsonHelper.arrFromJsonStr(toManyRelations, ImportCmd.ToManyRelation.class);
            relationList = relationOptional.orElseThrow(() -> new RuntimeException("toManyRelation param is not valid"));
        }

        // Takes the extension from the client's original file name, or from the multipart part
        // name when that is null; for example, "data.xlsx" gives "xlsx".
        String extension = FilenameUtils.getExtension(Optional.ofNullable(file.getOriginalFilename()).orElse(file.getName()));
        // The upload's InputStream is opened here and handed to the command. The step and timeout
        // defaults are 1000 and 300000, and the last two constructor arguments are fixed to false
        // and null.
        ImportCmd importCmd = new ImportCmd(boId, version, file.getInputStream(), extension, file.getOriginalFilename()
                , timeout, step, isAsync, appId, sheetList, relationList, importMode, useBatch, false, null);

        // Dispatched synchronously to "batchImport"; the right side carries the import result
        // string.
        Either<String, String> result = (Either<String, String>) dispatcher.querySync(importCmd, BulkService.class, "batchImport");

        // A null dispatcher result is turned into a left with a fixed message, so the mapping
        // below always has an Either to work on. A right value gives 200 with code "1" and message
        // "OK". A left value gives 500 with code "-1", the message prefixed in the Response
        // message and the raw message in the result.
        return Optional.ofNullable(result).orElseGet(() -> Either.left("没有返回值"))
            .map(
                    x -> {
                        Response<Object> rep = new Response<>();
                        rep.setCode("1");
                        rep.setResult(x);
                        rep.setMessage("OK");
                        return ResponseEntity.ok(rep);
                    }
            ).getOrElseGet(
                    message -> {
                        Response<Object> rep = new Response<>();
                        rep.setCode("-1");
                        rep.setMessage("操作失败:".concat(message + ""));
                        rep.setResult(message);
                        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(rep);
                    }
            );
    }
}
