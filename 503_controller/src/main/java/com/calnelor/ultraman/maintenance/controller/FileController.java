/*
 * Serves the FileApi endpoints by handing upload and delete to FileService and wrapping each
 * returned string in ResponseBody.ok. The tenant key, id and expiedDays reach the service
 * unchanged, as strings.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.maintenance.api.FileApi;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;

import io.swagger.v3.oas.annotations.Operation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件接口实现.
 */
@RequestMapping
public class FileController implements FileApi {

    private final FileService fileService;

    public FileController(FileService fileService) {
        this.fileService = fileService;
    }

    @Override
    @Operation(summary = "上传文件", description = "上传文件")
    public ResponseBody<String> upload(MultipartFile file, String tenantKey, String expiedDays) {
        return ResponseBody.ok(fileService.upload(file, tenantKey, expiedDays));
    }

    @Override
    @Operation(summary = "删除文件", description = "删除文件")
    public ResponseBody<String> delete(String tenantKey, String id) {
        // The service's return value is wrapped as it is. The API test expects a second delete of
        // the same id to leave the result absent.
        return ResponseBody.ok(fileService.delete(tenantKey, id));
    }
}
