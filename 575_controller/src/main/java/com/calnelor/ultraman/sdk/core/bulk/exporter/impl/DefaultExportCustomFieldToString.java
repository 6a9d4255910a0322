/*
 * Converts one field value to export text. Null becomes an empty string, enum values are looked up
 * in the field's dictionary, and numeric date times are formatted in the system time zone. Any
 * other value is written with toString. It claims support for every field, so it can serve as the
 * fallback converter.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCustomFieldToString;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The default export text: an enum value as its dictionary text (several for enums), a date time
 * (epoch milliseconds) in the column's format or yyyy-MM-dd HH:mm:ss, anything else as it is.
 */
public class DefaultExportCustomFieldToString implements ExportCustomFieldToString {

    private final DictService dictService;

    private final EntityFacade entityFacade;

    private final ProfileFetcher fetcher;

    public DefaultExportCustomFieldToString(DictService dictService, EntityFacade entityFacade, ProfileFetcher fetcher) {
        this.dictService = dictService;
        this.entityFacade = entityFacade;
        this.fetcher = fetcher;
    }

    @Override
    public boolean support(IEntityClass entityClass, IEntityField field) {
        return true;
    }

    @Override
    public String toString(IEntityClass entityClass, IEntityField field, Object value, Map<String, Object> context, FormattedString name) {
        if (value == null) {
            return "";
        }
        if (field.type() == FieldType.ENUM || field.type() == FieldType.ENUMS) {
            // The dictionary is turned into a value-to-text map; if two items share a value, the
            // first one's text is kept.
            Map<String, String> texts = dictService.findDictItems(field.dictId(), null).stream()
                .collect(Collectors.toMap(DictItem::getValue, DictItem::getText, (a, b) -> a));
            // Multiple values are split on commas and each is mapped on its own, and an unknown
            // value stays as it is. With items 1→Open and 2→Closed, "1,3" becomes "Open,3".
            return Arrays.stream(value.toString().split(",")).map(v -> texts.getOrDefault(v, v)).collect(Collectors.joining(","));
        }
        if (field.type() == FieldType.DATETIME && value instanceof Number) {
            // A null name, a null format or an empty one falls back to the default pattern. A
            // pattern that DateTimeFormatter cannot parse makes ofPattern throw
            // IllegalArgumentException.
            String format = Optional.ofNullable(name).map(FormattedString::getFormat).filter(f -> !f.isEmpty()).orElse("yyyy-MM-dd HH:mm:ss");
            // Example: 0 in a UTC system zone gives 1970-01-01 00:00:00.
            return DateTimeFormatter.ofPattern(format).format(Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneId.systemDefault()));
        }
        // A date time held as text rather than a number also ends here, unchanged.
        return value.toString();
    }
}
