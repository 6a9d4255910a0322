/*
 * Enumerates document style kinds (covers, voucher kinds, checklists, a trace table and a report),
 * each holding a code and a Chinese description. Codes are mixed case and some keep uppercase
 * letters, such as "A001003". Jackson serializes a constant as its code, toString returns it, and
 * fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.elephantarchives.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum  StyleSmallType {

    /**
     * Cover codes differ from their constant names: COVER_B001 is "coverB001". So valueOf needs
     * "COVER_B001" while fromCode needs "coverB001".
     */
    COVER_B001("coverB001","凭证封面"),
    COVER_B002("coverB002","会计账簿"),
    COVER_B003("coverB003","会计报告"),
    /**
     * Constants are not declared in code order: A001003 comes before A001001. So ordinal() gives 3
     * for A001003 and 4 for A001001, and does not follow the numeric suffix.
     */
    A001003("A001003","记账凭证"),
    A001001("A001001","付款凭证"),
    A001002("A001002","收款凭证"),
    A001004("A001004","转账凭证"),
    A001005("A001005","通用记账凭证"),
    PROCESS001("process001","非凭证类追溯表"),
    VOUCHER_CHECKLIST("voucherChecklist","凭证类档案清单"),
    BILL_CHECKLIST("billChecklist","单据类档案清单"),
    INVOICE_CHECKLIST("invoiceChecklist","发票类档案清单"),
    ATTACHEMENT_CHECKLIST("attachementChecklist","附件类档案清单"),
    COVER_VOLUME_CHECKLIST("coverVolumeChecklist","分册清单"),
    FOUR_DETECTION_REPORT("fourDetectionReport","四性检测报告"),
    ;

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    StyleSmallType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * ToString print code.
     *
     * @return code
     */
    public String toString() {
        return this.code;
    }

    /**
     * The lookup is case-sensitive: "coverB001" gives COVER_B001, but "COVERB001" or "COVER_B001"
     * gives null. A null input throws NullPointerException from the string switch.
     */
    public static StyleSmallType fromCode(final String code) {
        switch(code) {
            case "coverB001":
                return StyleSmallType.COVER_B001;
            case "coverB002":
                return StyleSmallType.COVER_B002;
            case "coverB003":
                return StyleSmallType.COVER_B003;
            case "A001003":
                return StyleSmallType.A001003;
            case "A001001":
                return StyleSmallType.A001001;
            case "A001002":
                return StyleSmallType.A001002;
            case "A001004":
                return StyleSmallType.A001004;
            case "A001005":
                return StyleSmallType.A001005;
            case "process001":
                return StyleSmallType.PROCESS001;
            case "voucherChecklist":
                return StyleSmallType.VOUCHER_CHECKLIST;
            case "billChecklist":
                return StyleSmallType.BILL_CHECKLIST;
            case "invoiceChecklist":
                return StyleSmallType.INVOICE_CHECKLIST;
            case "attachementChecklist":
                return StyleSmallType.ATTACHEMENT_CHECKLIST;
            case "coverVolumeChecklist":
                return StyleSmallType.COVER_VOLUME_CHECKLIST;
            case "fourDetectionReport":
                return StyleSmallType.FOUR_DETECTION_REPORT;
            default:
                return null;
        }
    }
}
