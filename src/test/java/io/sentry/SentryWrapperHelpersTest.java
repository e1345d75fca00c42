/*
 * Tests what the static helpers of SentryWrapper$$ExternalSyntheticApiModelOutline0 return or
 * change. It covers a resources loader that the app's Resources accept, an autofill id and
 * structure filled from a TextInputLayout, and the keyboard-navigation-cluster flag on an
 * AppBarLayout set in both directions. It also checks the messages of the file-system exceptions
 * the helpers build, including those built from null arguments. Each test builds its own views
 * from the themed context held in a field.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.talvevex.akilaah2.R;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);

    @Test
    public void resourcesLoaderIsAcceptedByTheAppsResources() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.createResourcesLoader();
        Resources resources = app.getResources();
        // Adding the loader changes the application's shared Resources, so the loader is removed
        // again before the method ends.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
        resources.removeLoaders(loader);
    }

    @Test
    public void autofillHelpersFillTheStructureOfATextInputLayout() {
        TextInputLayout layout = new TextInputLayout(themed);
        layout.setContentDescription("amount");
        // The id is read before any structure is filled, so the later comparison shows the
        // structure carries the view's own autofill id.
        AutofillId id = SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(layout);
        assertNotNull(id);

        // Each pass gets its own fresh structure, so the virtual pass's empty result is not mixed
        // with what the regular pass writes.
        ViewNode.ViewStructureImpl virtual = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillVirtualStructure(layout, virtual, 0);
        // The layout has no virtual children: its own node stays as it was.
        assertNull(virtual.getNode().getClassName());

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillStructure(layout, structure, 0);
        ViewNode node = structure.getNode();
        assertEquals(id, node.getAutofillId());
        assertEquals("amount", node.getContentDescription());
        // A newly built view is visible by default, so the node is expected to record
        // View.VISIBLE.
        assertEquals(View.VISIBLE, node.getVisibility());
        assertNotNull(node.getClassName());
    }

    @Test
    public void appBarBecomesAKeyboardNavigationClusterAndBack() {
        AppBarLayout appBar = new AppBarLayout(themed);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        // Clearing the flag as well as setting it shows that the helper passes the boolean through
        // instead of only turning the cluster on.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.setAppBarKeyboardNavigationCluster(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void fileExceptionsCarryTheFilesAndTheReason() {
        NoSuchFileException missing =
                SentryWrapper$$ExternalSyntheticApiModelOutline0.createNoSuchFileException("a.txt", "b.txt", "gone");
        // The JDK builds this message as "file -> other: reason" from the three arguments in
        // order.
        assertEquals("a.txt -> b.txt: gone", missing.getMessage());
        assertEquals("loop", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemLoopException("loop").getMessage());
        assertEquals("c.txt", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemException("c.txt").getMessage());
        FileSystemException withPaths = SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemExceptionWithPaths("d.txt", "e.txt", "busy");
        assertEquals("d.txt -> e.txt: busy", withPaths.getMessage());

        // A null file leaves nothing before the arrow, and a null reason drops the ": reason"
        // part, which leaves " -> b.txt".
        assertEquals(" -> b.txt", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createNoSuchFileException(null, "b.txt", null).getMessage());
        // With every path and the reason null, the JDK returns the reason as the message, which
        // here is null.
        assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemLoopException(null).getMessage());
        assertNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemException(null).getMessage());
        // When both paths are null, the message is the reason alone, with no arrow or colon.
        assertEquals("busy", SentryWrapper$$ExternalSyntheticApiModelOutline0
                .createFileSystemExceptionWithPaths(null, null, "busy").getMessage());
    }
}
