/*
 * Holds an app template's classic and new ids with its BoTemp list.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

import java.util.List;

@Data
public class AppTemp {


    /**
     * appTemp的古典id
     */
    private String oid;

    /**
     * appTemp的新id
     */
    private String nid;

    private List<BoTemp> boTempList;

}
