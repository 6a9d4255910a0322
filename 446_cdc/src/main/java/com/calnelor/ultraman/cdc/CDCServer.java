package com.calnelor.ultraman.cdc;

import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * main server
 * will contains all action during read data from losc and write for our data system
 */
public interface CDCServer extends CDCLifeCycle {

    /**
     * metrics for cdc consumer status
     * */
    Map<String, CDCStatus> metrics = new HashMap<>();

    /**
     * will execute consume process
     * */
    void execute();

    /**
     * will check all consumer is ready
     * */
    boolean allReady();

    /**
     * get current metrics
     * */
    Map<String, CDCStatus> metrics();

}
