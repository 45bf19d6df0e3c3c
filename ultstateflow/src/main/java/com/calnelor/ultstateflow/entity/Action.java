/*
 * Holds the columns of one action row: the BaseEntity tenant and audit columns plus these, each
 * mapped to the snake_case column of the same name, e.g. actionBusinessType to
 * action_business_type.
 */
package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of action; its fields are those of EntityMeta.Action.
 */
@Getter
@Setter
public class Action extends BaseEntity {

    private String actionName;
    private Long actionType;
    private Long actionBusinessType;
    private String actionCode;
    private String actionContent;
    private String actionDesc;
    private String objectCode;
    private Long version;
    private Long publishOriginActionId;
    private String appId;
    private String tenantName;
}
