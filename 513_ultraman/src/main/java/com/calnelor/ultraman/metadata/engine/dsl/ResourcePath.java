/*
 * Parses a '#'-separated path string into an ordered chain of resource parts and holds that chain.
 * Parser.from sets the first '@' segment as root, then appends references, sub-entities and fields
 * through push. Push accepts a part only if its type is in the nextType list of the current last
 * part. On the first rejected push, parsing stops and the partial path is returned.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourcePath {

    private static Logger logger = LoggerFactory.getLogger(ResourcePath.class);

    /**
     * Ordered chain of parts: the first entry is the root, and each later entry was accepted by
     * push against the entry before it.
     */
    private LinkedList<ResourcePart> parts = new LinkedList<>();

    public static ResourcePath parse(String path) {
        return new Parser().from(path);
    }

    /**
     * Only an empty path takes the root; a second call logs a warning and keeps the first root.
     */
    public void setRoot(RootResourcePart root) {
        if (parts.isEmpty()) {
            parts.add(root);
        } else {
            ResourcePath.logger.warn("Root only can be add once, discard {}", root);
        }
    }

    public Stream<ResourcePart> stream() {
        return parts.stream();
    }

    public Iterator<ResourcePart> iterator() {
        return parts.iterator();
    }

    /**
     * Reads the last part, so a part must already be present; getLast throws
     * NoSuchElementException on an empty path, which happens when the first segment lacks the '@'
     * marker.
     */
    public boolean push(ResourcePart resourcePart) {
        // The new part is accepted only if its type is one the current last part lists as a
        // follower; a field after a field fails because a field lists none.
        boolean canAdd = parts.getLast().nextType().stream().anyMatch(x -> x == resourcePart.type());
        if (canAdd) {
            parts.add(resourcePart);
            return true;
        } else {
            logger.warn("Cannot add part {}, last one is {}", resourcePart, parts.getLast());
            return false;
        }
    }

    public boolean isMultiResource() {
        return parts.getLast().isMulti();
    }

    @Override
    public String toString() {
        return "ResourcePath{" +
                "parts=" + parts +
                '}';
    }

    enum ResourceType {
        ENTITY_CLASS,
        ENTITY_REF,
        SUB_ENTITY,
        FIELDS
    }

    public static class Parser {

        public static final String ROOT = "@";
        public static final String PART_DEL = "#";
        public static final String REF_PREFIX = "_";
        public static final String SUB = "/";
        public static final String STAR = "*";
        public static final String REF_DEL = ".";
        public static final String REG_REF_DEL = "\\.";

        public ResourcePath from(String path) {
            String[] parts = path.split(PART_DEL);
            ResourcePath resourcePath = new ResourcePath();

            // Guards against a second '@' segment, which is logged and skipped rather than
            // replacing the root.
            boolean hasRoot = false;
            for (String part : parts) {
                String rawPart = part;
                if (rawPart.startsWith(ROOT)) {
                    if (!hasRoot) {
                        rawPart = rawPart.substring(1);
                        String entityCode = rawPart;
                        resourcePath.setRoot(new EntityClassResource(entityCode));
                        hasRoot = true;
                    } else {
                        ResourcePath.logger.warn("Can only have one root, discard {}", rawPart);
                    }
                } else if (part.startsWith(REF_PREFIX)) {
                    //引用，引用可能因为子字段出现
                    rawPart = rawPart.substring(1);
                    String entityCode;
                    String relatedCode = null;
                    // Splits at the first '.' only, so "customer.addr/city" gives reference
                    // customer and remainder addr/city.
                    if (rawPart.contains(REF_DEL)) {
                        String[] fieldPart = rawPart.split(REG_REF_DEL, 2);
                        entityCode = fieldPart[0];
                        relatedCode = fieldPart[1];
                    } else {
                        entityCode = rawPart;
                    }
                    // An empty reference name, as in "_.name", adds no reference part, and the
                    // remainder is then checked against the current last part.
                    if (!StringUtils.isEmpty(entityCode)) {
                        boolean success = resourcePath.push(new RelatedEntityClassResource(entityCode));
                        if (!success) {
                            return resourcePath;
                        }
                    }

                    //包含字段
                    String nextPart = relatedCode;
                    if (!StringUtils.isEmpty(nextPart)) {
                        // Text before '/' becomes a sub-entity, pushed before the field part; the
                        // field is taken from the second piece of the split.
                        if (nextPart.contains(SUB)) {
                            String[] subFields = nextPart.split(SUB);
                            String subEntityClass = subFields[0];
                            nextPart = subFields[1];

                            boolean success = resourcePath.push(new SubEntityClassResource(subEntityClass));
                            if (!success) {
                                return resourcePath;
                            }
                        }

                        // '*' selects all fields through the shared FieldsResource instance;
                        // anything else becomes one named field.
                        if (nextPart.equals(STAR)) {
                            boolean success = resourcePath.push(FieldsResource.ins);
                            if (!success) {
                                return resourcePath;
                            }
                        } else {
                            boolean success = resourcePath.push(new MainFieldResource(nextPart));
                            if (!success) {
                                return resourcePath;
                            }
                        }
                    }

                } else {
                    //子实体
                    if (rawPart.contains(SUB)) {
                        String[] subFields = rawPart.split(SUB);
                        String subEntityClass = subFields[0];
                        rawPart = subFields[1];

                        boolean success = resourcePath.push(new SubEntityClassResource(subEntityClass));
                        if (!success) {
                            return resourcePath;
                        }
                    }
                    if (rawPart.equals(STAR)) {
                        boolean success = resourcePath.push(FieldsResource.ins);
                        if (!success) {
                            return resourcePath;
                        }
                    } else {
                        boolean success = resourcePath.push(new MainFieldResource(rawPart));
                        if (!success) {
                            return resourcePath;
                        }
                    }
                }
            }
            return resourcePath;
        }
    }
}
