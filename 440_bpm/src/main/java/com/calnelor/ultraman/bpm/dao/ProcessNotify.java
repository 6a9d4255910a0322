package com.calnelor.ultraman.bpm.dao;

import lombok.Data;

/**
 * ProcessNotify. //GEN
 */
@Data
public class ProcessNotify {
    private Long id;

    private java.util.Date updateTime;

    private java.util.Date createTime;

}
