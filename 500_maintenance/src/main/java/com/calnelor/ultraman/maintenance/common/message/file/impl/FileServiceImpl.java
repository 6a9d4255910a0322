/*
 * Hands a tenant's uploads and deletions to the storage factory, with the tenant key parsed as a
 * long id. Upload streams the multipart content and returns the id that storage gives; delete
 * echoes the id back only on success.
 */
package com.calnelor.ultraman.maintenance.common.message.file.impl;

import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * Keeps the files of a tenant in the platform's file storage (tower); the file id is the storage's.
 */
public class FileServiceImpl implements FileService {

    private final StorageFactory storageFactory;

    public FileServiceImpl(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }

    @Override
    public String upload(MultipartFile file, String tenantKey, String expiedDays) {
        // The stream closes even when storage throws, and an IOException from reading is rethrown
        // unchecked because the interface declares none.
        try (InputStream inputStream = file.getInputStream()) {
            // A non-numeric tenantKey fails here with NumberFormatException before storage is
            // called.
            return storageFactory.upload(Long.parseLong(tenantKey), null, null, file.getOriginalFilename(), inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String delete(String tenantKey, String id) {
        // For example, delete("7", "abc") returns "abc" only when storage reports true, and null
        // otherwise.
        return storageFactory.delete(Long.parseLong(tenantKey), null, id) ? id : null;
    }
}
