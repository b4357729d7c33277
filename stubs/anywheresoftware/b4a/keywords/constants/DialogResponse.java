// Stand-in for B4A's DialogResponse: what Msgbox2 returns for the positive button.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
	public static final int POSITIVE = android.content.DialogInterface.BUTTON_POSITIVE;
}
