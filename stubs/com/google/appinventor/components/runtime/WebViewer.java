// Stand-in for App Inventor's WebViewer: a page in a real Android WebView, and the WebViewString that the page
// reads and writes through window.AppInventor.
package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setAllowFileAccess(true);
    webView.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public String getWebViewString() { return webViewString; }

      @JavascriptInterface
      public void setWebViewString(String text) { webViewString = text; }
    }, "AppInventor");
  }

  public String WebViewString() { return webViewString; }

  public void WebViewString(String text) { webViewString = text; }

  /** Loads the page; "file:///android_asset/…" names one of the app's assets. */
  public void GoToUrl(String url) { webView.loadUrl(url); }
}
