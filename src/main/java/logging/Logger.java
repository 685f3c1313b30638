package logging;

/** work.Logger under another name. */
public final class Logger extends work.Logger {
    private Logger() {
    }
}
