/*
 * JPA entity tying a bundle identifier to a customer, with creation and update times stored as
 * longs.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Bundles {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String bundlesId;
    String customer;
    long createTime;
    long updateTime;
}
