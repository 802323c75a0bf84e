/*
 * Installs a new ChannelHandler as the message handler for the "com.priredex.enjoyment" channel,
 * through the static Companion instance's register method.
 */
package com.priredex.enjoyment;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public final class ChannelHandler {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void register(BinaryMessenger messenger, Context context) {
            messenger.setMessageHandler("com.priredex.enjoyment", new ChannelHandler());
        }
    }
}
