// Stand-in for Flutter's plugin registrant: no plugins.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(Object registry) {
    }
}
