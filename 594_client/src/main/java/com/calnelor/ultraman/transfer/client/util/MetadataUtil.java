/*
 * Merges stored metadata rows into one BocpMetadata: each row's metadataType decides whether its
 * JSON content becomes the OQS, SDK or dictionary part, and an empty list yields an empty object.
 */
package com.calnelor.ultraman.transfer.client.util;

import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;
import com.calnelor.ultraman.transfer.common.JsonUtils;
import com.calnelor.ultraman.transfer.common.constant.MetaDataType;
import com.calnelor.ultraman.transfer.common.entity.BocpMetadata;
import com.calnelor.ultraman.transfer.common.entity.DictMetadata;
import com.calnelor.ultraman.transfer.common.entity.OQSMetadata;
import com.calnelor.ultraman.transfer.common.entity.SDKMetadata;

import java.util.List;

public class MetadataUtil {
    public  static BocpMetadata getBocpMetadata(List<MetadataEntity> metadaEntity) {
        BocpMetadata bocpMetadata = new BocpMetadata();
        metadaEntity
                .stream()
                .forEach(item -> {
                    // A later row of the same type overwrites an earlier part, and version comes
                    // from the last matching row processed; OQS at version 3 followed by SDK at
                    // version 4 leaves version 4.
                    if (MetaDataType.fromValue(item.getMetadataType()).equals(MetaDataType.OQS)) {
                        bocpMetadata.setOqsMetadata(
                                JsonUtils.json2Object(item.getContent(), OQSMetadata.class));

                        bocpMetadata.setVersion(item.getVersion());
                    }

                    if (MetaDataType.fromValue(item.getMetadataType()).equals(MetaDataType.SDK)) {
                        bocpMetadata.setSdkMetadata(
                                JsonUtils.json2Object(item.getContent(), SDKMetadata.class));

                        bocpMetadata.setVersion(item.getVersion());
                    }

                    // Versions are not compared across parts, so the three parts may come from
                    // rows with different versions.
                    if (MetaDataType.fromValue(item.getMetadataType()).equals(MetaDataType.DICT)) {
                        bocpMetadata.setDictMetadata(
                                JsonUtils.json2Object(item.getContent(), DictMetadata.class));

                        bocpMetadata.setVersion(item.getVersion());
                    }
                });

        return bocpMetadata;
    }
}
