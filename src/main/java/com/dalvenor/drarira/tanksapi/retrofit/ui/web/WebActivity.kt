/*
 * Opens a page in a WebView that it creates in code and adds to the base layout's container, after
 * setting the toolbar from the intent's title and turning on the back button. newInstance puts the
 * url and title under the WebActivityKt keys that onCreate reads back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.enableBackButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.CenteredTitleToolbar
import robin.vitalij.R

/**
 * Shows one web page under a toolbar titled with the given title; links open inside the page.
 */
class WebActivity : BaseActivity() {

    companion object {
        fun newInstance(context: Context?, url: String, title: String): Intent =
                Intent(context, WebActivity::class.java)
                        .putExtra(WebActivityKt.WEB_URL, url)
                        .putExtra(WebActivityKt.WEB_TITLE, title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mvp_base)
        // The toolbar becomes the action bar before the title and back button are set on it.
        setSupportActionBar(findViewById<CenteredTitleToolbar>(com.drarira.tanksapi.R.id.toolbar))
        setToolbarTitle(intent.getStringExtra(WebActivityKt.WEB_TITLE))
        enableBackButton()
        // Created in code with this activity as context, so the layout needs only the container.
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        findViewById<FrameLayout>(R.id.container).addView(webView)
        webView.loadUrl(intent.getStringExtra(WebActivityKt.WEB_URL) ?: "")
    }
}
