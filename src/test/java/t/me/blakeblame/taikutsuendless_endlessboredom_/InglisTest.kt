/*
 * Robolectric tests launch Inglis through the package's launch intent and take its WebView and the
 * registered JSI object. They then check the page setup, stored values, URL opening and finishing.
 */
package t.me.blakeblame.taikutsuendless_endlessboredom_

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
  /**
   * Each test instance builds a fresh activity from these fields.
   */
  val intent = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
  val a = Robolectric.buildActivity(Inglis::class.java, intent).setup().get()
  val web = shadowOf(a).contentView as WebView
  val jsi = shadowOf(web).getJavascriptInterface("JSI") as JSI

  @Test fun launches() {
    assertEquals(Inglis::class.java.name, intent.component!!.className)
    assertEquals("TaikutsuEndless", a.title)
    assertTrue(web.settings.javaScriptEnabled)
    assertEquals("file:///android_asset/index.html", shadowOf(web).lastLoadedUrl)
  }
  @Test fun storage() {
    jsi.setStorage("a", "1")
    jsi.setStorage("b", "2")
    // Per the assertions below, a null value must leave "a" as "1", and an empty key must read
    // back empty.
    jsi.setStorage("a", null)
    jsi.setStorage("", "3")
    // A new InglisTest builds a new activity, so these reads show that values outlive the activity
    // that wrote them.
    val again = InglisTest().jsi
    assertEquals("1", again.getStorage("a"))
    assertEquals("2", again.getStorage("b"))
    assertEquals("", again.getStorage(""))
  }
  @Test fun openUrl() {
    jsi.openUrl("http://localhost/")
    // Robolectric records the started intent rather than launching it, so its action and data can
    // be checked.
    val i = shadowOf(a).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, i.action)
    assertEquals("http://localhost/", i.dataString)
  }
  @Test fun close() {
    jsi.close()
    assertTrue(a.isFinishing)
  }
  @Test fun finishGame() {
    jsi.finishGame()
    assertTrue(a.isFinishing)
  }
}
