/*
 * Hosts the Flutter UI in one Android activity and only defers engine setup to the default
 * behaviour.
 */
package org.dalvirix.app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
  }
}
