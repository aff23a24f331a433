package com.mopub.common.event;

import android.os.Handler;
import android.os.Message;

import com.mopub.common.logging.MoPubLog;

import java.util.Iterator;

final class a implements Handler.Callback {
    final EventDispatcher a;

    a(EventDispatcher eventDispatcher) {
        this.a = eventDispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.obj instanceof BaseEvent) {
            for (Iterator iterator = this.a.a.iterator(); iterator.hasNext();) {
                EventRecorder record = (EventRecorder) iterator.next();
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
