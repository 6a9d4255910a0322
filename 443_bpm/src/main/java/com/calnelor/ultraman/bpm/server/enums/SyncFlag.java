/*
 * Synchronous or asynchronous execution flag, stored as 0 or 1 and converted back by codeToEnum.
 */
package com.calnelor.ultraman.bpm.server.enums;

public enum SyncFlag {
    /**
     * 同步
     */
    SYNC(0),
    /**
     * 异步
     */
    ASYNC(1);
    private int code;

    SyncFlag(int code) {
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    public static SyncFlag codeToEnum(Integer code){
        if(null == code){
            return null;
        }
        for(SyncFlag syncFlag : SyncFlag.values()){
            // The Integer is unboxed, so this compares values; codes other than 0 and 1 fall
            // through to null.
            if(syncFlag.getCode() == code){
                return syncFlag;
            }
        }

        return null;
    }
}
