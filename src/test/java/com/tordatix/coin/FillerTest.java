package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import app.click.IndexedClickListener;
import app.output.BatchPrinterOne;
import com.tordatix.common.prism.PrismScreenSix;
import com.tordatix.common.stubgen.MockPanel;

/** The filler jobs: F1 print helpers, F2 the indexed click listener, F3 every filler activity shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    /**
     * Swaps System.out for a buffer for one call and restores it in finally, even if the call
     * throws. trim drops the line break that println adds.
     */
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return buffer.toString().trim();
    }

    @Test
    public void printHelpersPrintWhatTheyState() {
        BatchPrinterOne printer = new BatchPrinterOne();
        assertEquals("231", printed(printer::printSum22));
        assertEquals("102", printed(printer::printConstant102));
        assertEquals("mcocxyaleqtvvsslgeihibupwfejqcdg", printed(printer::printCodedLine1));
        // members moved in from the partials MockPanel.2 (printText1) and PrismScreenSix.3 (printText9)
        assertEquals("nzixrujczmitrunllvegwwvqubdiupdj", printed(new MockPanel()::printText14));
        assertEquals("lezfzvjphudtoqcrswfjrtxxrylhvylo", printed(new PrismScreenSix()::printText11));
    }

    @Test
    public void indexedClickListenerForwardsItsIndexAndTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> seen = new ArrayList<>();
        // The listener passes back the index it was built with, 7, followed by the clicked view.
        new IndexedClickListener((index, clicked) -> { seen.add(index); seen.add(clicked); }, 7).onClick(view);
        assertEquals(List.of(7, view), seen);
    }

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Only activities under com.tordatix.common. count as filler screens; StartTest leaves
            // these out.
            if (!info.name.startsWith("com.tordatix.common.")) continue;
            // try-with-resources closes each controller before the next activity is built.
            try (ActivityController<? extends Activity> c =
                         Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup()) {
                // The first child of the content frame is the root that setContentView inflated.
                View root = ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
                assertNotNull(info.name, root);
                // Each filler layout root must carry its own layout name as a String tag. A
                // missing or different tag fails the cast or the getField lookup.
                String layout = (String) root.getTag();
                int pinned = com.tordatix.common.R.layout.class.getField(layout).getInt(null);
                // The compiled R constant must equal the id that the resources resolve for that
                // name at run time.
                assertEquals(info.name, pinned, c.get().getResources().getIdentifier(layout, "layout", context.getPackageName()));
                opened++;
            }
        }
        // This counts only activities that passed every check, so adding or removing a filler
        // activity changes it.
        assertEquals(269, opened);
    }
}
