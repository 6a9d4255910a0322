package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件模型类
 */
public class FileModel {
    /**
     * 请求模型类
     */
    public interface Request {

        /**
         * 文件上传请求
         */
        @Schema(name = "文件上传请求")
        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        class UploadFileRequest {
            /* 文件传输对象 */
            private MultipartFile multipartFile;
        }

    }

}
