package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// The nested interfaces describe entities, their lookup and reference relations, and the typed fields each one exposes.
@SuppressWarnings("all")
public class EntityMeta {
  /**
   * Field names without a dot address this entity's own attributes. Names of the form
   * "relation.attribute" address an attribute reached through a to-one relation, and each such
   * prefix equals the code() of the matching ToOneRel interface.
   */
  public interface Lookup1123001zl {
    /**
     * id() boxes a fixed long on each call, and the value lies far outside the small-value Long
     * cache. Two calls need not return the same object, so compare ids with equals, never with ==.
     */
    static  Long id(){
      return 1595300184343650306L;
    }

    /**
     * id() and code() are static interface methods. They are called through the interface name and
     * are not inherited by implementing classes.
     */
    static  String code(){
      return "lookup1123001zl";
    }

    /**
     * Interface fields are implicitly public, static and final, so each TypedField is one shared
     * instance. Its type argument must agree with the class literal passed in.
     */
    TypedField<String> LOOKUPZL1 = new TypedField<>(String.class,"lookupzl1");

    TypedField<String> LOOKUP2 = new TypedField<>(String.class,"lookup2");

    TypedField<String> BIAOJI = new TypedField<>(String.class,"biaoji");

    /**
     * ID and the audit fields from TENANT_ID to DELETE_FLAG recur with the same names and types in
     * every entity here. When several of these interfaces are statically imported together the
     * simple names clash, so qualify them with the entity.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    /**
     * DELETE_FLAG is typed String, so values bound to it are text, not Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> ZFCFL1 = new TypedField<>(String.class,"zfcfl1");

    TypedField<String> LOOK1 = new TypedField<>(String.class,"look1");

    /**
     * The prefix is the relation code "lookup112301zl" returned by ToOneRel.LOOKUP112301ZL.code().
     * It is not this entity's own code "lookup1123001zl", so a rename of either string needs the
     * other checked as well.
     */
    TypedField<Long> LOOKUP112301ZL_ID = new TypedField<>(Long.class,"lookup112301zl.id");

    TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

    /**
     * Members declared under Tenant.Pangu sit apart from the shared field set. Callers reach them
     * only by the full nested path, for example
     * Lookup1123001zl.Tenant.Pangu.ToOneRel.LOOKUP112301FL.ID.
     */
    interface Tenant{
      interface Pangu{
        /**
         * This constant hides the outer LOOKUP112301FL_ID within Pangu and everything nested in
         * it, so an unqualified LOOKUP112301FL_ID there means this object. Both objects carry the
         * same path "lookup112301fl.id".
         */
        TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

        interface ToOneRel{
          interface LOOKUP112301FL{
            static String code(){
              return "lookup112301fl";
            }

            TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

            TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

            TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
          }
        }
      }
    }

    interface ToOneRel{
      /**
       * The field set here mirrors Beilookup1123001zl, from BEILOOKUPZL1 through BEILOOKUPFL1,
       * with each name prefixed by "lookup112301zl.".
       */
      interface LOOKUP112301ZL{
        static String code(){
          return "lookup112301zl";
        }

        TypedField<String> BEILOOKUPZL1 = new TypedField<>(String.class,"lookup112301zl.beilookupzl1");

        TypedField<String> BIAOJI = new TypedField<>(String.class,"lookup112301zl.biaoji");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301zl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301zl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301zl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301zl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301zl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301zl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301zl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301zl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301zl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301zl.delete_flag");

        /**
         * Because of this field, beilookupfl1 is reachable through the lookup112301zl relation as
         * well as through lookup112301fl.
         */
        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301zl.beilookupfl1");
      }

      /**
       * This mirrors the fields of Beilookup1123001 with the prefix "lookup112301fl.". The same
       * block is repeated under Tenant.Pangu.ToOneRel and under Lookup1123001.ToOneRel, so keeping
       * the three copies alike needs all of them edited together.
       */
      interface LOOKUP112301FL{
        static String code(){
          return "lookup112301fl";
        }

        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
      }
    }
  }

  public interface Lookup1123001 {
    static  Long id(){
      return 1595300051254190082L;
    }

    static  String code(){
      return "lookup1123001";
    }

    /**
     * Lookup1123001 holds only zfcfl1 and look1 beside the audit fields. Its single relation is
     * lookup112301fl, with no lookup112301zl counterpart.
     */
    TypedField<String> ZFCFL1 = new TypedField<>(String.class,"zfcfl1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> LOOK1 = new TypedField<>(String.class,"look1");

    TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

    interface ToOneRel{
      interface LOOKUP112301FL{
        static String code(){
          return "lookup112301fl";
        }

        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
      }
    }
  }

