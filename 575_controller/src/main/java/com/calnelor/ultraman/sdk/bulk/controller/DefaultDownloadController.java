/*
 * Serves stored files as attachments. Each endpoint opens an input stream from its service and
 * builds the attachment name from the optional filename parameter, else the token or uuid, plus
 * the type. The shared helper streams the bytes asynchronously and sets the Content-Disposition
 * header. The type defaults to xlsx and, for exports, also selects the stored file.
 */
package com.calnelor.ultraman.sdk.bulk.controller;

import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportTemplateService;

import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.springframework.http.ResponseEntity;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

/**
 * Downloads of the files the sink keeps: exports and import error files by token, custom import
 * templates by uuid.
 */
@RequestMapping
public class DefaultDownloadController {

    private final ExportSink exportSink;

    private final ImportService importService;

    private final ImportTemplateService templateService;

    public DefaultDownloadController(ExportSink exportSink, ImportService importService, ImportTemplateService templateService) {
        this.exportSink = exportSink;
        this.importService = importService;
        this.templateService = templateService;
    }

    @GetMapping("/download/file/{token}")
    public ResponseEntity<StreamingResponseBody> uploadFile(@PathVariable String token,
        @RequestParam(required = false, value = "filename") String filename,
        @RequestParam(required = false, value = "type", defaultValue = "xlsx") String type) {
        // The stream is opened here, when the handler runs, so a sink that cannot find the token
        // fails the request before any body is written. With no filename, token abc and no type,
        // the attachment is named abc.xlsx.
        return download(exportSink.getInputStream(token, type), Optional.ofNullable(filename).orElse(token) + "." + type);
    }

    @GetMapping("/download/file/template/{uuid}")
    public ResponseEntity<StreamingResponseBody> downloadTemplateFile(@PathVariable String uuid,
        @RequestParam(required = false, value = "filename") String filename,
        @RequestParam(required = false, value = "type", defaultValue = "xlsx") String type) {
        // The type only names the attachment; the template service is asked by uuid alone.
        return download(templateService.getCustomTemplateInputStream(uuid), Optional.ofNullable(filename).orElse(uuid) + "." + type);
    }

    private ResponseEntity<StreamingResponseBody> download(InputStream input, String name) {
        StreamingResponseBody body = out -> {
            // The try-with-resources closes the source stream once the copy ends or fails.
            try (InputStream in = input) {
                StreamUtils.copy(in, out);
            }
        };
        // The name is URL-encoded with UTF-8 form encoding, so a space becomes '+': "order
        // report.xlsx" is sent as order+report.xlsx.
        return ResponseEntity.ok().header("Content-Disposition", "attachment; filename=" + URLEncoder.encode(name, StandardCharsets.UTF_8)).body(body);
    }
}
