// Stand-in for the ADF runtime: the client side of an application module.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);
}
