/*
 * Drives the dispatcher on Robolectric's main looper: one test posts two events and checks that
 * both recorders got both in order, and the other calls the callback directly with a non-event and
 * checks that it was consumed and logged.
 */
package com.mopub.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    @Test
    public void everyRecorderGetsEachEventInOrder() {
        final List<BaseEvent> first = new ArrayList<BaseEvent>();
        final List<BaseEvent> second = new ArrayList<BaseEvent>();
        final EventDispatcher dispatcher = new EventDispatcher(
            Arrays.<EventRecorder>asList(first::add, second::add), Looper.getMainLooper());
        final BaseEvent one = new BaseEvent();
        final BaseEvent two = new BaseEvent();
        dispatcher.dispatch(one);
        dispatcher.dispatch(two);
        // Runs the messages that dispatch posted, so both events reach the recorders before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(one, two), first);
        assertEquals(Arrays.asList(one, two), second);
    }

    @Test
    public void messageThatIsNoEventIsLoggedAndConsumed() {
        final List<BaseEvent> recorded = new ArrayList<BaseEvent>();
        final EventDispatcherCallback callback = new EventDispatcherCallback(new EventDispatcher(
            Collections.<EventRecorder>singletonList(recorded::add), Looper.getMainLooper()));
        // A String payload must still return true and reach no recorder.
        assertTrue(callback.handleMessage(Message.obtain(null, 0, "no event")));
        assertTrue(recorded.isEmpty());
        // get(0) works because this test logs nothing else under that tag first.
        assertEquals("EventDispatcher received non-BaseEvent message type.", ShadowLog.getLogsForTag("MoPub").get(0).msg);
    }
}
