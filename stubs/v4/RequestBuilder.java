package v4;

/** Stand-in for Google Mobile Ads' AdRequest.Builder (no options are used). */
public class RequestBuilder {
}
