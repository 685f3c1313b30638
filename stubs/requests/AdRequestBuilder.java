package requests;

import v4.RequestBuilder;

/** Stand-in for Google Mobile Ads' AdRequest.Builder under a second name. */
public final class AdRequestBuilder extends RequestBuilder {
}
