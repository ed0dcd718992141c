// Stands in for the help-desk SDK's rich-text editor widget: a small EditText-based editor that
// keeps its content as HTML and answers it through listeners.
package com.zoho.desk.richtexteditorjava;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Keeps an HTML copy of an EditText's text: each edit rebuilds it from the styled text, while
 * setThreadContent stores the given string as is, and either change is passed to the edit listener
 * if one is set. getHtmlContent captures the HTML at the moment of the call and posts it, and the
 * page-finished callback is also posted, so both run later on the main looper. The loadingContent
 * flag keeps the setText call inside setThreadContent from converting the text a second time.
 */
public class ZDRichTextEditor extends AppCompatEditText {

    public interface OnHtmlContentListener {
        void onHtmlContent(String html);
    }

    public interface OnEditListener {
        void onEdit(String html);
    }

    public interface OnPageFinishedListener {
        void onPageFinished();
    }

    private static final String STATE_HTML = "ZDRichTextEditor.html";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String html = "";
    private boolean loadingContent;
    private boolean clipboardDisabled;
    private OnHtmlContentListener htmlContentListener;
    private OnEditListener editListener;

    public ZDRichTextEditor(Context context) {
        this(context, null);
    }

    public ZDRichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!loadingContent) {
                    html = text.length() == 0 ? "" : Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE).trim();
                    notifyEdit();
                }
            }
        });
    }

    /** Shows the given HTML; the second argument is accepted as the real editor takes it. */
    public void setThreadContent(String content, boolean unused) {
        loadingContent = true;
        setText(content == null ? "" : Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        loadingContent = false;
        html = content == null ? "" : content;
        notifyEdit();
    }

    /** Answers the current HTML ("" when empty) through the listener, posted on the main looper. */
    public void getHtmlContent() {
        final String current = html;
        mainHandler.post(() -> {
            if (htmlContentListener != null) {
                htmlContentListener.onHtmlContent(current);
            }
        });
    }

    public void setOnHtmlContentListener(OnHtmlContentListener listener) {
        htmlContentListener = listener;
    }

    public void setOnEditListener(OnEditListener listener) {
        editListener = listener;
    }

    /** The content is ready at once; the listener is told on the main looper. */
    public void setOnPagefinishedListener(OnPageFinishedListener listener) {
        if (listener != null) {
            mainHandler.post(listener::onPageFinished);
        }
    }

    public void setEditable(boolean editable) {
        setFocusable(editable);
        setFocusableInTouchMode(editable);
        setCursorVisible(editable);
    }

    public void setTextSizeSmall(boolean small) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, small ? 14 : 16);
    }

    public void setClipboardDisabled(boolean disabled) {
        clipboardDisabled = disabled;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (clipboardDisabled && (id == android.R.id.cut || id == android.R.id.copy || id == android.R.id.paste)) {
            return true;
        }
        return super.onTextContextMenuItem(id);
    }

    public void saveState(Bundle outState) {
        outState.putString(STATE_HTML, html);
    }

    public void restoreState(Bundle savedState) {
        if (savedState != null && savedState.containsKey(STATE_HTML)) {
            setThreadContent(savedState.getString(STATE_HTML), true);
        }
    }

    private void notifyEdit() {
        if (editListener != null) {
            editListener.onEdit(html);
        }
    }
}
