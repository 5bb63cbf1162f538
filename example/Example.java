/*
 * Prints four generated resource identifiers, each labelled with its resource type and name, as
 * hexadecimal through one shared formatting helper.
 */
import com.example.uhfreader816ubt.R;

public class Example {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "scan_dev_btn", R.id.scan_dev_btn);
        print("string", "app_name", R.string.app_name);
        print("array", "Power_select", R.array.Power_select);
    }

    private static void print(String type, String name, int id) {
        // The %08x format pads to eight hex digits, so the leading package byte always shows.
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
