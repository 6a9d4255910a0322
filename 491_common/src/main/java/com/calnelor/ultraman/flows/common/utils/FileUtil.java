package com.calnelor.ultraman.flows.common.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * File helpers of the flows.
 */
public class FileUtil {

    /**
     * A new empty file of that name in the temp directory (an old one is replaced).
     */
    public static File createNewFile(String fileName) {
        File file = new File(System.getProperty("java.io.tmpdir"), fileName);
        try {
            if (file.exists() && !file.delete()) {
                throw new IOException("cannot replace " + file);
            }
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
