package com.calnelor.ultraman.bpm.ultramanbpm.utils;

public class IdGenerator {

    /**
     * 任意业务表对应的 id 生产 IdGenUtil 最大处理分区 ： 2^7 = 128
     */
    private static final int BIZ_ID_MODE = 127;

    /**
     * Generate ID from a String entity name; falls back to its hash code when it is not numeric
     */
    @Deprecated
    public static long nextId(String entityName) {
        int key;
        // The mask keeps the low 7 bits, so the key is 0 to 127: "300" gives 44.
        try {
            key = Integer.valueOf(entityName) & BIZ_ID_MODE;
        } catch (NumberFormatException e) {
            // Non-numeric names, including values overflowing int, use the masked hash instead.
            key = (entityName.hashCode() & BIZ_ID_MODE);
        }
        return IdGenUtil.genId(key);
    }

    /**
     * Generate ID use long entityId
     */
    @Deprecated
    public static long nextId(long entityId) {
        long key = entityId & BIZ_ID_MODE;
        return IdGenUtil.genId(key);
    }

    public static long nextId() {
        return IdGenUtil.genId();
    }

}
