package com.calnelor.ultstateflow.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A row of flow_setting: the shared fields plus object_code and app_id (EntityMeta has no interface for it).
 */
@Getter
@Setter
public class FlowSetting extends BaseEntity {

    private String objectCode;
    private String appId;
}
