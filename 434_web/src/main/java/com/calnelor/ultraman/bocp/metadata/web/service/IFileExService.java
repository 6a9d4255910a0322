/*
 * Declares uploading a multipart file under a storage path, which returns a String. It also
 * declares streaming a stored file by id into an HTTP response.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface IFileExService  {
    String uploadFile(String ossPath, MultipartFile file);

    void loadFile(String fileId, HttpServletResponse httpServletResponse) throws IOException;
}
