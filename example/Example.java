/*
 * Prints the packed resource ids of one layout, one view id and one string as eight-digit hex.
 */
import com.solvirix.app.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/WV = 0x%08x%n", R.id.WV);
    System.out.printf("string/website_url = 0x%08x%n", R.string.website_url);
  }
}
