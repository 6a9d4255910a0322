package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces, each with an id, a code and typed field constants for one entity.
 */
public class EntityMeta {
  /**
   * Metadata for entity test101803. Interface fields are implicitly public, static and final, so
   * every caller shares these same TypedField instances. The explicit modifiers change nothing.
   */
  public interface Test101803 {
    /**
     * Static interface methods are not inherited by implementing types, so this must be called as
     * Test101803.id(). The literal is beyond int range, which is why it carries the L suffix. Each
     * call returns it boxed as a Long.
     */
    static Long id() {
      return 1582251021994086402L;
    }

    /**
     * Every code() in this class returns a different string. The code is what the dotted field
     * names in a ToOneRel block use as their prefix.
     */
    static String code() {
      return "test101803";
    }

    /**
     * The raw TypedField constructor means the compiler does not check that String.class matches
     * the declared TypedField<String>. Every constant here must keep its Class argument and its
     * type parameter in step by hand.
     */
    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    public static final TypedField<String> ZZBH = new TypedField(String.class, "zzbh");

    /**
     * The block from ID to DELETE_FLAG repeats in every entity with the same names and types. Only
     * the fields before or after it differ. DELETE_FLAG is typed String, not Boolean, in every
     * entity.
     */
    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Same common block as Test101803, with ZFC as the only entity-specific field and no ZZBH.
   */
  public interface Test102001 {
    static Long id() {
      return 1583393320636071937L;
    }

    static String code() {
      return "test102001";
    }

    /**
     * Test102001.ZFC and Test101803.ZFC are separate instances that share the name "zfc". Compared
     * with ==, they are never equal.
     */
    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Shares its field list with Testyyf, including TEST named "test". Only id() and code() tell the
   * two apart.
   */
  public interface TestAction5 {
    static Long id() {
      return 1584202297582108673L;
    }

    static String code() {
      return "testAction5";
    }

    public static final TypedField<String> TEST = new TypedField(String.class, "test");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Test1024001, Test1026001, Test1026002 and Test1026003 declare the same ZFC1 to ZFC3 fields.
   * Test1026003 adds CSZBH after the common block.
   */
  public interface Test1024001 {
    static Long id() {
      return 1584361439194071041L;
    }

    static String code() {
      return "test1024001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  public interface Test1025001 {
    static Long id() {
      return 1584740255054295042L;
    }

    static String code() {
      return "test1025001";
    }

    /**
     * JINE and GSBS are BigDecimal, so values read through them keep their scale. For example, 1.0
     * and 1.00 are not equal under BigDecimal.equals.
     */
    public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

    public static final TypedField<String> MEIJU101101 = new TypedField(String.class, "meiju101101");

    public static final TypedField<String> GSMEIJU = new TypedField(String.class, "gsmeiju");

    public static final TypedField<String> GSMEIJUNAME = new TypedField(String.class, "gsmeijuname");

    public static final TypedField<BigDecimal> GSBS = new TypedField(BigDecimal.class, "gsbs");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /**
     * ZFC and CSZBH come after DELETE_FLAG here. Declaration order is the only difference from
     * entities that list their own fields first.
     */
    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    /**
     * CSZBH is typed Long wherever it appears in this class: Test1025001, Test1026003, Test1028001
     * and Beijuhe111101.
     */
    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
  }

  public interface Test1025002 {
    static Long id() {
      return 1584747418569011202L;
    }

