/*
 * Converts a three-part dotted version string into one int by weighting each part with a power of
 * 1000.
 */
package com.calnelor.ultraman.metadata.helper;

public class VersionUtils {

    /**
     * 将 "x.y.z" 形式的版本号按 1000 进制转换为整数
     */
    public static Integer toVersionInt(String version){
        // split takes a regex, so the dot must be escaped; a null version throws
        // NullPointerException here.
        String[] parts = version.split("\\.");
        // Anything other than exactly three parts, such as "1.2", is rejected.
        if(parts.length != 3){
            throw new RuntimeException("Received invalid version string");
        }else {
            for(String s : parts){
                if(s.length()>=1000) {
                    throw new RuntimeException("Version string invalid, " + s.length() + "is too large");
                }
            }
        }
        int numericVersion = 0;
        for(int i = parts.length - 1; i >= 0; i-- ){
            // For "1.2.3" this adds 3*1 + 2*1000 + 1*1000000 = 1002003; Math.pow gives a double
            // that += narrows back to int, and a non-numeric part makes parseInt throw
            // NumberFormatException.
            numericVersion += Integer.parseInt(parts[i])*Math.pow(1000,parts.length-1 - i);
        }
        return numericVersion;
    }
}
