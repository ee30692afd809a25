package com.kx.yjianzaoshi.example;

import android.app.Activity;
import android.os.Bundle;

import com.kx.yjianzaoshi.databinding.YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding;

/** An activity as the app would write it: it shows one screen through its binding. */
public class ExampleActivity extends Activity {
  YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding =
        YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityGcxshp15Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.tvTextDwtcqs.setText("Hello from a view binding");
  }
}
