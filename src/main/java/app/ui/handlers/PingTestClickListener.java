/*
 * Click handler for the ping-test screen, whose fixed index picks the target. Index 0 validates
 * the URL typed into urlInput. Indexes 1 to 4 ping google.com, facebook.com, amazon.com and
 * apple.com, and any other index pings bing.com. Each branch ends either in
 * PingTestFragment.startPing with a host or URL string, or in a short toast asking for a valid
 * URL.
 */
package app.ui.handlers;

import android.view.View;
import android.widget.Toast;

import com.example.new4gapp.R;
import com.example.new4gapp.fragment.PingTestFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PingTestClickListener implements View.OnClickListener {
    public final int index;
    public final PingTestFragment fragment;

    public PingTestClickListener(PingTestFragment pingTestFragment, int i) {
        this.index = i;
        this.fragment = pingTestFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CharSequence text = fragment.getBinding().urlInput.getText();
                // Null or empty input skips validation and goes straight to the invalid-URL toast.
                if (text != null && text.length() != 0) {
                    String url = fragment.getBinding().urlInput.getText().toString();
                    Boolean startsWithHttp = null;
                    Boolean startsWithHttps;
                    if (url != null) {
                        startsWithHttps = StringsKt.startsWith(url, "https://", false);
                    } else {
                        startsWithHttps = null;
                    }
                    Intrinsics.checkNotNull(startsWithHttps);
                    if (startsWithHttps) {
                        if (url != null) {
                            startsWithHttp = StringsKt.startsWith(url, "http://", false);
                        }
                        Intrinsics.checkNotNull(startsWithHttp);
                        if (!startsWithHttp) {
                            url = Intrinsics.stringPlus("https://", url);
                        }
                    } else {
                        url = Intrinsics.stringPlus("https://", url);
                    }
                    Pattern pattern = Pattern.compile("^(https?|ftp):\\/\\/[^\\s/$.?#].[^\\s]*\\.(com|net|[a-z]{2,6})$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(url);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    if (matcher.matches()) {
                        Intrinsics.checkNotNullParameter(fragment.getBinding().urlInput.getText().toString(), "url");
                        // Only the check uses the prefixed copy. startPing receives the text
                        // exactly as typed, for example example.com with no scheme.
                        fragment.startPing(fragment.getBinding().urlInput.getText().toString());
                    } else {
                        Toast.makeText(fragment.requireContext(), R.string.please_enter_a_valid_url, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(fragment.requireContext(), R.string.please_enter_a_valid_url, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Preset buttons pass bare host names with no scheme and skip the URL validation
                // entirely.
                fragment.startPing("google.com");
                return;
            }
            case 2: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startPing("facebook.com");
                return;
            }
            case 3: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startPing("amazon.com");
                return;
            }
            case 4: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startPing("apple.com");
                return;
            }
            // Any index of 5 or more, or a negative index, pings bing.com.
            default: {
                PingTestFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startPing("bing.com");
                return;
            }
        }
    }
}
