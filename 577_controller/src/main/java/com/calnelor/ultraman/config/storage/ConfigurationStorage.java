package com.calnelor.ultraman.config.storage;

import java.util.Map;

/**
 * The metadata configuration an app holds, with the history of its updates and the changes of
 * the last one; an app that records them provides it.
 */
public interface ConfigurationStorage {

    State getCurrentState();

    /**
     * The configuration as it stands now.
     */
    interface State {

        Map getHistoryRecords();

        Map getCurrentChangeList();
    }
}
