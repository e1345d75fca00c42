/*
 * Static pass-through helpers that each make one Android or java.nio call: creating a resources
 * loader, reading a text input layout's autofill id, filling autofill view structures, marking an
 * app bar as a keyboard navigation cluster, and building file-system exceptions. They keep no
 * state and need no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * ResourcesLoader exists only from Android API level 30, so callers must check the running
     * version before calling this.
     */
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static void noOp() {
    }

    /**
     * Autofill ids and structures are Android API level 26 features, so this and the
     * autofill-structure helpers below need that level.
     */
    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Passing true makes the app bar a keyboard navigation cluster; false removes that status.
     */
    public static void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void noOpSecond() {
    }

    public static void noOpThird() {
    }

    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * The arguments are passed in order as the file, the other file and the reason.
     */
    public static NoSuchFileException createNoSuchFileException(String file, String other, String message) {
        return new NoSuchFileException(file, other, message);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * With only the file given, the other file and the reason stay null.
     */
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException createFileSystemExceptionWithPaths(String file, String other, String message) {
        return new FileSystemException(file, other, message);
    }
}
