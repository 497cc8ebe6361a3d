/*
 * Prints four R identifiers as eight zero-padded hex digits, so their package, type and entry
 * bytes read directly.
 */
import org.cocos2dx.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.layout.billing = 0x%08x%n", R.layout.billing);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
		System.out.printf("R.raw.libfmodex = 0x%08x%n", R.raw.libfmodex);
	}
}
