/*
 * Holds page entries as nested interfaces, each giving a static code and name; Dsf's name differs
 * from its code.
 */
package com.calnelor.ultraman.app.delivery.metadata.meta;

public class PageMeta {

  
  public interface Dsf {
    static String code(){ return "dsf";}
  
    static String name(){ return "dd";}
  
    
  }

  
  public interface Ceshi2415 {
    static String code(){ return "ceshi2415";}
  
    static String name(){ return "ceshi2415";}
  
    
  }

}
