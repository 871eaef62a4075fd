/*
 * Process-wide event bus reached through getDefault. Events go to a serialized PublishSubject.
 * postSticky also keeps the latest event per exact class, so toObservableSticky can replay it
 * first to new subscribers until removeStickyEvent clears it.
 */
package com.hazz.baselibs.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * <pre>
 *     desc   : 事件总线，支持粘性事件：订阅时先收到该类型最近一次的粘性事件
 * </pre>
 */
public class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void postSticky(Object event) {
        // The event must not be null, because getClass is called on it.
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        // The sticky event is looked up by exact class when this method is called, so a sticky
        // subclass event is not replayed for its superclass type, although live subclass events
        // still pass ofType.
        Object event = stickyEvents.get(eventType);
        if (event != null) {
            return observable.startWith(eventType.cast(event));
        }
        return observable;
    }

    public void removeStickyEvent(Class<?> eventType) {
        stickyEvents.remove(eventType);
    }
}
