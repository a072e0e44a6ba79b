/*
 * Serializable bean with an id, a bank id and a status.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 海报
 * 
 */
public class Poster implements Serializable {

    private Long id;
    /**
     * The stub's bank-and-status lookup needs both this field and status to equal the requested
     * values.
     */
    private Long bankId;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
