package expo.modules.dlnaplayer;

public final class R {
  private R() {
  }
}
