// Stand-in for Play Core's LocalTestingConfig: the default split-install error code.
package testing;

public final class LocalTestingConfig {
    public static final LocalTestingConfig DEFAULT = new LocalTestingConfig(null);
    public final String defaultErrorCode;

    public LocalTestingConfig(String defaultErrorCode) {
        this.defaultErrorCode = defaultErrorCode;
    }

    public static final class Builder {
        public String defaultErrorCode;

        public LocalTestingConfig build() {
            return new LocalTestingConfig(defaultErrorCode);
        }
    }
}
