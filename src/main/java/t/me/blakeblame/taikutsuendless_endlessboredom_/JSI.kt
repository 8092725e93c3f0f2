/*
 * Forwards JavaScript calls from a WebView page to the Inglis context, casting the stored context
 * on each call, so it must be an Inglis.
 */
package t.me.blakeblame.taikutsuendless_endlessboredom_

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private var context: Context){
  @JavascriptInterface
  fun openUrl(url: String?) {
    (context as Inglis).openUrl(url)
  }
  @JavascriptInterface
  fun setStorage(key: String?, value: String?) {
    // A pair with a null key or value is dropped silently.
    if (key != null && value != null) {
      (context as Inglis).setStorage(key, value)
    }
  }
  @JavascriptInterface
  fun stopMovie()= Unit

  @JavascriptInterface
  fun close() {
    (context as Inglis).finishGame()
  }
  @JavascriptInterface
  fun finishGame(){
    (context as Inglis).fin()
  }
  @JavascriptInterface
  fun getStorage(key: String?): String {
    // A null or empty key returns an empty string without calling Inglis.
    return if (!key.isNullOrEmpty()) {
      (context as Inglis).getStorage(key)
    } else ""
  }

}
