/*
 * Holds one module's id, name and activity class path, as stored in the AMSBaseConstants.modules
 * registry under the same id. Callers read the name and the class path through its getters.
 */
package mx.com.landetix.sura.amscommons;

public class AMSDynamicModule {

    private int moduleId;
    private String moduleName;
    private String modulePackage;


    public AMSDynamicModule(int moduleId, String moduleName, String modulePackage) {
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
