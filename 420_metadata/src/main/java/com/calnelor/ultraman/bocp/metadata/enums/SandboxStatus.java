/*
 * Sandbox lifecycle states, each with a string code, a Chinese label and an integer key.
 * Declaration order differs from key order: CREATED has key 1 and ACTIVE has key 2, although
 * ACTIVE is declared first.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum SandboxStatus {
    /*
     * 升级中
     */
   UPGRADED("upgraded","升级中",0),
    /**
     * 已启动
     */
    ACTIVE("active","已启动",2),
    /**
     * 启动中
     */
    CREATED("created","启动中",1),
    /**
     * 失败
     */
    FAILED("failed","失败",3);
    private String code;
    private String desc;
   /**
    * Integer rank that does not follow ordinal(): ACTIVE's ordinal is 1, but its key is 2.
    */
   private int key;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    SandboxStatus(String code, String desc, int key) {
        this.code = code;
        this.desc = desc;
        this.key = key;
    }

    /**
     * Null yields null, but every other unmatched code, including "failed", falls through to
     * FAILED; for example, "unknown" returns FAILED.
     */
    public static SandboxStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "upgraded":
                return UPGRADED;
            case "active":
                return ACTIVE;
           case "created":
                return CREATED;
            default: return FAILED;
        }
    }
}
