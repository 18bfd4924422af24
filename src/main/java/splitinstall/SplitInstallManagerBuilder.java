/*
 * Builds a SplitInstallComponent from a required ContextModule; each build call creates a fresh
 * component with its own cached instances.
 */
package splitinstall;

public final class SplitInstallManagerBuilder {
    private ContextModule contextModule;

    public SplitInstallManagerBuilder(ManagerBuilderMarker marker) {
    }

    public final SplitInstallManagerBuilder setContextModule(ContextModule contextModule) {
        this.contextModule = contextModule;
        return this;
    }

    public final SplitInstallManagerProvider build() {
        // Without a module, build throws IllegalStateException with the message
        // "splitinstall.ContextModule must be set".
        if (this.contextModule != null) {
            return new SplitInstallComponent(this.contextModule, null);
        }
        throw new IllegalStateException(String.valueOf(ContextModule.class.getCanonicalName()).concat(" must be set"));
    }
}
