package com.calnelor.ultraman.transfer.storage.aggregator.extend;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.transfer.storage.aggregator.entity.BoField;

import java.util.List;
import java.util.Map;

/**
 * Reads the fields, dicts and dict items that tenants added to the app (by the app's database code).
 */
public interface ExtendMetadataStorage {

    List<BoField> getExtendFields(String appCode, List<String> boCodes);

    List<SchemaDict> getExtendDict(String appCode);

    /**
     * Items by the id of their dict.
     */
    Map<Long, List<SystemExtendDictItem>> getExtendDictItem(String appCode);
}
