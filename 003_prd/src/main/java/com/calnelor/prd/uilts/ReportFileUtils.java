/*
 * Moves report files between disk and compressed byte arrays. toCompressedBytes reads a whole
 * stream into memory and compresses it at the best-compression level. pullFileFromBlob reverses
 * that, writing the decompressed bytes to a temp file whose name genFileFullPath derives from the
 * tenant and report codes.
 */
package com.calnelor.prd.uilts;

import com.calnelor.bi.commons.jdk.io.utils.IOUtil;
import com.calnelor.bi.commons.jdk.security.Md5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;

import org.apache.commons.io.IOUtils;

public abstract class ReportFileUtils {

    /**
     * Does not close the stream; the caller owns it and must close it.
     */
    public static byte[] toCompressedBytes(InputStream inputStream) throws IOException {
        byte[] bytes = CompressionUtil.compress(IOUtils.toByteArray(inputStream),CompressionUtil.Level.BEST_COMPRESSION);
        return bytes;
    }

    public static void pullFileFromBlob(byte[] blobBytes, String tenantCode, String reportCode)
        throws IOException,DataFormatException{
        FileOutputStream out = null;
        try {
            byte[] decompressedBytes = CompressionUtil.decompress(blobBytes);
            File file = new File(genFileFullPath(tenantCode, reportCode));
            out = new FileOutputStream(file);
            IOUtils.write(decompressedBytes, out);
        } catch (Exception e) {
            throw e;
        } finally {
            // Runs even when decompression fails and out is still null, which closeQuietly
            // ignores.
            IOUtils.closeQuietly(out);
        }
    }

    public static String genFileFullPath(String tenantCode, String reportCode){
        // The file name is the MD5Encode result of tenantCode+reportCode, so the same pair always
        // resolves to the same file and a later pull overwrites it.
        return IOUtil.getSysTmpDir() + Md5Util.MD5Encode(tenantCode + reportCode, null);
    }
}
