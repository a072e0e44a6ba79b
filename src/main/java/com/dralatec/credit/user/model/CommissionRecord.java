/*
 * Serializable bean that carries only a Long id, null until set.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 佣金记录
 * 
 */
public class CommissionRecord implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
