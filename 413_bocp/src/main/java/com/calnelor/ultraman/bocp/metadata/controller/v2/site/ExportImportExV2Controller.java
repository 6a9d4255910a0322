/*
 * Serves the upload templates for dictionaries and business objects as file downloads. Each
 * handler gives the servlet response to IExportImportService, which writes the file to it, so the
 * handlers return nothing.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.service.IExportImportService;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExportImportExV2Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(ExportImportExV2Controller.class);

    @Autowired
    private IExportImportService exportImportService;

    @GetMapping("/dict-upload-template")
    public void getDictUploadTemplate(HttpServletResponse response) throws IOException {
        exportImportService.downloadDictTemplate(response);
    }

    @GetMapping("/bo-upload-template")
    public void getBoUploadTemplate(HttpServletResponse response) throws IOException {
        exportImportService.downloadBoTemplate(response);
    }

}
