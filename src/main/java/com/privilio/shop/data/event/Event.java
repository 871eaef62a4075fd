/*
 * Groups event types; AdviceEvent carries one final count that is fixed when the event is created.
 */
package com.privilio.shop.data.event;

/**
 * RxBus 事件
 */
public class Event {

    /**
     * 未读消息数（粘性事件，首页消息图标的角标）
     */
    public static class AdviceEvent {
        public final int count;

        public AdviceEvent(int count) {
            this.count = count;
        }
    }
}
