// Stand-in for a Google Play services internal (not on the class path) under the name the code gives it: a service API, named by its identifier.
package app.binder;

public class ServiceApi {
    public final String identifier;

    public ServiceApi(String identifier) {
        this.identifier = identifier;
    }
}
