/*
 * Shows a bundled HTML page in a full-screen WebView with JavaScript on. It also registers a JSI
 * object, built from this activity, under the name JSI for the page's scripts.
 */
package t.me.blakeblame.taikutsuendless_endlessboredom_

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val web = WebView(this)
    web.settings.javaScriptEnabled = true
    // Registered before loadUrl so the name exists when the page first runs.
    web.addJavascriptInterface(JSI(this), "JSI")
    web.loadUrl("file:///android_asset/index.html")
    setContentView(web)
  }
  fun openUrl(url: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

  /**
   * Values persist across launches in this activity's private preferences.
   */
  fun setStorage(key: String, value: String) = getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()

  /**
   * A missing key reads back as an empty string, never null.
   */
  fun getStorage(key: String) = getPreferences(MODE_PRIVATE).getString(key, "") ?: ""

  fun finishGame() = finish()

  fun fin() = finish()
}
