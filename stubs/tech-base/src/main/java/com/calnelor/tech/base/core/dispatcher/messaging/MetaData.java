// Stand-in for com.calnelor.tech.base MetaData (no part here): headers travelling with a message.
package com.calnelor.tech.base.core.dispatcher.messaging;

import java.util.HashMap;
import java.util.Map;

public class MetaData extends HashMap<String, Object> {

    public MetaData() {
    }

    public MetaData(Map<String, Object> map) {
        super(map);
    }
}
