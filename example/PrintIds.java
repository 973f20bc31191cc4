/*
 * Prints four resource ids from the R class as name plus hex value, for inspection by eye.
 */
import com.quavovan.crypto.R;

public class PrintIds {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("ic_launcher", R.mipmap.ic_launcher);
    print("notification_color", R.color.notification_color);
  }

  static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
