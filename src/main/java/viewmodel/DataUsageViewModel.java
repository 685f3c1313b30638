package viewmodel;

/** Activity-scoped view model of the data usage screen; its coroutine scope runs the usage queries. */
public final class DataUsageViewModel extends androidx.lifecycle.TaggedViewModel {
}
