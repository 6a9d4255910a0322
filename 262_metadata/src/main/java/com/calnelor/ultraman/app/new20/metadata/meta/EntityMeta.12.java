package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing one entity with its id, code and typed field
 * constants, including related-entity (to-one) nested interfaces.
 */
public class EntityMeta {
  /**
   * Fields in an interface are implicitly public, static and final, so each TypedField here is
   * created once and shared by every caller. Static methods such as id() and code() are reached
   * only through the interface name; a class implementing the interface does not inherit them.
   */
  public interface Test0731002 {
    /**
     * Each call autoboxes the literal through Long.valueOf, and a value this large falls outside
     * the small-value cache. Two calls can therefore return distinct objects, so compare results
     * with equals, not ==.
     */
    static Long id() { return 1685935833373315073L; }

    static String code() { return "test0731002"; }

    /**
     * The constant name and the name string are independent. Renaming ZFC only changes Java
     * references, while editing "zfc" changes the value every caller passes along.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    /**
     * XS and JINE are BigDecimal, so values keep their scale. BigDecimal.equals treats 1.0 and
     * 1.00 as different, while compareTo returns 0 for them.
     */
    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * CREATE_TIME, UPDATE_TIME and the riqi fields use LocalDateTime, which carries no zone or
     * offset.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * DELETE_FLAG is typed String, unlike BEZ and BEZDT in the same interface, which are Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * ZX and CSZBH are Long, so they hold whole numbers in the signed 64-bit range, unlike XS and
     * JINE.
     */
    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * This key is the same string as ToOneRel.YDD0731001.ID ("ydd0731001.id"). The two constants
     * are separate TypedField objects under different names, so both strings have to be edited
     * together if the relation code changes.
     */
    TypedField<Long> YDD0731001_ID = new TypedField<>(Long.class, "ydd0731001.id");

    /**
     * Holds one nested interface per to-one relation. Its constants carry dotted names, unlike the
     * plain names on the enclosing interface.
     */
    interface ToOneRel {
      /**
       * Every field name here is code() followed by a dot and a base name: "ydd0731001" + "." +
       * "zfc" gives "ydd0731001.zfc". A different code() means rewriting all of these strings and
       * YDD0731001_ID on the outer interface.
       */
      interface YDD0731001 {
        static String code() { return "ydd0731001"; }

        /**
         * The type argument matches the type on the outer constant of the same base name, e.g.
         * BigDecimal for both XS and ToOneRel.YDD0731001.XS. Keep the two in step when either
         * changes.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0731001.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0731001.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0731001.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0731001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0731001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0731001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0731001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0731001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0731001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0731001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0731001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0731001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0731001.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0731001.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0731001.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0731001.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0731001.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0731001.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0731001.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0731001.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0731001.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0731001.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0731001.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0731001.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0731001.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0731001.mjx0605001dt");
      }
    }
  }

  public interface Fulei0801001 {
    static Long id() { return 1686188621860802561L; }

    static String code() { return "fulei0801001"; }

    /**
     * Same plain names as Test0731002, but this interface has no YDD key, and its ToOneRel below
     * is empty.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Empty, so this entity declares no to-one relation fields and no dotted "_ID" key.
     */
    interface ToOneRel {
    }
  }

  /**
   * Declares the same base names as Fulei0801001 (zfc, xs through mjx0605001dt) on its own,
   * without extending that interface. An edit to one set of strings is not picked up by the other.
   */
  public interface Zilei0801001 {
    static Long id() { return 1686189616430944257L; }

    static String code() { return "zilei0801001"; }

    /**
     * The names starting with zilei come before id and the audit fields here, unlike the other
     * entities. Each initializer stands alone, so declaration order does not change any constant's
     * value.
     */
    TypedField<String> ZILEIZFC = new TypedField<>(String.class, "zileizfc");

    TypedField<Long> ZILEIZX = new TypedField<>(Long.class, "zileizx");

    TypedField<BigDecimal> ZILEIXS = new TypedField<>(BigDecimal.class, "zileixs");

    TypedField<BigDecimal> ZILEIJINE = new TypedField<>(BigDecimal.class, "zileijine");

    TypedField<Boolean> ZILEIBEZ = new TypedField<>(Boolean.class, "zileibez");

    TypedField<LocalDateTime> ZILEIRIQI = new TypedField<>(LocalDateTime.class, "zileiriqi");

    TypedField<String> ZILEIMJX0710001 = new TypedField<>(String.class, "zileimjx0710001");

    TypedField<String> ZILEIDUOZHIMJX = new TypedField<>(String.class, "zileiduozhimjx");

    TypedField<Long> ZILEICSZBH = new TypedField<>(Long.class, "zileicszbh");

    TypedField<String> ZILEIZFCJH = new TypedField<>(String.class, "zileizfcjh");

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

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    interface ToOneRel {
    }
  }

  public interface Test0801001 {
    static Long id() { return 1686189855464329218L; }

    static String code() { return "test0801001"; }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    /**
     * Mirrors Test0731002.YDD0731001_ID with a different prefix: the same key string as
     * ToOneRel.YDD0801001.ID, held in a separate object.
     */
    TypedField<Long> YDD0801001_ID = new TypedField<>(Long.class, "ydd0801001.id");

    interface ToOneRel {
      /**
       * code() "ydd0801001" is the prefix on every field name below. For example, JINE becomes
       * "ydd0801001.jine".
       */
      interface YDD0801001 {
        static String code() { return "ydd0801001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "ydd0801001.zfc");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0801001.xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0801001.jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "ydd0801001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0801001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0801001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0801001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0801001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0801001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0801001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0801001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0801001.delete_flag");

        TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0801001.zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0801001.cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0801001.bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0801001.riqi");

        TypedField<String> MJX0605001 = new TypedField<>(String.class, "ydd0801001.mjx0605001");

        TypedField<String> ZFCDT = new TypedField<>(String.class, "ydd0801001.zfcdt");

        TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ydd0801001.xsdt");

        TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ydd0801001.jinedt");

        TypedField<Long> ZXDT = new TypedField<>(Long.class, "ydd0801001.zxdt");

        TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ydd0801001.cszbhdt");

        TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ydd0801001.bezdt");

        TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ydd0801001.riqidt");

        TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ydd0801001.mjx0605001dt");
      }
    }
  }

  /**
   * Has no ToOneRel interface at all, so code written against EntityMeta.Bss.ToOneRel does not
   * compile. Apart from the common id, tenant and audit fields it declares only name, name2 and
   * test.
   */
  public interface Bss {
    static Long id() { return 1686205673879212034L; }

    static String code() { return "bss"; }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> NAME2 = new TypedField<>(String.class, "name2");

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

    TypedField<String> TEST = new TypedField<>(String.class, "test");
  }

  /**
   * Has the same field names as Test0801001, but without the to-one relation: there is no YDD key,
   * and ToOneRel is empty.
   */
  public interface Test0801002 {
    static Long id() { return 1686259030278901762L; }

    static String code() { return "test0801002"; }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

    TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

    TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

    TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

    TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

    TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

    TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

    TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

    TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

    TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

    TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

    TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

    interface ToOneRel {
    }
  }
}
