// Stand-in for com.calnelor.bi.commons.jdk.io.utils.IOUtil (outside library).
package com.calnelor.bi.commons.jdk.io.utils;

import java.io.File;

public abstract class IOUtil {

    /**
     * The system temp directory, ending with a separator.
     */
    public static String getSysTmpDir() {
        String dir = System.getProperty("java.io.tmpdir");
        return dir.endsWith(File.separator) ? dir : dir + File.separator;
    }
}
