/*
 * Prints whether BuildConfig.DEBUG is set, then one layout, string and view id from R, each as its
 * type, name and eight-digit zero-padded hex value.
 */
import com.valnovio.fkld.BuildConfig;
import com.valnovio.fkld.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println("DEBUG " + BuildConfig.DEBUG);
    show("layout", "activity_main", R.layout.activity_main);
    show("string", "app_name", R.string.app_name);
    show("id", "pb_download", R.id.pb_download);
  }

  private static void show(String type, String name, int id) {
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
