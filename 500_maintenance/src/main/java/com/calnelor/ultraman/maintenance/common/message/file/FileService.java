package com.calnelor.ultraman.maintenance.common.message.file;

import org.springframework.web.multipart.MultipartFile;

/**
 * Files a tenant uploads: upload gives the file's id, delete removes it by id.
 */
public interface FileService {

    String upload(MultipartFile file, String tenantKey, String expiedDays);

    String delete(String tenantKey, String id);
}
