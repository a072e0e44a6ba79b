/*
 * Serializable bean with an id, a status code and a bank name.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 用户绑定银行卡申请记录
 * 
 */
public class BankCardApplication implements Serializable {

    private Long id;
    /**
     * The stub's status and bankName lookups find these fields by name and compare them with
     * Objects.equals.
     */
    private Integer status;
    private String bankName;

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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
