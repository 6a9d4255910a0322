/*
 * Builds Spring Data JPA Specifications that filter UltramanResource rows by exact externalType,
 * by exact service, or by a name substring. Each factory returns an anonymous Specification whose
 * toPredicate reads its field by attribute name, so callers can combine several into one query.
 */
package com.calnelor.ultraman.billing.server.service.impl.spefication;

import com.calnelor.ultraman.billing.server.domain.UltramanResource;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.jpa.domain.Specification;

public class ResourceSpecification {

  public static Specification<UltramanResource> eqExternalType(String externalType) {

    return new Specification<UltramanResource>() {
      @Override
      public Predicate toPredicate(Root<UltramanResource> root, CriteriaQuery<?> query,
          CriteriaBuilder cb) {

        // The string "externalType" must match the entity's attribute name, or path lookup fails
        // when the query is built.
        return cb.equal(root.get("externalType"), externalType);
      }
    };
  }

  public static Specification<UltramanResource> eqService(String service) {
    return new Specification<UltramanResource>() {
      @Override
      public Predicate toPredicate(Root<UltramanResource> root, CriteriaQuery<?> query,
          CriteriaBuilder cb) {
        return cb.equal(root.get("service"), service);
      }
    };
  }

  public static Specification<UltramanResource> containsName(String name) {

    return new Specification<UltramanResource>() {
      @Override
      public Predicate toPredicate(Root<UltramanResource> root, CriteriaQuery<?> query,
          CriteriaBuilder cb) {
        // A name of "ab" becomes "%ab%", so any name containing it matches; a null name throws
        // NullPointerException from concat.
        return cb.like(root.get("name"), "%".concat(name).concat("%"));
      }
    };

  }

}
