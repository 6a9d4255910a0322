package com.calnelor.ultraman.metadata.aliyunoss.constant;

/**
 * Object keys and URLs of uploaded files: key "ultraman/files/{name}" under the bucket URL.
 */
public class AliyunOSSFileConstant {

    public static final String FILE_PATH = "ultraman/files/%s";
    public static final String FULL_FILE_PATH = "https://oss-bucket.example/" + FILE_PATH;

    public static String getFilePath(String fileName) {
        return String.format(FILE_PATH, fileName);
    }

    public static String getFullFilePath(String fileName) {
        return String.format(FULL_FILE_PATH, fileName);
    }
}
