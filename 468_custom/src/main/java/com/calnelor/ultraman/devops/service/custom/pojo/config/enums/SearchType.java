/*
 * Classifies a setting key into a service kind by matching it against each constant's code.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.enums;

public enum SearchType {
    MYSQL("MYSQL_URL"),
    REDIS("REDIS_URL"),
    CANAL("CANAL_URL"),
    MANTICORE("MANTICORE_URL"),
    APPLICATION_ID("APPLICATION_ID"),
    EXTERNAL_PORT("EXTERNAL_PORT"),
    CUSTOM("CUSTOM"),
    UNKNOWN("UNKNOWN");

    private String code;

    SearchType(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    /**
     * Checks codes case-insensitively in declaration order, so "mysql_url" gives MYSQL, while
     * "MYSQL_DB" matches nothing and gives UNKNOWN. A null str throws NullPointerException.
     */
    public static SearchType match(String str) {
        for (SearchType searchType : values()) {
            if (str.equalsIgnoreCase(searchType.getCode())) {
                return searchType;
            }
        }
        return UNKNOWN;
    }
}
