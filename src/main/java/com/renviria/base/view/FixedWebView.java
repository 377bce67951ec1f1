/*
 * WebView subclass whose four constructors each pass the incoming Context through
 * Companion.fixedContextForWebView before calling the WebView constructor. That helper returns the
 * Context unchanged, so building one behaves like building a plain WebView with the same
 * arguments.
 */
package com.renviria.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixedWebView extends WebView {
    public FixedWebView(Context context) {
        super(companion.fixedContextForWebView(context));
    }

    public FixedWebView(Context context, AttributeSet attrs) {
        super(companion.fixedContextForWebView(context), attrs);
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(companion.fixedContextForWebView(context), attrs, defStyleAttr);
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(companion.fixedContextForWebView(context), attrs, defStyleAttr, defStyleRes);
    }


    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private final Context fixedContextForWebView(Context context) {
            return context;
        }

        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; the static field
         * above builds the single Companion through this constructor with null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
