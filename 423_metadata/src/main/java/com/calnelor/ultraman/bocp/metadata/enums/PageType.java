/*
 * Page kinds with string codes, where an unrecognized code falls back to UNKNOWN instead of
 * failing.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum PageType {


    /** 未知，未匹配时的默认值 */
    UNKNOWN("unknown"),

    /** 数据规则 */
    DATA_RULE("datarule");

    String code;
    PageType(String code){
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Linear scan over values(). "datarule" gives DATA_RULE, while "DataRule" or null matches
     * nothing and returns UNKNOWN.
     */
    public static PageType fromCode(String code) {
        for(PageType pageType : PageType.values()) {
            if(pageType.code.equals(code)) {
                return pageType;
            }
        }
        return PageType.UNKNOWN;
    }

}
