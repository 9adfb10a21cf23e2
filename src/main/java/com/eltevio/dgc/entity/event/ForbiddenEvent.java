/*
 * Immutable event that holds one action string, which subscribers read through getAction.
 */
package com.eltevio.dgc.entity.event;

/**
 * 请求成功后在 EventBus 上发布, 带请求的 action
 */
public class ForbiddenEvent {
    private final String action;

    public ForbiddenEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
