/*
 * Carries the parameters and uploaded file of one bulk import call, with Lombok generating the
 * accessors; any option the caller leaves unset keeps the default assigned here.
 */
package com.calnelor.ultraman.sdk.bulk.controller.dto;

import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class ImportRequest {

    private String v;

    private String appId;

    private String pageCode;

    private String importMode = ImportModeEnum.BASE.getCode();

    private String sheets;

    private String toManyRelations;

    private int step = 1000;

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private int timeout = 5 * 60 * 1000;

    private Boolean async = false;

    private Boolean useBatch = true;

    private Boolean onlyCheck = false;

    private String extra;

    private MultipartFile file;

}
