// Stand-in for the ADF runtime: the context of the current user, with its session scope.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

public class ADFContext {
    /**
     * One context for all threads, unlike ADF's per-thread current context.
     */
    private static final ADFContext CURRENT = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