    static String code() {
      return "test1025002";
    }

    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  public interface Test1026001 {
    static Long id() {
      return 1585087602246414337L;
    }

    static String code() {
      return "test1026001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  public interface Test1026002 {
    static Long id() {
      return 1585143453984354305L;
    }

    static String code() {
      return "test1026002";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  public interface Test1026003 {
    static Long id() {
      return 1585143952682905601L;
    }

    static String code() {
      return "test1026003";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
  }

  /**
   * Same field list as TestAction5. TEST here is a different object from TestAction5.TEST,
   * although both name "test".
   */
  public interface Testyyf {
    static Long id() {
      return 1585144787676557313L;
    }

    static String code() {
      return "testyyf";
    }

    public static final TypedField<String> TEST = new TypedField(String.class, "test");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * CSZBH sits before the common block here, unlike in Test1025001 and Test1026003. The name and
   * type are unchanged.
   */
  public interface Test1028001 {
    static Long id() {
      return 1585938963682205698L;
    }

    static String code() {
      return "test1028001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * The only entity that has both plain fields and a to-one relation. It mixes BigDecimal,
   * Boolean, Long, String and LocalDateTime fields.
   */
  public interface Beijuhe111101 {
    static Long id() {
      return 1590956819396358146L;
    }

    static String code() {
      return "beijuhe111101";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    /**
     * XS1 and XS are both BigDecimal but name different fields, "xs1" and "xs". The same holds for
     * JINE1 and JINE.
     */
    public static final TypedField<BigDecimal> XS1 = new TypedField(BigDecimal.class, "xs1");

    public static final TypedField<BigDecimal> JINE1 = new TypedField(BigDecimal.class, "jine1");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<String> MEIJU101101 = new TypedField(String.class, "meiju101101");

    public static final TypedField<String> DZMEIJU101101 = new TypedField(String.class, "dzmeiju101101");

    public static final TypedField<String> DWB = new TypedField(String.class, "dwb");

    public static final TypedField<String> URL = new TypedField(String.class, "url");

    public static final TypedField<String> YOUX = new TypedField(String.class, "youx");

    public static final TypedField<String> SHOJI = new TypedField(String.class, "shoji");

    public static final TypedField<String> DIQU = new TypedField(String.class, "diqu");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

    public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

    public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

    public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

    public static final TypedField<BigDecimal> BFB = new TypedField(BigDecimal.class, "bfb");

    /**
     * BEZ is the only Boolean field in this class.
     */
    public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

    /**
     * RIQI is LocalDateTime, as is Test1025002.RIQI, so values carry a time part, not only a date.
     */
    public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

    public static final TypedField<String> ZFCJH = new TypedField(String.class, "zfcjh");

    /**
     * The name "juhe111101.id" is identical to ToOneRel.JUHE111101.ID. Renaming the relation code
     * means changing both strings together. The constant name replaces the dot with an underscore.
     */
    public static final TypedField<Long> JUHE111101_ID = new TypedField(Long.class, "juhe111101.id");

    /**
     * Holds one nested interface per to-one relation. The nested interface has code() but no id().
     */
    public interface ToOneRel {
      /**
       * Its code equals Juhe111101.code(). Every field below is that code plus a dot plus the
       * plain name from Juhe111101. For example, Juhe111101.ZFCJUHE "zfcjuhe" becomes
       * "juhe111101.zfcjuhe".
       */
      public interface JUHE111101 {
        static String code() {
          return "juhe111101";
        }

        /**
         * Only fields of juhe111101 itself are listed. Its own relation to juhe111102 is not
         * repeated here, so only one level of relation is spelled out per entity.
         */
        public static final TypedField<String> ZFCJUHE = new TypedField(String.class, "juhe111101.zfcjuhe");

        /**
         * Same name string as Beijuhe111101.JUHE111101_ID. Keep the two in step.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "juhe111101.id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe111101.tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe111101.tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe111101.create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe111101.update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe111101.create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe111101.update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe111101.create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe111101.update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe111101.delete_flag");

        /**
         * The types must match Juhe111101.JUHEXS and JUHEJINE, both BigDecimal. A mismatch would
         * not be caught by the raw constructor.
         */
        public static final TypedField<BigDecimal> JUHEXS = new TypedField(BigDecimal.class, "juhe111101.juhexs");

        public static final TypedField<BigDecimal> JUHEJINE = new TypedField(BigDecimal.class, "juhe111101.juhejine");
      }
    }
  }

  /**
   * Target of the relation declared in Beijuhe111101, and itself the source of a relation to
   * juhe111102. Changing code() here means updating every "juhe111101." prefix in Beijuhe111101 to
   * match.
   */
  public interface Juhe111101 {
    static Long id() {
      return 1590956997369065473L;
    }

    static String code() {
      return "juhe111101";
    }

    public static final TypedField<String> ZFCJUHE = new TypedField(String.class, "zfcjuhe");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<BigDecimal> JUHEXS = new TypedField(BigDecimal.class, "juhexs");

    public static final TypedField<BigDecimal> JUHEJINE = new TypedField(BigDecimal.class, "juhejine");

    /**
     * Same pattern as Beijuhe111101.JUHE111101_ID. The name "juhe111102.id" equals
     * ToOneRel.JUHE111102.ID, and the two must change together.
     */
    public static final TypedField<Long> JUHE111102_ID = new TypedField(Long.class, "juhe111102.id");

    public interface ToOneRel {
      /**
       * Field names here are "juhe111102." plus the plain names ZFCJUHE2, JUHEXS2 and JUHEJINE2.
       * No entity with code "juhe111102" is declared in this class, so nothing here checks that
       * these names exist.
       */
      public interface JUHE111102 {
        static String code() {
          return "juhe111102";
        }

        /**
         * The prefix must match code() just above. A mismatch would only show where the name is
         * resolved.
         */
        public static final TypedField<String> ZFCJUHE2 = new TypedField(String.class, "juhe111102.zfcjuhe2");

        public static final TypedField<Long> ID = new TypedField(Long.class, "juhe111102.id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe111102.tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe111102.tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe111102.create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe111102.update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe111102.create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe111102.update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe111102.create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe111102.update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe111102.delete_flag");

        /**
         * JUHEXS2 and JUHEJINE2 are BigDecimal, matching JUHEXS and JUHEJINE on juhe111101.
         */
        public static final TypedField<BigDecimal> JUHEXS2 = new TypedField(BigDecimal.class, "juhe111102.juhexs2");

        public static final TypedField<BigDecimal> JUHEJINE2 = new TypedField(BigDecimal.class, "juhe111102.juhejine2");
      }
    }
  }
}
