/*
 * Declares tenant-scoped file routes: an upload that takes the multipart file plus an expiedDays
 * path segment bound as a String, and a delete by file id, both returning the project's
 * ResponseBody wrapping a String.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.maintenance.api.common.Uri;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传接口.
 */
public interface FileApi {
    interface Path extends Uri {
        String API_PREFIX = "/api/global/v1/{tenantKey}/file";
        /**
         * Upload is a POST on "/{expiedDays}" while DELETE uses "/{id}" on the same prefix, so the
         * HTTP method is what separates them.
         */
        String UPLOAD = API_PREFIX + "/{expiedDays}";
        /**
         * INFO and DELETE resolve to the same template.
         */
        String INFO = API_PREFIX + "/{id}";
        String DELETE = API_PREFIX + "/{id}";
    }

    /**
     * 上传文件
     * @param file 文件
     * @return 文件信息
     */
    @ResponseBody
    @RequestMapping(value= Path.UPLOAD, method = RequestMethod.POST, name = "上传文件")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> upload(MultipartFile file, @PathVariable String tenantKey,
                                         @PathVariable String expiedDays);

    /**
     * 删除文件
     * @param id 文件id
     * @param tenantKey
     * @return 操作情况
     */
    @ResponseBody
    @RequestMapping(value= Path.DELETE, method = RequestMethod.DELETE, name = "删除文件")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable String tenantKey, @PathVariable String id);


}
