// Stands in for html-textview's HtmlFormatterBuilder (org.sufficientlysecure:html-textview 4.0, not
// served by the registry): the HTML text and image getter to format.
package org.sufficientlysecure.htmltextview;

import android.text.Html;

/**
 * Keeps only the HTML and image getter, where the library's builder has more settings.
 */
public class HtmlFormatterBuilder {

    private String html;
    private Html.ImageGetter imageGetter;

    public String getHtml() {
        return html;
    }

    public HtmlFormatterBuilder setHtml(String html) {
        this.html = html;
        return this;
    }

    public Html.ImageGetter getImageGetter() {
        return imageGetter;
    }

    public HtmlFormatterBuilder setImageGetter(Html.ImageGetter imageGetter) {
        this.imageGetter = imageGetter;
        return this;
    }
}
