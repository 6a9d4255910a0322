package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe entity types, their identifiers, codes and typed field
 * definitions.
 */
public class EntityMeta {

  /**
   * Every constant in these nested interfaces is implicitly public, static and final, so each
   * TypedField is one shared instance per entity. Static methods such as id() and code() are not
   * inherited by implementing types and must be called through the interface name, as in
   * Beijuhe1012001.id().
   */
  public interface Beijuhe1012001 {

    /**
     * Returns a boxed Long, so compare ids with equals rather than ==. Values this large fall
     * outside the Long cache range of -128 to 127, so two calls may yield distinct objects.
     */
    static Long id() {
      return 1580030130129334274L;
    }

    /**
     * The code here is the interface name with a lowercase first letter. TestAction3 returns
     * "testAction3", keeping its inner capital, so a code is not always all lowercase.
     */
    static String code() {
      return "beijuhe1012001";
    }

    /**
     * The second argument is the field name as written, not derived from the constant name.
     * Renaming a constant leaves the name the TypedField carries unchanged, while editing the
     * string changes it. BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; compareTo
     * compares value only.
     */
    TypedField<BigDecimal> BEIJINE = new TypedField<>(BigDecimal.class, "beijine");
    TypedField<Long> BEIZX = new TypedField<>(Long.class, "beizx");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
     * LocalDateTime carries no zone or offset, so both timestamps are wall-clock values whose zone
     * is not recorded here.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * delete_flag is typed String, not Boolean, in every entity in this file.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * This dotted name is identical to ToOneRel.JUHE1012001.ID, so the two constants carry the
     * same type and name. The part before the dot equals ToOneRel.JUHE1012001.code().
     */
    TypedField<Long> JUHE1012001_ID = new TypedField<>(Long.class, "juhe1012001.id");

    /**
     * Holds the fields reached through a to-one relation. The nested interface is named after the
     * related entity, and each of its field names starts with that entity's code followed by a
     * dot.
     */
    interface ToOneRel {

      interface JUHE1012001 {

        /**
         * Must stay equal to the "juhe1012001." prefix on every field below. Changing this code
         * without those strings, or the reverse, makes them disagree.
         */
        static String code() {
          return "juhe1012001";
        }

