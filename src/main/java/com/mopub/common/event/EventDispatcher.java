/*
 * Posts each event as a message to a Handler on the given looper, and the callback hands it to the
 * recorders on that looper's thread, so dispatch returns at once and recorders run later, in
 * dispatch order.
 */
package com.mopub.common.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands each dispatched event to every recorder, on the given looper. */
public class EventDispatcher {
    final Iterable<EventRecorder> recorders;
    private final Handler handler;

    public EventDispatcher(final Iterable<EventRecorder> recorders, final Looper looper) {
        this.recorders = recorders;
        this.handler = new Handler(looper, new EventDispatcherCallback(this));
    }

    public void dispatch(final BaseEvent event) {
        Message.obtain(this.handler, 0, event).sendToTarget();
    }
}
