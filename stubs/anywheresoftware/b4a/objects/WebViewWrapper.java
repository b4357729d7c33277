// Stand-in for B4A's WebViewWrapper: a WebView.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
	protected WebView createView(Context context) {
		return new WebView(context);
	}
}
