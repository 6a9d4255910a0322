/*
 * Streams a fixed spreadsheet template from the filesystem root back to the caller as a download.
 * The one GET handler sets attachment headers and sizes a buffer from available(). It then reads
 * the file into memory, writes it to the response and closes both streams in finally. If the file
 * is missing, the FileInputStream constructor throws and the IOException leaves the handler.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FileController {

    private Logger logger = LoggerFactory.getLogger(getClass());

    // 字典导入模板下载接口
    @GetMapping("/dict-upload-template")
    public void getDictUploadTempalte(HttpServletResponse response) throws IOException {
        response.setContentType("application/octet-stream");
        // This filename only names the download for the client; the bytes come from the path
        // opened below.
        response.setHeader("Content-Disposition", "attachment;filename=dict-import-template.xlsx");
        FileInputStream fis = null;
        OutputStream os = null;
        try {
            File file = new File("/dict-import-template.xlsx");
            fis = new FileInputStream(file);
            if (fis == null) {
                logger.error("文件找不到");
                return;
            }
            response.setHeader("Content-Length", String.valueOf(fis.available()));
            byte[] bytes = new byte[fis.available()];
            fis.read(bytes);
            os = response.getOutputStream();
            os.write(bytes);
            os.flush();
        } finally {
            if (fis != null) {
                fis.close();
            }
            if (os != null) {
                os.close();
            }

        }

    }
}
