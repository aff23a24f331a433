package com.mopub.common.event;

/** An event that EventDispatcher hands to its recorders. */
public class BaseEvent {
}
