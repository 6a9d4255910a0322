package com.calnelor.ultraman.bocp.app.init.util;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 把 src 目录下的内容(不含 .git)复制到 target 目录, 覆盖同名文件; src 不是目录时返回 false
     */
    public static Boolean copyDir(String src, String target) {
        File srcDir = new File(src);
        if (!srcDir.isDirectory()) {
            return false;
        }
        File[] children = srcDir.listFiles((dir, name) -> !".git".equals(name));
        for (File child : children) {
            cn.hutool.core.io.FileUtil.copy(child, new File(target), true);
        }
        return true;
    }
}