  public interface Beilookup1123001 {
    static  Long id(){
      return 1595300427055439874L;
    }

    static  String code(){
      return "beilookup1123001";
    }

    /**
     * BEILOOKUPFL1 is the one attribute here beyond the audit fields. It is the same field that
     * ToOneRel.LOOKUP112301FL exposes on the lookup entities.
     */
    TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"beilookupfl1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    interface Tenant{
      /**
       * Empty: this entity declares no members under Tenant.Pangu.
       */
      interface Pangu{
      }
    }
  }

  public interface Beilookup1123001zl {
    static  Long id(){
      return 1595300531913039874L;
    }

    static  String code(){
      return "beilookup1123001zl";
    }

    TypedField<String> BEILOOKUPZL1 = new TypedField<>(String.class,"beilookupzl1");

    TypedField<String> BIAOJI = new TypedField<>(String.class,"biaoji");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"beilookupfl1");

    interface Tenant{
      interface Pangu{
        /**
         * TEST2 is declared only under Tenant.Pangu, so it is not a member of Beilookup1123001zl
         * itself, and Beilookup1123001zl.TEST2 does not compile.
         */
        TypedField<BigDecimal> TEST2 = new TypedField<>(BigDecimal.class,"test2");
      }
    }
  }

  public interface Juhe111401 {
    static  Long id(){
      return 1591964179111800833L;
    }

    static  String code(){
      return "juhe111401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    interface Tenant{
      /**
       * Empty: no Tenant.Pangu members are declared for Juhe111401.
       */
      interface Pangu{
      }
    }

    /**
     * Empty: no to-one relation fields are declared for this entity.
     */
    interface ToOneRel{
    }
  }

  public interface Beijuhe111401 {
    static  Long id(){
      return 1591963876761202689L;
    }

    static  String code(){
      return "beijuhe111401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    /**
     * XS1 and JINE1 are BigDecimal, so values keep their exact decimal scale instead of passing
     * through binary floating point.
     */
    TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class,"xs1");

    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class,"jine1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * Same rule: the prefix "juhe1114001" is ToOneRel.JUHE1114001.code(), which differs from
     * Juhe111401.code() "juhe111401".
     */
    TypedField<Long> JUHE1114001_ID = new TypedField<>(Long.class,"juhe1114001.id");

    interface Tenant{
      interface Pangu{
        /**
         * Likewise, TEST exists only on the Tenant.Pangu path of Beijuhe111401.
         */
        TypedField<BigDecimal> TEST = new TypedField<>(BigDecimal.class,"test");
      }
    }

    interface ToOneRel{
      /**
       * This relation interface is the only one in Beijuhe111401.ToOneRel. Its fields mirror those
       * of Juhe111401 under the "juhe1114001." prefix.
       */
      interface JUHE1114001{
        static String code(){
          return "juhe1114001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class,"juhe1114001.zfc1");

        TypedField<Long> ID = new TypedField<>(Long.class,"juhe1114001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"juhe1114001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"juhe1114001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"juhe1114001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"juhe1114001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"juhe1114001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"juhe1114001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"juhe1114001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"juhe1114001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"juhe1114001.delete_flag");
      }
    }
  }

  public interface Juhe111102 {
    static  Long id(){
      return 1590957640079044609L;
    }

    static  String code(){
      return "juhe111102";
    }

    TypedField<String> ZFCJUHE2 = new TypedField<>(String.class,"zfcjuhe2");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * JUHEXS2 and JUHEJINE2 are BigDecimal for the same reason as the xs1 and jine1 fields of
     * Beijuhe111401.
     */
    TypedField<BigDecimal> JUHEXS2 = new TypedField<>(BigDecimal.class,"juhexs2");

    TypedField<BigDecimal> JUHEJINE2 = new TypedField<>(BigDecimal.class,"juhejine2");

    /**
     * Empty as well, so Juhe111102 exposes no related-entity fields.
     */
    interface ToOneRel{
    }
  }

  public interface Beilookup1125001 {
    static  Long id(){
      return 1596024015794413570L;
    }

    static  String code(){
      return "beilookup1125001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    interface Tenant{
      interface Pangu{
        /**
         * TEST3 is a String here, unlike TEST and TEST2, which are BigDecimal under the other
         * entities' Tenant.Pangu.
         */
        TypedField<String> TEST3 = new TypedField<>(String.class,"test3");
      }
    }
  }
}
