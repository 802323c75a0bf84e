// Stand-in for Flutter's v1 activity.
package io.flutter.app;

import android.app.Activity;

import io.flutter.plugin.common.BinaryMessenger;

public class FlutterActivity extends Activity {
    /**
     * The returned messenger here ignores every handler; Flutter's returns the FlutterView, which
     * dispatches channel messages.
     */
    public BinaryMessenger getFlutterView() {
        return (channel, handler) -> { };
    }
}
