// Stand-in for the ADF runtime: a view link instance, joining a source and a destination view object.
package oracle.jbo.server;

import oracle.jbo.ViewObject;

public class ViewLinkImpl {
    final ViewObject source;
    final ViewObject destination;

    ViewLinkImpl(ViewObject source, ViewObject destination) {
        this.source = source;
        this.destination = destination;
    }
}
