/*
 * Handles each message EventDispatcher posts, on the looper thread: a BaseEvent payload goes to
 * every recorder in the iterable's order, and anything else, null included, is only logged.
 */
package com.mopub.common.event;

import android.os.Handler;
import android.os.Message;

import com.mopub.common.logging.MoPubLog;

final class EventDispatcherCallback implements Handler.Callback {
    final EventDispatcher dispatcher;

    EventDispatcherCallback(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.obj instanceof BaseEvent) {
            // An exception from one recorder ends this loop, so the later recorders miss that
            // event.
            for (EventRecorder record : this.dispatcher.recorders) {
                record.record((BaseEvent) message.obj);
            }
        } else {
            MoPubLog.d("EventDispatcher received non-BaseEvent message type.");
        }
        // Returning true marks the message handled even when it was only logged, so the Handler's
        // own handleMessage never runs for it.
        return true;
    }
}
