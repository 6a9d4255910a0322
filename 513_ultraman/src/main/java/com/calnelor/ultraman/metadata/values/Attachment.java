/*
 * Holds string key-value pairs attached to an entity field, always seeded with the field's id
 * under the key "id" when a field is given. The pairs serialize to a run of "[key_value]" elements
 * and parse back from that form. On parsing, any "id" element in the text is dropped in favour of
 * the field's own id. Equality and hash code are computed from the serialized string, so two
 * attachments match when their pairs render the same text.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 附件实体
 */
public class Attachment {

    private Map<String, String> map = new HashMap();
    private final IEntityField entityField;

    public Attachment(IEntityField entityField) {
        this.entityField = entityField;
        if (entityField != null) {
            // With a null field no "id" entry exists, so haveCustomizeValue and the serialized
            // string reflect only added pairs.
            map.put("id", String.valueOf(entityField.id()));
        }
    }

    private void setMap(Map<String, String> map) {
        this.map = map;
    }

    public void add(String attachKey, String attachValue) {
        // A null key or value is silently ignored, so the map never holds nulls.
        if (attachKey == null || attachValue == null) {
            return;
        }
        map.put(attachKey, attachValue);
    }

    public Optional<String> getAttachmentValue(String attachKey) {
        return Optional.ofNullable(map.get(attachKey));
    }

    /**
     * True as soon as any key other than "id" is present; a map holding only {id} gives false.
     */
    public boolean haveCustomizeValue() {
        for (String key : map.keySet()) {
            if (!"id".equals(key))
                return true;
        }
        return false;
    }

    public Iterator<Map.Entry<String, String>> iterator() {
        return map.entrySet().iterator();
    }

    public String toAttachmentString() {
        return doAttachmentKeyValueStrings(true).stream().collect(Collectors.joining());
    }

    public List<String> toAttachmentKeyValueStrings() {
        return doAttachmentKeyValueStrings(false);
    }

    /**
     * With close set each pair renders as "[key_value]", otherwise as "key_value"; key "color" and
     * value "red" give "[color_red]" or "color_red".
     */
    private List<String> doAttachmentKeyValueStrings(boolean close) {
        List<String> values = new ArrayList<>(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            values.add(buildAttachmentString(key, value, close));
        }

        return values;
    }

    private String buildAttachmentString(String key, String value, boolean close) {
        if (close) {
            return String.format("%s%s%s%s%s", '[', key, '_', value, ']');
        }

        return String.format("%s%s%s", key, '_', value);
    }

    public static Attachment fromAttachmentString(String attachmentString, IEntityField entityField) {
        boolean valueArea = false;
        StringBuilder buff = new StringBuilder();
        Attachment attachment = new Attachment(entityField);

        // Characters outside brackets are skipped, and each '[' clears the buffer. For example,
        // "x[a_b][c_d_e]" yields a→b and c→d_e. A ']' with no preceding '[' splits an empty buffer
        // into one part and throws.
        for (char point : attachmentString.toCharArray()) {
            if ('[' == point) {
                valueArea = true;
                buff.delete(0, buff.length());
            } else if (']' == point) {
                valueArea = false;
                String[] kv = buff.toString().split(Character.toString('_'), 2);

                // Split at the first underscore only: "[a_b_c]" gives key "a" and value "b_c";
                // an element without an underscore throws.
                if (kv.length != 2) {
                    throw new RuntimeException(String.format("Attachment element: %s can not split to attachmentKey and attachmentValue.", buff));
                }

                // The id always comes from the entity field, so an "id" element in the text never
                // overrides it.
                if (!kv[0].equals("id")) {
                    attachment.add(kv[0], kv[1]);
                }

            } else if (valueArea) {
                buff.append(point);
            }
        }

        return attachment;
    }

    public Attachment copy() {
        Attachment attachment = new Attachment(entityField);
        // The new attachment shares the same entity field but owns a separate map, so adding to
        // the copy leaves the original unchanged.
        Map<String, String> map = new HashMap<>(this.map);
        attachment.setMap(map);

        return attachment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Attachment)) return false;
        Attachment that = (Attachment) o;

        // The entity field itself is not compared, only its id as rendered in the "id" pair.
        return toAttachmentString().equals(that.toAttachmentString());
    }

    @Override
    public int hashCode() {
        final String value = toAttachmentString();
        return value == null ? 0 : Objects.hash(value);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Attachment{");
        sb.append("entityField=").append(entityField);
        sb.append(", map=").append(map);
        sb.append('}');
        return sb.toString();
    }
}
