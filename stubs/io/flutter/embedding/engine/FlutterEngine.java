// Plain stand-in for Flutter's engine, which no registry serves here: it only records that the app's plugins were registered.
package io.flutter.embedding.engine;

public class FlutterEngine {
  public boolean pluginsRegistered;
}
