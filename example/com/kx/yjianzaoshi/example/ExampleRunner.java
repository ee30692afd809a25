/*
 * Drives ExampleActivity through creation, start and resume under Robolectric, then prints what it
 * put on screen: the root view's class, the text view's resource name and its text.
 */
package com.kx.yjianzaoshi.example;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts ExampleActivity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {
  @Test
  public void run() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    // setContentView places the binding's root as the first child of this frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView text = activity.binding.tvTextDwtcqs;
    System.out.println("content view: " + content.getChildAt(0).getClass().getName());
    System.out.println("text view id: " + activity.getResources().getResourceName(text.getId()));
    System.out.println("text: " + text.getText());
  }
}
