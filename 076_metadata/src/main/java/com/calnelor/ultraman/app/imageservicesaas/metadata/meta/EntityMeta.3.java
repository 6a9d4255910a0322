package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

public class EntityMeta {

    /**
     * Each constant pairs a Java value type with its field name string, kept exactly as written,
     * whether snake_case, camelCase or dotted.
     */
    public interface Image {
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "pageNo");
        TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "totalPage");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<Long> BILL_O_T_M_IMAGE_ID = new TypedField<>(Long.class, "billOTMImage.id");
        TypedField<Long> IMAGE_FILE_O_T_M_IMAGE_ID = new TypedField<>(Long.class, "imageFileOTMImage.id");
    }

}
