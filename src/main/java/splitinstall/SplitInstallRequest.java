/*
 * Describes one install request as lists of module names and languages, built through
 * SplitInstallRequestBuilder; languages are read as Locale objects by SplitInstallManagerImpl.
 */
package splitinstall;

import java.util.ArrayList;
import java.util.List;

public class SplitInstallRequest {
    private final List languages;
    private final List moduleNames;

    /**
     * Collects module names in insertion order, duplicates included, until build snapshots them
     * into a request.
     */
    public static class SplitInstallRequestBuilder {
        private final List languages = new ArrayList();
        private final List moduleNames = new ArrayList();

        public SplitInstallRequestBuilder(RequestBuilderMarker marker) {
        }

        public static List getLanguages(SplitInstallRequestBuilder splitInstallRequestBuilder) {
            return splitInstallRequestBuilder.languages;
        }

        public static List getModuleNames(SplitInstallRequestBuilder splitInstallRequestBuilder) {
            return splitInstallRequestBuilder.moduleNames;
        }

        public SplitInstallRequestBuilder addModule(String moduleName) {
            this.moduleNames.add(moduleName);
            return this;
        }

        public SplitInstallRequest build() {
            return new SplitInstallRequest(this, null);
        }
    }

    public SplitInstallRequest(SplitInstallRequestBuilder splitInstallRequestBuilder, RequestMarker marker) {
        // Copies the builder's lists, so modules added to the builder after build do not change
        // this request.
        this.moduleNames = new ArrayList(SplitInstallRequestBuilder.getModuleNames(splitInstallRequestBuilder));
        this.languages = new ArrayList(SplitInstallRequestBuilder.getLanguages(splitInstallRequestBuilder));
    }

    public static SplitInstallRequestBuilder newBuilder() {
        return new SplitInstallRequestBuilder(null);
    }

    public List getLanguages() {
        return this.languages;
    }

    public List getModuleNames() {
        return this.moduleNames;
    }

    @Override
    public String toString() {
        // Example: modules [a] and no languages format as
        // "SplitInstallRequest{modulesNames=[a],languages=[]}".
        return String.format("SplitInstallRequest{modulesNames=%s,languages=%s}", new Object[]{this.moduleNames, this.languages});
    }
}
