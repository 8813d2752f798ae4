package expo.modules.fileviewer;

public final class R {
  private R() {}
}
