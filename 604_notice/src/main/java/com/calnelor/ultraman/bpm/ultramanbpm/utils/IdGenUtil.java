package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import com.calnelor.ultraman.bpm.utils.idgen.IdGenerator;

/**
 * Ids of IdGenerator: the time-and-sequence id of bpm.utils.idgen.IdGenerator, with a partition key
 * (0 to 127) in the low 7 bits when one is given.
 */
public class IdGenUtil {

    public static long genId() {
        return IdGenerator.nextId();
    }

    public static long genId(long key) {
        return (IdGenerator.nextId() << 7) | (key & 127L);
    }
}
