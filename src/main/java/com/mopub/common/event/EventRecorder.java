/*
 * One method, so a method reference such as list::add can act as a recorder.
 */
package com.mopub.common.event;

/** Records the events that EventDispatcher hands to it; the dispatcher's caller supplies it. */
public interface EventRecorder {
    void record(BaseEvent event);
}
