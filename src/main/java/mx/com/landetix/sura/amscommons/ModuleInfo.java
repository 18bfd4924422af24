/*
 * Holds a module's id, name and package, all set once in the constructor. The name and package are
 * readable through getters.
 */
package mx.com.landetix.sura.amscommons;

public class ModuleInfo {

    private int moduleId;
    private String moduleName;
    private String modulePackage;

    public ModuleInfo(int moduleId, String moduleName, String modulePackage) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.modulePackage = modulePackage;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModulePackage() {
        return modulePackage;
    }
}
