package androidx.databinding;

/**
 * DataBindingUtil's static initializer does "new androidx.databinding.DataBinderMapperImpl()": the
 * data-binding compiler writes this class into each app. It joins the module mappers of the tree;
 * the app's mapper names the others again in its collectDependencies. They are added by package
 * (MergedDataBinderMapper loads "<package>.DataBinderMapperImpl"), the way it loads feature
 * mappers, so one whose bindings are not all in the build yet is skipped (logged) while the rest
 * work.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("mx.com.landetix.sura");
    addMapper("mx.com.landetix.sura.amscommons");
    addMapper("mx.com.landetix.sura.amsappointments");
    addMapper("mx.com.landetix.sura.amschatkt");
    addMapper("mx.com.landetix.sura.amstoken");
    addMapper("mx.com.landetix.sura.amsupdatepwd");
  }
}
