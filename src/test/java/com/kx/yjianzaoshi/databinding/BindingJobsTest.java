/*
 * Checks under Robolectric how the generated view-binding classes build or wrap their layouts.
 * Four tests use the gcxshp15 binding: plain inflation, inflation into a parent with and without
 * attaching, wrapping an already inflated view, and wrapping a tree that lacks the required id.
 * The last test reflectively loads every binding class named by a source file and checks its root,
 * first public field and id name. All tests share one application context and inflater.
 */
package com.kx.yjianzaoshi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.kx.yjianzaoshi.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * This is Robolectric's application for the running test, so every view built here shares its
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesTheLinearLayoutRootAndItsTextView() {
    YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding binding =
        YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.inflate(inflater);

    LinearLayout root = binding.getRoot();
    assertEquals(1, root.getChildCount());
    assertSame(root.getChildAt(0), binding.tvTextDwtcqs);
    assertEquals(R.id.tv_text_dwtcqs, binding.tvTextDwtcqs.getId());
    // The one-argument inflate gives no parent, so the root comes back detached.
    assertNull(root.getParent());
  }

  @Test
  public void inflateIntoParentAddsTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // With false the parent stays empty; with true the root becomes its only child.
    LinearLayout detached =
        YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.inflate(inflater, parent, false)
            .getRoot();
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getParent());

    LinearLayout attached =
        YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.inflate(inflater, parent, true)
            .getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindWrapsAnInflatedViewAndItsTextView() {
    // A null root makes inflate return the layout's LinearLayout itself, which bind then wraps.
    View view =
        inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_cpdgtf5_activity_gcxshp15, null);

    YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding binding =
        YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.bind(view);

    assertSame(view, binding.getRoot());
    assertSame(view.findViewById(R.id.tv_text_dwtcqs), binding.tvTextDwtcqs);
  }

  @Test
  public void bindWithoutTheIdThrowsNamingIt() {
    // This tree has a TextView, but none with the tv_text_dwtcqs id, so bind's lookup finds
    // nothing.
    LinearLayout other = new LinearLayout(context);
    other.addView(new TextView(context));

    NullPointerException thrown =
        assertThrows(
            NullPointerException.class,
            () -> YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.bind(other));
    // The message gives the full resource name, so a failure points at the exact missing view.
    assertEquals(
        "Missing required view with ID: com.kx.yjianzaoshi:id/tv_text_dwtcqs",
        thrown.getMessage());
  }

  /** Each of the 160 bindings inflates its own layout and finds its own TextView in it. */
  @Test
  public void everyBindingInflatesItsLayoutAndFindsItsTextView() throws Exception {
    // The path is relative to the working directory, so the test depends on running from the
    // module directory; each file name minus .java is a class name.
    String[] sources = new File("src/main/java/com/kx/yjianzaoshi/databinding").list();
    Arrays.sort(sources);
    assertEquals(160, sources.length);
    for (String source : sources) {
      Class<?> type = Class.forName(
          "com.kx.yjianzaoshi.databinding." + source.replace(".java", ""));
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

      View root = binding.getRoot();
      assertTrue(source, root instanceof LinearLayout);
      // Only the first public field is read; it must be a TextView sitting directly under the
      // root.
      Field field = type.getFields()[0];
      TextView textView = (TextView) field.get(binding);
      assertSame(source, root, textView.getParent());
      String idName = context.getResources().getResourceEntryName(textView.getId());
      assertEquals(source, field.getName(), toCamelCase(idName));
    }
  }

  /**
   * Trace: tv_text_dwtcqs splits into tv, text and dwtcqs; tv is kept as is and the others gain a
   * capital first letter, giving tvTextDwtcqs.
   */
  private static String toCamelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(
          name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
