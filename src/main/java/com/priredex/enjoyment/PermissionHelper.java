/*
 * Runs MainActivity's storage-write permission flow. checkStoragePermission proceeds at once if
 * the permission is held, shows a rationale if Android suggests one, or asks the system.
 * onRequestPermissionsResult then turns the answer into the grant callback or one of two toasts.
 */
package com.priredex.enjoyment;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import b.a.a_2;

final class PermissionHelper {
    static final String[] STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};

    static void checkStoragePermission(MainActivity activity) {
        if (activity.checkSelfPermission(STORAGE[0]) == PERMISSION_GRANTED) {
            activity.onStoragePermissionGranted();
        } else if (activity.shouldShowRequestPermissionRationale(STORAGE[0])) {
            activity.showStoragePermissionRationale(new a_2() { });
        } else {
            activity.requestPermissions(STORAGE, 0);
        }
    }

    static void onRequestPermissionsResult(MainActivity activity, int requestCode, int[] grantResults) {
        // An empty grantResults array, as on a cancelled request, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
            activity.onStoragePermissionGranted();
        } else if (activity.shouldShowRequestPermissionRationale(STORAGE[0])) {
            activity.showPermissionDeniedToast();
        } else {
            activity.showPermissionNeverAskAgainToast();
        }
    }
}
