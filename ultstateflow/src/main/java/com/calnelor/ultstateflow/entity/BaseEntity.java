/*
 * Supplies the columns every subclass inherits; MyBatis-Plus maps superclass fields too, so each
 * table gets these next to its own.
 */
package com.calnelor.ultstateflow.entity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * The tenant and audit fields that every entity stores.
 */
@Getter
@Setter
public abstract class BaseEntity {

    /**
     * Taken by name as the key column; save fills it on the entity.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
