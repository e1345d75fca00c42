/*
 * Builds a themed context over the Robolectric application, then calls the helpers of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 one after another and prints each result. The
 * results are a resources loader, the autofill id and structure of a TextInputLayout, the
 * keyboard-cluster flag of an AppBarLayout, and four file-system exceptions. Nothing is asserted.
 */
package com.talvevex.akilaah2;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not a test: Robolectric hosts it as the app, with the app's own manifest and
 * resources, and it prints what the helpers give back. Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // The Material widgets below are built from this themed context rather than the bare
        // application, because they read theme attributes while they are being constructed.
        ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
        System.out.println("app_name: " + app.getString(R.string.app_name));

        System.out.println("resources loader: " + SentryWrapper$$ExternalSyntheticApiModelOutline0.createResourcesLoader());

        TextInputLayout field = new TextInputLayout(themed);
        field.setContentDescription("amount");
        System.out.println("autofill id: " + SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(field));
        // Both autofill helpers fill this one structure. The printed class name and description
        // come from the regular pass, since the layout has no virtual children for the second pass
        // to add.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(field);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillStructure(field, structure, 0);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillVirtualStructure(field, structure, 0);
        System.out.println("autofill structure: " + structure.getNode().getClassName() + ", "
                + structure.getNode().getContentDescription());

        AppBarLayout appBar = new AppBarLayout(themed);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBar, true);
        System.out.println("app bar is a keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster());

        // Each exception prints as its class name and message. Under the JDK's message rule this
        // one reads "notes.txt -> notes.bak: not found". The call with a null second path reads
        // "notes.txt: busy", because a null second path drops the arrow part.
        System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createNoSuchFileException("notes.txt", "notes.bak", "not found"));
        System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemLoopException("photos"));
        System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemException("notes.txt"));
        System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemExceptionWithPaths("notes.txt", null, "busy"));
        SentryWrapper$$ExternalSyntheticApiModelOutline0.noOp();
    }
}
