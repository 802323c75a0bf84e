/*
 * Hosts the Flutter UI. On creation it registers plugins, checks storage permission through
 * PermissionHelper and sets up a platform channel; the public methods below show long toasts about
 * the storage permission state.
 */
package com.priredex.enjoyment;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import b.a.a_2;
import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GeneratedPluginRegistrant.registerWith(this);
        PermissionHelper.checkStoragePermission(this);

        // The Flutter view serves as the binary messenger for the channel, with this activity as
        // its context.
        ChannelHandler.Companion.register((BinaryMessenger) getFlutterView(), (Context) this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards only the request code and grant results, after the superclass has handled them.
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    public final void showStoragePermissionRationale(a_2 permissionRequest) {
        // Tells the user storage access is not granted and to enable it in the app settings.
        Toast.makeText(this, "存储权限没有授权，请到设置-应用程序中开启", Toast.LENGTH_LONG).show();
    }

    public final void onStoragePermissionGranted() {
        // Nothing to do once storage access is granted.
    }

    public final void showPermissionDeniedToast() {
        Toast.makeText(this, "没有授权存储权限，部分功能无法使用", Toast.LENGTH_LONG).show();
    }

    public final void showPermissionNeverAskAgainToast() {
        // Tells the user storage access is not granted and will not be asked for again.
        Toast.makeText(this, "存储权限没有授权，不再进行询问", Toast.LENGTH_LONG).show();
    }

}
