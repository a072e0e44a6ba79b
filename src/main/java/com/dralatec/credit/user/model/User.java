/*
 * Serializable bean holding just a Long id, null until set.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 用户
 * 
 */
public class User implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