        /**
         * Inside this interface, ID, TENANT_ID and the other shared names hide the outer
         * Beijuhe1012001 constants of the same name. Unqualified references here resolve to the
         * prefixed versions.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "juhe1012001.zfc");
        TypedField<Long> ID = new TypedField<>(Long.class, "juhe1012001.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe1012001.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe1012001.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1012001.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1012001.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe1012001.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe1012001.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe1012001.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe1012001.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe1012001.delete_flag");
        TypedField<BigDecimal> JUHEJINE = new TypedField<>(BigDecimal.class, "juhe1012001.juhejine");
        TypedField<Long> TIAOJZX = new TypedField<>(Long.class, "juhe1012001.tiaojzx");


      }
    }
  }


  public interface Fulei1012001 {

    static Long id() {
      return 1580031275782500353L;
    }

    static String code() {
      return "fulei1012001";
    }

    /**
     * Each entity repeats the same id, tenant and audit fields with identical names and types,
     * each declared as its own TypedField instance.
     */
    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  public interface Zilei1012001 {

    static Long id() {
      return 1580031370204672002L;
    }

    static String code() {
      return "zilei1012001";
    }

    TypedField<String> ZLZFC = new TypedField<>(String.class, "zlzfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * Same name "flzfc" and type as Fulei1012001.FLZFC, but a separate TypedField instance, so the
     * two constants are not the same object.
     */
    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");

  }


  public interface Zileizl1012001 {

    static Long id() {
      return 1580031537255411714L;
    }

    static String code() {
      return "zileizl1012001";
    }

    TypedField<String> ZLZLZFC = new TypedField<>(String.class, "zlzlzfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * ZLZFC and FLZFC repeat the names used in Zilei1012001 and Fulei1012001. Each is declared
     * separately, so changing one string does not change the others.
     */
    TypedField<String> ZLZFC = new TypedField<>(String.class, "zlzfc");
    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");

  }


  public interface Test1012001 {

    static Long id() {
      return 1580042405556338689L;
    }

    static String code() {
      return "test1012001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");
    TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
    TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");
    TypedField<Long> CSZBH4 = new TypedField<>(Long.class, "cszbh4");
    TypedField<Long> CSZBH5 = new TypedField<>(Long.class, "cszbh5");
    TypedField<Long> CSZBH6 = new TypedField<>(Long.class, "cszbh6");
    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
    TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");
    TypedField<BigDecimal> XIAOS1 = new TypedField<>(BigDecimal.class, "xiaos1");
    TypedField<BigDecimal> XIAOS2 = new TypedField<>(BigDecimal.class, "xiaos2");
    /**
     * Boolean is boxed, so these fields can hold null, which a primitive boolean cannot.
     */
    TypedField<Boolean> BUER1 = new TypedField<>(Boolean.class, "buer1");
    TypedField<Boolean> BUER2 = new TypedField<>(Boolean.class, "buer2");
    TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
    TypedField<String> ZFCJH2 = new TypedField<>(String.class, "zfcjh2");
    TypedField<String> MEIJU101101 = new TypedField<>(String.class, "meiju101101");
    TypedField<String> MEIJU101102 = new TypedField<>(String.class, "meiju101102");
    TypedField<String> DZMEIJU101101 = new TypedField<>(String.class, "dzmeiju101101");
    TypedField<String> DZMEIJU101102 = new TypedField<>(String.class, "dzmeiju101102");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  /**
   * The field list matches Test1012001 name for name and type for type; only id() and code()
   * differ. An edit to one list is not carried over to the other.
   */
  public interface Test1012002 {

    static Long id() {
      return 1580057169820991489L;
    }

    static String code() {
      return "test1012002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");
    TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
    TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");
    TypedField<Long> CSZBH4 = new TypedField<>(Long.class, "cszbh4");
    TypedField<Long> CSZBH5 = new TypedField<>(Long.class, "cszbh5");
    TypedField<Long> CSZBH6 = new TypedField<>(Long.class, "cszbh6");
    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
    TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");
    TypedField<BigDecimal> XIAOS1 = new TypedField<>(BigDecimal.class, "xiaos1");
    TypedField<BigDecimal> XIAOS2 = new TypedField<>(BigDecimal.class, "xiaos2");
    TypedField<Boolean> BUER1 = new TypedField<>(Boolean.class, "buer1");
    TypedField<Boolean> BUER2 = new TypedField<>(Boolean.class, "buer2");
    TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
    TypedField<String> ZFCJH2 = new TypedField<>(String.class, "zfcjh2");
    TypedField<String> MEIJU101101 = new TypedField<>(String.class, "meiju101101");
    TypedField<String> MEIJU101102 = new TypedField<>(String.class, "meiju101102");
    TypedField<String> DZMEIJU101101 = new TypedField<>(String.class, "dzmeiju101101");
    TypedField<String> DZMEIJU101102 = new TypedField<>(String.class, "dzmeiju101102");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  public interface TestAction3 {

    static Long id() {
      return 1580520910236209154L;
    }

    static String code() {
      return "testAction3";
    }

    /**
     * The field name is the same text as this entity's code "testAction3", written as a separate
     * literal. Changing one does not change the other.
     */
    TypedField<String> TEST_ACTION3 = new TypedField<>(String.class, "testAction3");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  public interface TestAction4 {

    static Long id() {
      return 1580522230443724802L;
    }

    static String code() {
      return "testAction4";
    }

    TypedField<String> TEST_ACTION4 = new TypedField<>(String.class, "testAction4");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * These names are camelCase, unlike the snake_case shared fields above. Each string is used
     * exactly as written, so no case conversion links it to the constant name.
     */
    TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");
    TypedField<String> LONG_TEXT = new TypedField<>(String.class, "longText");
    TypedField<String> RICH_TEXT = new TypedField<>(String.class, "richText");

  }


  public interface Test1014001 {

    static Long id() {
      return 1580753196605034498L;
    }

    static String code() {
      return "test1014001";
    }

    /**
     * "zfc" appears in several entities with type String, while
     * Beijuhe1012001.ToOneRel.JUHE1012001.ZFC uses the prefixed "juhe1012001.zfc". The plain and
     * dotted forms are distinct strings.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<BigDecimal> GONGSJINE = new TypedField<>(BigDecimal.class, "gongsjine");

  }


  public interface Test1014002 {

    static Long id() {
      return 1580808446381211649L;
    }

    static String code() {
      return "test1014002";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  public interface Test101801 {

    static Long id() {
      return 1582210713025564673L;
    }

    static String code() {
      return "test101801";
    }

    TypedField<String> TEST = new TypedField<>(String.class, "test");
    TypedField<String> TEST2 = new TypedField<>(String.class, "test2");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


  public interface Test101802 {

    static Long id() {
      return 1582245826534887426L;
    }

    static String code() {
      return "test101802";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    TypedField<BigDecimal> GSJINE = new TypedField<>(BigDecimal.class, "gsjine");
    TypedField<Boolean> BUER = new TypedField<>(Boolean.class, "buer");
    TypedField<Boolean> GSBUER = new TypedField<>(Boolean.class, "gsbuer");
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }


}
