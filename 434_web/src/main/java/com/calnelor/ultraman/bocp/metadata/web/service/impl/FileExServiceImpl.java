/*
 * Stores uploaded files in Aliyun OSS, records their metadata in UcFileUpload rows, and serves
 * them back by name. An upload gets a random 32-character name and is written to OSS under a path
 * derived from that name; only then is the metadata row saved. A download first requires that row,
 * then streams the OSS object to the HTTP response. Both directions derive the object key with
 * AliyunOSSFileConstant.getFilePath, so the generated name is the only link between a row and its
 * object.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.aliyun.oss.OSS;
import com.aliyun.oss.model.OSSObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.FileUploadTargetType;
import com.calnelor.ultraman.bocp.metadata.web.service.IFileExService;
import com.calnelor.ultraman.bocp.metadata.web.util.DownloadUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcFileUpload;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcFileUploadService;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.metadata.aliyunoss.constant.AliyunOSSFileConstant;

import java.io.IOException;
import java.util.Optional;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileExServiceImpl implements IFileExService {
    private static final Logger log = LoggerFactory.getLogger(FileExServiceImpl.class);

    @Autowired
    private IUcFileUploadService ucFileUploadService;
    @Autowired
    private OSS oss;

    @Override
    public String uploadFile(String source, MultipartFile file) {

        // The generated name replaces the client's file name, serving both as the source of the
        // OSS key and as the lookup key. The original name is kept only in the metadata row.
        String fileName = IdWorker.get32UUID();
        String url = uploadOSS(fileName, file);

        // Saved after the upload, so a failed upload leaves no row. The team is taken from the
        // current user, and url holds the same full path that is returned.
        ucFileUploadService.save(new UcFileUpload()
                .setFileName(fileName)
                .setTeamId(UcUserInfoHolder.currentUser().getTeamId())
                .setSource(source)
                .setTargetType(FileUploadTargetType.ALIYUN_OSS.name())
                .setTargetUrl("https://oss-bucket.example/ultraman/files")
                .setUrl(AliyunOSSFileConstant.getFullFilePath(fileName))
                .setOriginalFileName(file.getOriginalFilename())
                .setFileSize(file.getSize())
                .setContentType(file.getContentType())
        );
        return url;
    }

    @Override
    public void loadFile(String fileName, HttpServletResponse response) throws IOException {
        // Passing false makes getOne return the first match instead of throwing when several rows
        // share the name.
        UcFileUpload ucFileUpload = ucFileUploadService.getOne(Wrappers.<UcFileUpload>lambdaQuery()
                .eq(UcFileUpload::getFileName, fileName), false);
        if (null == ucFileUpload) {
            throw new RuntimeException("文件不存在");
        }
        // The row only gates access; the OSS key is rebuilt from fileName, not read from the row.
        loadOSS(fileName, response);
    }

    private String uploadOSS(String fileName, MultipartFile file) {
        String filePath = AliyunOSSFileConstant.getFilePath(fileName);
        // With a null file nothing is written, yet the full path is still returned. An IOException
        // while reading the stream becomes an unchecked exception.
        Optional.ofNullable(file).ifPresent(o -> {
            try {
                oss.putObject("galsarex", filePath, file.getInputStream());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        String fullFilePath = AliyunOSSFileConstant.getFullFilePath(fileName);

        return fullFilePath;
    }

    public void loadOSS(String fileName, HttpServletResponse response) throws IOException {
        String filePath = AliyunOSSFileConstant.getFilePath(fileName);

        // Reads from the same bucket and key scheme that uploadOSS writes to.
        OSSObject ossObject = oss.getObject("galsarex", filePath);

        DownloadUtil.download(fileName, ossObject.getObjectContent(), response);

    }
}
