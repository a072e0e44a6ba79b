/*
 * Serializable bean with an id and an Integer status.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 佣金管理
 * 
 */
public class CommissionManagement implements Serializable {

    private Long id;
    /**
     * The stub's by-status lookup returns the lowest id whose status equals the requested value.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
