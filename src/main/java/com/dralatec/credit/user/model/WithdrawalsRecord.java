/*
 * Serializable bean with a single Long id field and its accessors.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 提现记录
 * 
 */
public class WithdrawalsRecord implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
