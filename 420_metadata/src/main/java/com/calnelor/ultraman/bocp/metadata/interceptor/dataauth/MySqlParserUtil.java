/*
 * Builds a table alias from the first two characters of a name plus "t1", e.g. "ult_page" gives
 * "ul" + "t1" = "ult1"; a null name gives "nullt1".
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.dataauth;

import org.apache.commons.lang3.StringUtils;

public class MySqlParserUtil {

    /**
     * 取表名的缩写
     * @param tablename
     * @return
     */
    public static String getTableNameAbbr( String tablename) {
        return StringUtils.substring(tablename, 0, 2)+"t1";
    }
}
