/*
 * Derives short table aliases and picks the schema for a table name. getSchemaName gives "pfcp"
 * for names in MetadataDBConstant.PFCP_TABLES and null otherwise.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import org.apache.commons.lang3.StringUtils;

public class MySqlParserUtil {

    public static String getTableNameAbbr(String tablename) {
        String[] tablenames = tablename.split("\\.");
        String tn = tablenames.length == 2? tablenames[1] : tablename;
        // Only a two-part name drops its prefix. "db.user" gives "ust1", and a name under two
        // characters keeps itself, so "x" gives "xt1".
        return StringUtils.substring(tn, 0, 2) + "t1";
    }

    public static String getSchemaName(String tableName) {
        if (MetadataDBConstant.PFCP_TABLES.contains(tableName)) {
            return "pfcp";
        }
        return null;
    }
}
